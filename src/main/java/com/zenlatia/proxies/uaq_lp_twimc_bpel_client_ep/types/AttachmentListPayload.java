/*
 * Wraps the repeated AttachmentRec element as a list of attachment records.
 */
package com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentListPayload", propOrder = {
    "attachmentRec"
})
public class AttachmentListPayload {

    // There is no setter, so callers add records to the list the getter returns; JAXB fills this
    // same field when unmarshalling.
    @XmlElement(name = "AttachmentRec")
    protected List<AttachmentRecPayload> attachmentRec;

    /**
     * Returns the live list of attachment records, creating it on first access.
     */
    public List<AttachmentRecPayload> getAttachmentRec() {
        if (attachmentRec == null) {
            attachmentRec = new ArrayList<AttachmentRecPayload>();
        }
        return this.attachmentRec;
    }

}
