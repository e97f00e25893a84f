package com.zenlatia.proxies.extensionofgrantlandservice_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for accountattachlistpayload complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="accountattachlistpayload"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accountAttachmentRec" type="{http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_Extension_Of_Grant_Land/ExtensionOfGrantLandService}accountattachRec" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountattachlistpayload", propOrder = { "accountAttachmentRec" })
public class Accountattachlistpayload {

	// With no @XmlElement, the element name is the field name accountAttachmentRec. The schema
	// allows zero or more records.
	protected List<AccountattachRec> accountAttachmentRec;

	/**
	 * Gets the value of the accountAttachmentRec property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the accountAttachmentRec property.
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
		// The list is created on first access, so this getter never returns null. An empty list
		// writes no elements, so "empty" and "absent" look the same after a round trip. There is
		// no setter: add or remove records through the returned list.
		if (accountAttachmentRec == null) {
			accountAttachmentRec = new ArrayList<AccountattachRec>();
		}
		return this.accountAttachmentRec;
	}

}
