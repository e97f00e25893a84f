package com.zenlatia.proxies.approverforoutbpel_client_ep.types;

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
 * <complexType name="CommentsListPayload">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CommentsRec" type="{http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL}CommentsRecPayload" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentsListPayload", propOrder = {
    "commentsRec"
})
public class CommentsListPayload {

    // Field access is used, so JAXB fills this list directly while reading; it stays null when no
    // CommentsRec elements arrive.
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
        // Created on first call so callers never see null. An absent element and an empty list
        // both marshal to no CommentsRec output.
        if (commentsRec == null) {
            commentsRec = new ArrayList<CommentsRecPayload>();
        }
        // Every call returns the same instance, so items added by one caller are seen by all.
        return this.commentsRec;
    }

}
