/*
 * Wraps a repeated RegistrationAttachmentRec element, bound to a list with one
 * RegistrationAttachmentRecType per element, kept in document order.
 */
package com.zenlatia.proxies.supp_registration_bpel_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationAttachmentsListType", propOrder = {
        "registrationAttachmentRec"
})
public class RegistrationAttachmentsListType {

    @XmlElement(name = "RegistrationAttachmentRec")
    protected List<RegistrationAttachmentRecType> registrationAttachmentRec;

    // Creates the list on first call and returns that same live list. With no setter, callers add
    // or remove records on it directly, and an empty list marshals to no elements.
    public List<RegistrationAttachmentRecType> getRegistrationAttachmentRec() {
        if (registrationAttachmentRec == null) {
            registrationAttachmentRec = new ArrayList<RegistrationAttachmentRecType>();
        }
        return this.registrationAttachmentRec;
    }
}
