package com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding any number of attachment entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentListPayload", propOrder = {
    "attachmentRec"
})
public class AttachmentListPayload {

    // Each entry becomes one repeated AttachmentRec element, written in list order.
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
        // Created lazily so callers never get null. An empty list writes no AttachmentRec
        // elements.
        if (attachmentRec == null) {
            attachmentRec = new ArrayList<AttachmentRecPayload>();
        }
        return this.attachmentRec;
    }

}
