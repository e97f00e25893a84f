package com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentListPayload", propOrder = { "attachmentRec" })
public class AttachmentListPayload {

	// Each entry is a repeated AttachmentRec element. Without records the getter returns an empty
	// list, which marshals to nothing.
	@XmlElement(name = "AttachmentRec")
	protected List<AttachmentRecPayload> attachmentRec;

	/**
	 * Gets the value of the attachmentRec property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attachmentRec property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttachmentRec().add(newItem);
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
		// Created on first access, so callers never see null and can add to the returned list
		// directly.
		if (attachmentRec == null) {
			attachmentRec = new ArrayList<AttachmentRecPayload>();
		}
		return this.attachmentRec;
	}

}
