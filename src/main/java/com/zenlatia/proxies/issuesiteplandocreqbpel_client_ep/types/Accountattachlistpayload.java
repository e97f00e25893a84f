package com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountattachlistpayload", propOrder = { "accountAttachmentRec" })
public class Accountattachlistpayload {

	// With no @XmlElement, each record is a repeated accountAttachmentRec element, and this field
	// name is also the propOrder entry.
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
		// Lazy creation means callers never get null. When no records arrived the list is empty,
		// and an empty list marshals to no elements.
		if (accountAttachmentRec == null) {
			accountAttachmentRec = new ArrayList<AccountattachRec>();
		}
		return this.accountAttachmentRec;
	}

}
