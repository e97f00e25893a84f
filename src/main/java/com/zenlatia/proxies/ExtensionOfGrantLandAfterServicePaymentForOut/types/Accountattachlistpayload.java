package com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountattachlistpayload", propOrder = {
    "accountAttachmentRec"
})
public class Accountattachlistpayload {

    // The element name is accountAttachmentRec, taken from the field because no @XmlElement
    // overrides it. Each list entry becomes one repeated element.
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
        // Created lazily so callers never get null. An empty list marshals to no elements, the
        // same as a list that was never touched.
        if (accountAttachmentRec == null) {
            accountAttachmentRec = new ArrayList<AccountattachRec>();
        }
        return this.accountAttachmentRec;
    }

}
