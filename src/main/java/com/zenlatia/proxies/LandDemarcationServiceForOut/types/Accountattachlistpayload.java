package com.zenlatia.proxies.LandDemarcationServiceForOut.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountattachlistpayload complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountattachlistpayload", propOrder = {
    "accountAttachmentRec"
})
public class Accountattachlistpayload {

    // With no @XmlElement, each item is written as an accountAttachmentRec element, and no element
    // wraps the list.
    protected List<AccountattachRec> accountAttachmentRec;

    /**
     * Gets the value of the accountAttachmentRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountAttachmentRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountAttachmentRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountattachRec }
     * 
     * 
     */
    public List<AccountattachRec> getAccountAttachmentRec() {
        // The list is created on first access, so this never returns null. An absent list and an
        // empty one read the same.
        if (accountAttachmentRec == null) {
            accountAttachmentRec = new ArrayList<AccountattachRec>();
        }
        return this.accountAttachmentRec;
    }

}
