package com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommentsListPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommentsListPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommentsRec" type="CommentsRecPayload" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentsListPayload", propOrder = {
    "commentsRec"
})
public class CommentsListPayload {

    // This list is null until the getter first runs or unmarshalling fills it. A null list and an
    // empty list both marshal to no CommentsRec elements.
    @XmlElement(name = "CommentsRec")
    protected List<CommentsRecPayload> commentsRec;

    /**
     * Gets the value of the commentsRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commentsRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommentsRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommentsRecPayload }
     * 
     * 
     */
    public List<CommentsRecPayload> getCommentsRec() {
        // Lazy creation guarantees a non-null result. The list is live, so additions are sent with
        // the object and no setter exists.
        if (commentsRec == null) {
            commentsRec = new ArrayList<CommentsRecPayload>();
        }
        return this.commentsRec;
    }

}
