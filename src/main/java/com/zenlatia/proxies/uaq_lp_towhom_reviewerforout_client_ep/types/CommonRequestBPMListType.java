package com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommonRequestBPMListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommonRequestBPMListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommonRequestBPRec" type="CommonRequestBPMType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonRequestBPMListType", propOrder = {
    "commonRequestBPRec"
})
public class CommonRequestBPMListType {

    // The element name is "CommonRequestBPRec", without the "M" of the type name, and it must stay
    // that way to match the schema. The list starts null.
    @XmlElement(name = "CommonRequestBPRec")
    protected List<CommonRequestBPMType> commonRequestBPRec;

    /**
     * Gets the value of the commonRequestBPRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commonRequestBPRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommonRequestBPRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommonRequestBPMType }
     * 
     * 
     */
    public List<CommonRequestBPMType> getCommonRequestBPRec() {
        // Lazy creation means the getter never returns null. Records are added to the returned
        // list in place because there is no setter.
        if (commonRequestBPRec == null) {
            commonRequestBPRec = new ArrayList<CommonRequestBPMType>();
        }
        return this.commonRequestBPRec;
    }

}
