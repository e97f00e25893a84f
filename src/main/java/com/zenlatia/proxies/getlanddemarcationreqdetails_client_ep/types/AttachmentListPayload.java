/*
 * Maps a JAXB complex type holding a repeating AttachmentRec element onto a list of
 * ServiceAttachments, which JAXB reads and writes through the field.
 */
package com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachmentListPayload complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentListPayload", propOrder = {
    "attachmentRec"
})
public class AttachmentListPayload {

    @XmlElement(name = "AttachmentRec")
    protected List<ServiceAttachments> attachmentRec;
    
    // Creates the list on first access so it never returns null; callers change this same list,
    // since no setter exists.
    public List<ServiceAttachments> getAttachmentRec() {
        if (attachmentRec == null) {
            attachmentRec = new ArrayList<ServiceAttachments>();
        }
        return this.attachmentRec;
    }

}
