package com.zenlatia.proxies.LandDemarcationService.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountattachlistpayload complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="accountattachlistpayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountAttachmentRec" type="{http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationService}accountattachRec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountattachlistpayload", propOrder = {"accountAttachmentRec"})
public class Accountattachlistpayload {

    // This field has no annotation, so the repeated element is named accountAttachmentRec after
    // the field. There is no setter; callers fill the list through the getter.
    protected List<AccountattachRec> accountAttachmentRec;

    /**
     * Gets the value of the accountAttachmentRec property.
     *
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
     */
    public List<AccountattachRec> getAccountAttachmentRec() {
        // The list is created on first access, so callers never get null. An absent element and an
        // empty list both marshal to no elements, so the two cannot be told apart on the wire.
        if (accountAttachmentRec == null) {
            accountAttachmentRec = new ArrayList<>();
        }
        // This is the live list that gets marshalled, not a copy, so adding to it changes the
        // output directly.
        return this.accountAttachmentRec;
    }

}
