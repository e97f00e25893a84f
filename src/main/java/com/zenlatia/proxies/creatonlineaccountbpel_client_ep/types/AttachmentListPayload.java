package com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types;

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

    // Each entry is written as one repeated AttachmentRec element, in list order. An empty or null
    // list writes none.
    @XmlElement(name = "AttachmentRec")
    protected List<AttachmentRecPayload> attachmentRec;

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
     * {@link AttachmentRecPayload }
     * 
     * 
     */
    public List<AttachmentRecPayload> getAttachmentRec() {
        // The list is created on first access, so callers never get null and can add straight to
        // the returned live list. There is no setter, so this is the only way to fill it.
        if (attachmentRec == null) {
            attachmentRec = new ArrayList<AttachmentRecPayload>();
        }
        return this.attachmentRec;
    }

}
