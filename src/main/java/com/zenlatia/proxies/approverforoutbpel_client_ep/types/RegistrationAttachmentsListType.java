package com.zenlatia.proxies.approverforoutbpel_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

XSD Type: RegistrationAttachmentsListType


 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationAttachmentsListType", 
    propOrder = { "registrationAttachmentRec" })
public class RegistrationAttachmentsListType {
    // Each list entry is written as one repeated RegistrationAttachmentRec element, in list order.
    // An empty or null list writes no element at all. JAXB fills this field directly when
    // unmarshalling.
    @XmlElement(name = "RegistrationAttachmentRec")
    protected List<RegistrationAttachmentRecType> registrationAttachmentRec;

    /**
     * Gets the value of the {@link #registrationAttachmentRec}
     * property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the {@link #registrationAttachmentRec} property.
     * 
     * To add a new item, do as follows:
     * {@code getRegistrationAttachmentRec().add(newItem);}
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link RegistrationAttachmentRecType }
     * @return
     *     {@link List }
     * 
     */
    public List<RegistrationAttachmentRecType> getRegistrationAttachmentRec() {
        // The list is created lazily, so callers never get null and can add items straight to the
        // returned list.
        if (registrationAttachmentRec == null) {
            registrationAttachmentRec = new ArrayList<RegistrationAttachmentRecType>();
        }
        return registrationAttachmentRec;
    }
}
