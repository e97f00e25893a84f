package com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.types;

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
 * &lt;complexType name="OutputPayload"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Message_En" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Message_Ar" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LandDemarcationReC" type="{http://GetLandDemarcationReqDetails}PsLandDemarcationReq" minOccurs="0"/&gt;
 *         &lt;element name="AttachmentList" type="{http://GetLandDemarcationReqDetails}AttachmentListPayload" minOccurs="0"/&gt;
 *         &lt;element name="ActionLogList" type="{http://GetLandDemarcationReqDetails}ActionLogPayload" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputPayload", propOrder = { "status", "messageEn", "messageAr", "landDemarcationReC",
		"attachmentList", "actionLogList" })
public class OutputPayload {

	// Field access binds these fields directly. The propOrder entries therefore name the Java
	// fields, not the XML names such as Message_En, and renaming a field without updating
	// propOrder stops the JAXB context from building.
	@XmlElement(name = "Status", required = true)
	protected String status;
	// Here required only shapes the schema contract. Without schema validation on the
	// unmarshaller, a missing element reads as null, and a null value is left out on marshal.
	@XmlElement(name = "Message_En", required = true)
	protected String messageEn;
	@XmlElement(name = "Message_Ar", required = true)
	protected String messageAr;
	// The three payloads below are optional, so a reply carrying only status and messages leaves
	// them null.
	@XmlElement(name = "LandDemarcationReC")
	protected PsLandDemarcationReq landDemarcationReC;
	@XmlElement(name = "AttachmentList")
	protected AttachmentListPayload attachmentList;
	@XmlElement(name = "ActionLogList")
	protected ActionLogPayload actionLogList;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		// This can be null when the reply left out Status and no schema validation was set, even
		// though the element is required.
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
	 * @return possible object is {@link String }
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
	 * @return possible object is {@link String }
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
	 * Gets the value of the landDemarcationReC property.
	 * 
	 * @return possible object is {@link PsLandDemarcationReq }
	 * 
	 */
	public PsLandDemarcationReq getLandDemarcationReC() {
		return landDemarcationReC;
	}

	/**
	 * Sets the value of the landDemarcationReC property.
	 * 
	 * @param value
	 *            allowed object is {@link PsLandDemarcationReq }
	 * 
	 */
	public void setLandDemarcationReC(PsLandDemarcationReq value) {
		this.landDemarcationReC = value;
	}

	/**
	 * Gets the value of the attachmentList property.
	 * 
	 * @return possible object is {@link AttachmentListPayload }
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
	 * @return possible object is {@link ActionLogPayload }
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
