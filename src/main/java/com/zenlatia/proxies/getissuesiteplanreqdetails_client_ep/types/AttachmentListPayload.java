/*
 * Groups the repeated AttachmentRec elements as a list of ServiceAttachments records, which JAXB
 * binds directly to the field.
 */
package com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.types;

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
    protected List<ServiceAttachments> attachmentRec;

    // Creates an empty list on first call, so it never returns null; with no setter, changes go
    // through the returned live list.
    public List<ServiceAttachments> getAttachmentRec() {
        if (attachmentRec == null) {
            attachmentRec = new ArrayList<ServiceAttachments>();
        }
        return this.attachmentRec;
    }

}
