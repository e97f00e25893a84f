package com.zenlatia.proxies.getextensionofgrantlandbpelprocess_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps a repeated AttachmentRec list, and field access maps the list field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentListPayload", propOrder = {
    "attachmentRec"
})
public class AttachmentListPayload {

    @XmlElement(name = "AttachmentRec")
    protected List<ServiceAttachments> attachmentRec;

    /**
     * Gets the value of the attachmentRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceAttachments }
     * 
     * 
     */
    public List<ServiceAttachments> getAttachmentRec() {
        // The list is created lazily, so the getter never returns null and callers add items to
        // this live list. An absent list and an empty list read back the same.
        if (attachmentRec == null) {
            attachmentRec = new ArrayList<ServiceAttachments>();
        }
        return this.attachmentRec;
    }

}
