package com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountattachlistpayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accountattachlistpayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://Create_User_Account}accountAttachmentRec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountattachlistpayload", propOrder = {
    "accountAttachmentRec"
})
public class Accountattachlistpayload {

    // The getter creates this list lazily, and there is no setter, so items are added through the
    // returned list. With zero items no element is written. After unmarshalling a message without
    // any, the field stays null until the getter is first called.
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
        // Creating the list on first access means callers never see null. An empty list and a null
        // field marshal the same way.
        if (accountAttachmentRec == null) {
            accountAttachmentRec = new ArrayList<AccountattachRec>();
        }
        return this.accountAttachmentRec;
    }

}
