/*
 * Wraps the repeated AttachmentRec elements of a request, each bound to an AttachmentRecPayload.
 * Inputpayload refers to it as AttachmentList.
 */
package com.zenlatia.proxies.NewWasteContainerProForOut.types;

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

    @XmlElement(name = "AttachmentRec")
    protected List<AttachmentRecPayload> attachmentRec;

    // Never returns null, because the list is created on first access and returned live. There is
    // no setter, so adding to this list is how records get in.
    public List<AttachmentRecPayload> getAttachmentRec() {
        if (attachmentRec == null) {
            attachmentRec = new ArrayList<AttachmentRecPayload>();
        }
        return this.attachmentRec;
    }

}
