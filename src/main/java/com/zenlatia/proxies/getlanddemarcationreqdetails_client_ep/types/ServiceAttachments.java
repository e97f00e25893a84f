package com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.types;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ServiceAttachments complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAttachments", propOrder = { "attachmentId", "requestId", "isDeleted", "workflowHistoryId",
		"createdDate", "isMandatory", "modifiedDate", "createdby", "modifiedby", "userName", "serviceId", "attDocId",
		"fileName", "downloadurl", "viewurl" })
public class ServiceAttachments {

	// attachmentId is a plain required string. A null value is left out on marshal rather than
	// sent as nil. Its type is text even though the other ids in this class are BigDecimal.
	@XmlElement(required = true)
	protected String attachmentId;
	// As in the other types, each JAXBElement field separates absent (null), explicit nil and a
	// present value. Its name and namespace must match an element declaration known to the JAXB
	// context, or the context fails to build.
	@XmlElementRef(name = "requestId", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> requestId;
	// isDeleted and isMandatory are numbers, not booleans. Compare them with compareTo, because
	// BigDecimal equals also checks scale: 1 and 1.0 are unequal under equals, but compareTo gives
	// 0.
	@XmlElementRef(name = "isDeleted", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> isDeleted;
	@XmlElementRef(name = "workflowHistoryId", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> workflowHistoryId;
	@XmlElementRef(name = "createdDate", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> createdDate;
	@XmlElementRef(name = "isMandatory", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> isMandatory;
	@XmlElementRef(name = "modifiedDate", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> modifiedDate;
	@XmlElementRef(name = "createdby", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> createdby;
	@XmlElementRef(name = "modifiedby", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> modifiedby;
	// userName has no annotation, so field access binds it as element userName in the package
	// namespace. Unlike its neighbours it cannot say nil, and null just omits it. Its position
	// still comes from propOrder, between modifiedby and serviceId.
	protected String userName;
	@XmlElementRef(name = "serviceId", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> serviceId;
	@XmlElementRef(name = "attDocId", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> attDocId;
	@XmlElementRef(name = "fileName", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> fileName;
	// downloadurl and viewurl are plain strings; nothing here checks that they are well-formed
	// URIs.
	@XmlElementRef(name = "downloadurl", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> downloadurl;
	@XmlElementRef(name = "viewurl", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> viewurl;

	/**
	 * Gets the value of the attachmentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttachmentId() {
		return attachmentId;
	}

	/**
	 * Sets the value of the attachmentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttachmentId(String value) {
		this.attachmentId = value;
	}

	/**
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setRequestId(JAXBElement<BigDecimal> value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the isDeleted property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getIsDeleted() {
		// A non-null wrapper can still hold a null value when the element came as nil, so check
		// getValue() before unboxing or comparing.
		return isDeleted;
	}

	/**
	 * Sets the value of the isDeleted property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setIsDeleted(JAXBElement<BigDecimal> value) {
		this.isDeleted = value;
	}

	/**
	 * Gets the value of the workflowHistoryId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getWorkflowHistoryId() {
		return workflowHistoryId;
	}

	/**
	 * Sets the value of the workflowHistoryId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setWorkflowHistoryId(JAXBElement<BigDecimal> value) {
		this.workflowHistoryId = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
		this.createdDate = value;
	}

	/**
	 * Gets the value of the isMandatory property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getIsMandatory() {
		return isMandatory;
	}

	/**
	 * Sets the value of the isMandatory property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setIsMandatory(JAXBElement<BigDecimal> value) {
		this.isMandatory = value;
	}

	/**
	 * Gets the value of the modifiedDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Sets the value of the modifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
		this.modifiedDate = value;
	}

	/**
	 * Gets the value of the createdby property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCreatedby() {
		return createdby;
	}

	/**
	 * Sets the value of the createdby property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setCreatedby(JAXBElement<String> value) {
		this.createdby = value;
	}

	/**
	 * Gets the value of the modifiedby property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getModifiedby() {
		return modifiedby;
	}

	/**
	 * Sets the value of the modifiedby property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setModifiedby(JAXBElement<String> value) {
		this.modifiedby = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		// Null means the element was absent; this field has no separate nil state.
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		// Setting null removes userName from the marshalled output, since the field is neither a
		// wrapper nor nillable.
		this.userName = value;
	}

	/**
	 * Gets the value of the serviceId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getServiceId() {
		return serviceId;
	}

	/**
	 * Sets the value of the serviceId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setServiceId(JAXBElement<BigDecimal> value) {
		this.serviceId = value;
	}

	/**
	 * Gets the value of the attDocId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getAttDocId() {
		// The returned wrapper is the stored one, so calling setValue on it changes this
		// attachment directly.
		return attDocId;
	}

	/**
	 * Sets the value of the attDocId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setAttDocId(JAXBElement<BigDecimal> value) {
		this.attDocId = value;
	}

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setFileName(JAXBElement<String> value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the downloadurl property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDownloadurl() {
		return downloadurl;
	}

	/**
	 * Sets the value of the downloadurl property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setDownloadurl(JAXBElement<String> value) {
		this.downloadurl = value;
	}

	/**
	 * Gets the value of the viewurl property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getViewurl() {
		return viewurl;
	}

	/**
	 * Sets the value of the viewurl property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setViewurl(JAXBElement<String> value) {
		// Setting null removes viewurl from the output; to send xsi:nil, pass a wrapper with nil
		// set.
		this.viewurl = value;
	}
}
