/*
 * Holds the repeated AttachmentRec elements of an attachment list. JAXB maps them straight onto
 * the field, and callers read and add records through the live list that the getter creates on
 * first use, since there is no setter.
 */
package com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types;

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

    public List<AttachmentRecPayload> getAttachmentRec() {
        if (attachmentRec == null) {
            attachmentRec = new ArrayList<AttachmentRecPayload>();
        }
        return this.attachmentRec;
    }

}
