package com.zenlatia.proxies.getallrequestdetails_client_ep.types;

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

    // Null after unmarshalling when no AttachmentRec element arrived. Reach it through the getter.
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
        // Creates the list on first access, so the getter never returns null. An empty list
        // marshals to no AttachmentRec elements, the same as null.
        if (attachmentRec == null) {
            attachmentRec = new ArrayList<ServiceAttachments>();
        }
        return this.attachmentRec;
    }

}
