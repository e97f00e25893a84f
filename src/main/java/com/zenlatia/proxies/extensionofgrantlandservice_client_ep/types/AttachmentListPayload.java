package com.zenlatia.proxies.extensionofgrantlandservice_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttachmentListPayload complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AttachmentListPayload"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AttachmentRec" type="{http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_Extension_Of_Grant_Land/ExtensionOfGrantLandService}AttachmentRecPayload" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentListPayload", propOrder = { "attachmentRec" })
public class AttachmentListPayload {

	// Entries appear as repeated AttachmentRec elements. Zero entries are valid.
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
		// The list is created on first use, so this getter never returns null. Changes to the
		// returned list change the payload, which is why there is no setter. An empty list writes
		// no AttachmentRec elements at all.
		if (attachmentRec == null) {
			attachmentRec = new ArrayList<AttachmentRecPayload>();
		}
		return this.attachmentRec;
	}

}
