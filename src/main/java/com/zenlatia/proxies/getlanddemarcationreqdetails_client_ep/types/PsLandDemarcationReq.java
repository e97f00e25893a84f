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
 * Java class for PsLandDemarcationReq complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsLandDemarcationReq", propOrder = { "id", "requestNo", "serviceId", "sourcetype", "createddate",
		"modifieddate", "createdby", "modifiedby", "statusid", "secSectorNo", "sitePlanNo", "sitePlanDate",
		"sectorBlock", "subSectorNo", "secPlotNo", "areaNo", "areaBlock", "areaSubArea", "areaPlotNo", "landUsage",
		"ownername", "ownerId", "ownerNationalityid", "assignedtousername", "surveyorReport", "surveReportDocid",
		"optionalcomment", "supportiveattachdocid" })
public class PsLandDemarcationReq {

	// This is the only field with a plain type that is also nillable. A null id is still written,
	// as an element with xsi:nil="true", instead of being dropped.
	@XmlElement(required = true, nillable = true)
	protected BigDecimal id;
	// Each JAXBElement wrapper tells three states apart. A null field means the element is absent,
	// a wrapper with nil set means an explicit xsi:nil, and any other wrapper sends its value. The
	// name and namespace must match an element declaration registered with the JAXB context, or
	// building the context fails.
	@XmlElementRef(name = "requestNo", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> requestNo;
	@XmlElementRef(name = "serviceId", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> serviceId;
	@XmlElementRef(name = "sourcetype", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> sourcetype;
	// XMLGregorianCalendar keeps whatever timezone the text carried. When none was given, the
	// timezone is DatatypeConstants.FIELD_UNDEFINED and toGregorianCalendar falls back to the
	// default zone.
	@XmlElementRef(name = "createddate", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> createddate;
	@XmlElementRef(name = "modifieddate", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> modifieddate;
	@XmlElementRef(name = "createdby", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> createdby;
	@XmlElementRef(name = "modifiedby", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> modifiedby;
	// The numeric fields are BigDecimal, so compare them with compareTo. equals also checks scale:
	// new BigDecimal("1").equals(new BigDecimal("1.0")) is false, while compareTo gives 0.
	@XmlElementRef(name = "statusid", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> statusid;
	// The sector and area location fields are strings, so values that look numeric keep leading
	// zeros and spacing exactly as sent.
	@XmlElementRef(name = "secSectorNo", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> secSectorNo;
	@XmlElementRef(name = "sitePlanNo", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> sitePlanNo;
	@XmlElementRef(name = "sitePlanDate", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> sitePlanDate;
	@XmlElementRef(name = "sectorBlock", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> sectorBlock;
	@XmlElementRef(name = "subSectorNo", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> subSectorNo;
	@XmlElementRef(name = "secPlotNo", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> secPlotNo;
	@XmlElementRef(name = "areaNo", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> areaNo;
	@XmlElementRef(name = "areaBlock", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> areaBlock;
	@XmlElementRef(name = "areaSubArea", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> areaSubArea;
	@XmlElementRef(name = "areaPlotNo", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> areaPlotNo;
	@XmlElementRef(name = "landUsage", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> landUsage;
	@XmlElementRef(name = "ownername", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> ownername;
	// ownerId is text even though ownerNationalityid just below is a BigDecimal, so the two need
	// different handling when checked or compared.
	@XmlElementRef(name = "ownerId", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> ownerId;
	@XmlElementRef(name = "ownerNationalityid", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> ownerNationalityid;
	@XmlElementRef(name = "assignedtousername", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> assignedtousername;
	@XmlElementRef(name = "surveyorReport", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> surveyorReport;
	// surveReportDocid is numeric while supportiveattachdocid at the end is a string, so the two
	// document ids cannot be compared without conversion.
	@XmlElementRef(name = "surveReportDocid", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> surveReportDocid;
	@XmlElementRef(name = "optionalcomment", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> optionalcomment;
	@XmlElementRef(name = "supportiveattachdocid", namespace = "http://GetLandDemarcationReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> supportiveattachdocid;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getId() {
		// This can return null even though the element is required, either when the reply sent
		// xsi:nil or when id was left out and no validation ran.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setId(BigDecimal value) {
		this.id = value;
	}

	/**
	 * Gets the value of the requestNo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getRequestNo() {
		// Null means requestNo was absent. A non-null wrapper can still hold a null value when the
		// element was nil, so check isNil() or getValue() before use.
		return requestNo;
	}

	/**
	 * Sets the value of the requestNo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setRequestNo(JAXBElement<String> value) {
		// Passing null drops requestNo from the output. To send an explicit nil, pass a wrapper
		// with nil set instead. Marshalling writes the element name the wrapper carries, so its
		// name must be requestNo in the package namespace.
		this.requestNo = value;
	}

	/**
	 * Gets the value of the serviceId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getServiceId() {
		// The returned wrapper is the stored one, not a copy, so calling setValue on it changes
		// this object.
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
	 * Gets the value of the sourcetype property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSourcetype() {
		return sourcetype;
	}

	/**
	 * Sets the value of the sourcetype property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSourcetype(JAXBElement<String> value) {
		this.sourcetype = value;
	}

	/**
	 * Gets the value of the createddate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCreateddate() {
		// A present wrapper may hold a calendar with only some fields defined; check for
		// FIELD_UNDEFINED before reading time or zone parts.
		return createddate;
	}

	/**
	 * Sets the value of the createddate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCreateddate(JAXBElement<XMLGregorianCalendar> value) {
		this.createddate = value;
	}

	/**
	 * Gets the value of the modifieddate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getModifieddate() {
		return modifieddate;
	}

	/**
	 * Sets the value of the modifieddate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setModifieddate(JAXBElement<XMLGregorianCalendar> value) {
		this.modifieddate = value;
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
	 * Gets the value of the statusid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getStatusid() {
		// Unboxing getValue() without a null check fails with a NullPointerException when statusid
		// arrived as nil.
		return statusid;
	}

	/**
	 * Sets the value of the statusid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setStatusid(JAXBElement<BigDecimal> value) {
		// A wrapper typed for another element, such as serviceId, would be written under that
		// other name, since the wrapper's own name is what gets marshalled.
		this.statusid = value;
	}

	/**
	 * Gets the value of the secSectorNo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSecSectorNo() {
		return secSectorNo;
	}

	/**
	 * Sets the value of the secSectorNo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSecSectorNo(JAXBElement<String> value) {
		this.secSectorNo = value;
	}

	/**
	 * Gets the value of the sitePlanNo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSitePlanNo() {
		return sitePlanNo;
	}

	/**
	 * Sets the value of the sitePlanNo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSitePlanNo(JAXBElement<String> value) {
		this.sitePlanNo = value;
	}

	/**
	 * Gets the value of the sitePlanDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getSitePlanDate() {
		return sitePlanDate;
	}

	/**
	 * Sets the value of the sitePlanDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setSitePlanDate(JAXBElement<XMLGregorianCalendar> value) {
		this.sitePlanDate = value;
	}

	/**
	 * Gets the value of the sectorBlock property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSectorBlock() {
		return sectorBlock;
	}

	/**
	 * Sets the value of the sectorBlock property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSectorBlock(JAXBElement<String> value) {
		this.sectorBlock = value;
	}

	/**
	 * Gets the value of the subSectorNo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSubSectorNo() {
		return subSectorNo;
	}

	/**
	 * Sets the value of the subSectorNo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSubSectorNo(JAXBElement<String> value) {
		this.subSectorNo = value;
	}

	/**
	 * Gets the value of the secPlotNo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSecPlotNo() {
		return secPlotNo;
	}

	/**
	 * Sets the value of the secPlotNo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSecPlotNo(JAXBElement<String> value) {
		this.secPlotNo = value;
	}

	/**
	 * Gets the value of the areaNo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAreaNo() {
		return areaNo;
	}

	/**
	 * Sets the value of the areaNo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAreaNo(JAXBElement<String> value) {
		this.areaNo = value;
	}

	/**
	 * Gets the value of the areaBlock property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAreaBlock() {
		return areaBlock;
	}

	/**
	 * Sets the value of the areaBlock property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAreaBlock(JAXBElement<String> value) {
		this.areaBlock = value;
	}

	/**
	 * Gets the value of the areaSubArea property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAreaSubArea() {
		return areaSubArea;
	}

	/**
	 * Sets the value of the areaSubArea property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAreaSubArea(JAXBElement<String> value) {
		this.areaSubArea = value;
	}

	/**
	 * Gets the value of the areaPlotNo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAreaPlotNo() {
		return areaPlotNo;
	}

	/**
	 * Sets the value of the areaPlotNo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAreaPlotNo(JAXBElement<String> value) {
		this.areaPlotNo = value;
	}

	/**
	 * Gets the value of the landUsage property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getLandUsage() {
		return landUsage;
	}

	/**
	 * Sets the value of the landUsage property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setLandUsage(JAXBElement<String> value) {
		this.landUsage = value;
	}

	/**
	 * Gets the value of the ownername property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getOwnername() {
		return ownername;
	}

	/**
	 * Sets the value of the ownername property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setOwnername(JAXBElement<String> value) {
		this.ownername = value;
	}

	/**
	 * Gets the value of the ownerId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getOwnerId() {
		return ownerId;
	}

	/**
	 * Sets the value of the ownerId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setOwnerId(JAXBElement<String> value) {
		this.ownerId = value;
	}

	/**
	 * Gets the value of the ownerNationalityid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getOwnerNationalityid() {
		return ownerNationalityid;
	}

	/**
	 * Sets the value of the ownerNationalityid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setOwnerNationalityid(JAXBElement<BigDecimal> value) {
		this.ownerNationalityid = value;
	}

	/**
	 * Gets the value of the assignedtousername property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAssignedtousername() {
		return assignedtousername;
	}

	/**
	 * Sets the value of the assignedtousername property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAssignedtousername(JAXBElement<String> value) {
		this.assignedtousername = value;
	}

	/**
	 * Gets the value of the surveyorReport property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSurveyorReport() {
		return surveyorReport;
	}

	/**
	 * Sets the value of the surveyorReport property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSurveyorReport(JAXBElement<String> value) {
		this.surveyorReport = value;
	}

	/**
	 * Gets the value of the surveReportDocid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getSurveReportDocid() {
		return surveReportDocid;
	}

	/**
	 * Sets the value of the surveReportDocid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setSurveReportDocid(JAXBElement<BigDecimal> value) {
		this.surveReportDocid = value;
	}

	/**
	 * Gets the value of the optionalcomment property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getOptionalcomment() {
		return optionalcomment;
	}

	/**
	 * Sets the value of the optionalcomment property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setOptionalcomment(JAXBElement<String> value) {
		this.optionalcomment = value;
	}

	/**
	 * Gets the value of the supportiveattachdocid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSupportiveattachdocid() {
		// This is a string while the other document id, surveReportDocid, is numeric, so parse it
		// before any numeric comparison.
		return supportiveattachdocid;
	}

	/**
	 * Sets the value of the supportiveattachdocid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSupportiveattachdocid(JAXBElement<String> value) {
		this.supportiveattachdocid = value;
	}
}
