package com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationAttachmentsListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistrationAttachmentsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegistrationAttachmentRec" type="{http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL}RegistrationAttachmentRecType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationAttachmentsListType", propOrder = {
    "registrationAttachmentRec"
})
public class RegistrationAttachmentsListType {

    // FIELD access lets JAXB fill this list directly when unmarshalling. The field may stay null
    // until the getter is first called.
    @XmlElement(name = "RegistrationAttachmentRec")
    protected List<RegistrationAttachmentRecType> registrationAttachmentRec;

    /**
     * Gets the value of the registrationAttachmentRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registrationAttachmentRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistrationAttachmentRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistrationAttachmentRecType }
     * 
     * 
     */
    public List<RegistrationAttachmentRecType> getRegistrationAttachmentRec() {
        // Creating the list lazily means the getter never returns null. An empty list and an
        // untouched one both marshal to no RegistrationAttachmentRec elements, so the two cannot
        // be told apart on the wire.
        if (registrationAttachmentRec == null) {
            registrationAttachmentRec = new ArrayList<RegistrationAttachmentRecType>();
        }
        // This returns the live list, so adds and removes change what is marshalled. That is why
        // there is no setter.
        return this.registrationAttachmentRec;
    }

}
