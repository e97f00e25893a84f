package com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountattachlistpayload", propOrder = { "accountAttachmentRec" })
public class Accountattachlistpayload {

    protected List<AccountattachRec> accountAttachmentRec;

    /**
     * Gets the value of the accountAttachmentRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the accountAttachmentRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAccountAttachmentRec().add(newItem);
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
        // Lazy creation means this getter never returns null, even when no records were received.
        // An absent list and an empty list look the same to callers.
        if (accountAttachmentRec == null) {
            accountAttachmentRec = new ArrayList<AccountattachRec>();
        }
        return this.accountAttachmentRec;
    }

}
