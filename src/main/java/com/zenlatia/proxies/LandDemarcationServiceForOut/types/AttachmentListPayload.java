package com.zenlatia.proxies.LandDemarcationServiceForOut.types;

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

    // The list is written as repeated AttachmentRec elements. propOrder names the field
    // attachmentRec, not the element.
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
        // This never returns null, because the list is created on first access. Later changes to
        // it go straight into this object.
        if (attachmentRec == null) {
            attachmentRec = new ArrayList<AttachmentRecPayload>();
        }
        return this.attachmentRec;
    }

}
