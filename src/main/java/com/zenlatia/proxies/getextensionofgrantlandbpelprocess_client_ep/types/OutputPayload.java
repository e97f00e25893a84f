package com.zenlatia.proxies.getextensionofgrantlandbpelprocess_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OutputPayload complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OutputPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Message_En" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Message_Ar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExtensionOfGrantLandRec" type="{http://GetExtensionOfGrantLndRequestDetails}ExtensionGrantLandReq" minOccurs="0"/>
 *         &lt;element name="AttachmentList" type="{http://GetExtensionOfGrantLndRequestDetails}AttachmentListPayload" minOccurs="0"/>
 *         &lt;element name="ActionLogList" type="{http://GetExtensionOfGrantLndRequestDetails}ActionLogPayload" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputPayload", propOrder = { "status", "messageEn",
		"messageAr", "extensionOfGrantLandRec", "attachmentList",
		"actionLogList" })
public class OutputPayload {

	// FIELD access makes JAXB read and write these fields directly, so the getters and setters
	// play no part in the XML. propOrder lists Java field names, not XML names (messageEn, not
	// Message_En), and fixes the output order to the schema sequence. Reordering or renaming a
	// field without updating propOrder breaks the binding.
	@XmlElement(name = "Status", required = true)
	protected String status;
	// Status, Message_En and Message_Ar are required by the schema, but nothing in this class
	// checks that they are set.
	@XmlElement(name = "Message_En", required = true)
	protected String messageEn;
	@XmlElement(name = "Message_Ar", required = true)
	protected String messageAr;
	// The last three elements have minOccurs="0". Their fields stay null when a response omits
	// them, so callers must check before use.
	@XmlElement(name = "ExtensionOfGrantLandRec")
	protected ExtensionGrantLandReq extensionOfGrantLandRec;
	@XmlElement(name = "AttachmentList")
	protected AttachmentListPayload attachmentList;
	@XmlElement(name = "ActionLogList")
	protected ActionLogPayload actionLogList;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the messageEn property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getMessageEn() {
		return messageEn;
	}

	/**
	 * Sets the value of the messageEn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageEn(String value) {
		this.messageEn = value;
	}

	/**
	 * Gets the value of the messageAr property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getMessageAr() {
		return messageAr;
	}

	/**
	 * Sets the value of the messageAr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageAr(String value) {
		this.messageAr = value;
	}

	/**
	 * Gets the value of the extensionOfGrantLandRec property.
	 * 
	 * @return
	 *         possible object is {@link ExtensionGrantLandReq }
	 * 
	 */
	public ExtensionGrantLandReq getExtensionOfGrantLandRec() {
		// Holds an ExtensionGrantLandReq even though the element is named ExtensionOfGrantLandRec;
		// null when the response carries no record.
		return extensionOfGrantLandRec;
	}

	/**
	 * Sets the value of the extensionOfGrantLandRec property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensionGrantLandReq }
	 * 
	 */
	public void setExtensionOfGrantLandRec(ExtensionGrantLandReq value) {
		this.extensionOfGrantLandRec = value;
	}

	/**
	 * Gets the value of the attachmentList property.
	 * 
	 * @return
	 *         possible object is {@link AttachmentListPayload }
	 * 
	 */
	public AttachmentListPayload getAttachmentList() {
		return attachmentList;
	}

	/**
	 * Sets the value of the attachmentList property.
	 * 
	 * @param value
	 *            allowed object is {@link AttachmentListPayload }
	 * 
	 */
	public void setAttachmentList(AttachmentListPayload value) {
		this.attachmentList = value;
	}

	/**
	 * Gets the value of the actionLogList property.
	 * 
	 * @return
	 *         possible object is {@link ActionLogPayload }
	 * 
	 */
	public ActionLogPayload getActionLogList() {
		return actionLogList;
	}

	/**
	 * Sets the value of the actionLogList property.
	 * 
	 * @param value
	 *            allowed object is {@link ActionLogPayload }
	 * 
	 */
	public void setActionLogList(ActionLogPayload value) {
		this.actionLogList = value;
	}

}
