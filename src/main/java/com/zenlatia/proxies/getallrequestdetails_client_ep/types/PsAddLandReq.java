package com.zenlatia.proxies.getallrequestdetails_client_ep.types;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PsAddLandReq complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsAddLandReq", propOrder = {
    "id",
    "requestNo",
    "serviceId",
    "sourcetype",
    "modifieddate",
    "createddate",
    "createdby",
    "modifiedby",
    "statusid",
    "sitePlanNo",
    "sitePlanDate",
    "secSectorNo",
    "sectorBlock",
    "subSectorNo",
    "secPlotNo",
    "areaNo",
    "areaBlock",
    "areaSubArea",
    "areaPlotNo",
    "landUsage",
    "siteplanDocId",
    "requestNocLetterid",
    "submittednocid",
    "ownername",
    "ownerId",
    "ownerNationalityid",
    "assignedtousername",
    "landValue",
    "commiteeRemarks",
    "trueSitePlanDocumentid",
    "surveyorReport",
    "surveReportDocid",
    "optionalcomment"
})
public class PsAddLandReq {

    // Always written, because the element is both required and nillable: a null id goes out as an
    // empty element with xsi:nil="true" instead of being dropped. After unmarshalling, a null here
    // can mean the element was nil or was absent.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal id;
    // Plain optional fields like this are left out of the XML when null. A receiver therefore
    // cannot tell "not sent" from "cleared". Fields that need that difference are wrapped in
    // JAXBElement further down.
    protected String requestNo;
    // BigDecimal keeps the xs:decimal value exactly. Compare with compareTo, since equals also
    // checks scale: 1.0 and 1.00 are not equal.
    protected BigDecimal serviceId;
    protected String sourcetype;
    // Marshalled as xs:dateTime. XMLGregorianCalendar writes only the fields that were set, so a
    // value with no timezone is sent with no offset, and the receiver decides how to read it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifieddate;
    // Same rules as modifieddate. Nothing in this type checks how the two dates relate to each
    // other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createddate;
    protected String createdby;
    protected String modifiedby;
    protected BigDecimal statusid;
    // From here on, most optional fields are JAXBElement so that three states survive a round
    // trip. A null field leaves the element out, a wrapper marked nil is written as xsi:nil, and
    // any other wrapper writes its value. The name and namespace must match a registered element
    // declaration of the same type, or building the JAXBContext fails.
    @XmlElementRef(name = "sitePlanNo", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> sitePlanNo;
    // Unlike createddate, this calendar gets its schema type from the referenced element
    // declaration, not from an annotation on the field.
    @XmlElementRef(name = "sitePlanDate", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> sitePlanDate;
    @XmlElementRef(name = "secSectorNo", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> secSectorNo;
    @XmlElementRef(name = "sectorBlock", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> sectorBlock;
    @XmlElementRef(name = "subSectorNo", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> subSectorNo;
    @XmlElementRef(name = "secPlotNo", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> secPlotNo;
    @XmlElementRef(name = "areaNo", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> areaNo;
    @XmlElementRef(name = "areaBlock", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> areaBlock;
    @XmlElementRef(name = "areaSubArea", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> areaSubArea;
    @XmlElementRef(name = "areaPlotNo", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> areaPlotNo;
    // A plain String among the wrapped fields, so it can never be sent as nil. Null simply drops
    // the element.
    protected String landUsage;
    @XmlElementRef(name = "siteplanDocId", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> siteplanDocId;
    @XmlElementRef(name = "requestNocLetterid", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> requestNocLetterid;
    @XmlElementRef(name = "submittednocid", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> submittednocid;
    @XmlElementRef(name = "ownername", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> ownername;
    @XmlElementRef(name = "ownerId", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> ownerId;
    @XmlElementRef(name = "ownerNationalityid", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> ownerNationalityid;
    @XmlElementRef(name = "assignedtousername", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> assignedtousername;
    // Carried as text, not as a number. Any parsing or formatting is up to the callers.
    @XmlElementRef(name = "landValue", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> landValue;
    @XmlElementRef(name = "commiteeRemarks", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> commiteeRemarks;
    @XmlElementRef(name = "trueSitePlanDocumentid", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> trueSitePlanDocumentid;
    @XmlElementRef(name = "surveyorReport", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> surveyorReport;
    @XmlElementRef(name = "surveReportDocid", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> surveReportDocid;
    // Last entry in propOrder. A new field must be added both here and to propOrder, at the
    // position the schema expects, or JAXBContext creation fails. Reordering propOrder changes the
    // element order on the wire.
    @XmlElementRef(name = "optionalcomment", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> optionalcomment;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getId() {
        // With FIELD access, JAXB reads and writes the fields directly. Logic added to any getter
        // or setter in this class is skipped during marshalling and unmarshalling.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setId(BigDecimal value) {
        this.id = value;
    }

    /**
     * Gets the value of the requestNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNo() {
        return requestNo;
    }

    /**
     * Sets the value of the requestNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNo(String value) {
        this.requestNo = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setServiceId(BigDecimal value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the sourcetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcetype() {
        return sourcetype;
    }

    /**
     * Sets the value of the sourcetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the modifieddate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifieddate() {
        return modifieddate;
    }

    /**
     * Sets the value of the modifieddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifieddate(XMLGregorianCalendar value) {
        this.modifieddate = value;
    }

    /**
     * Gets the value of the createddate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateddate() {
        return createddate;
    }

    /**
     * Sets the value of the createddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateddate(XMLGregorianCalendar value) {
        this.createddate = value;
    }

    /**
     * Gets the value of the createdby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedby(String value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the modifiedby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedby() {
        return modifiedby;
    }

    /**
     * Sets the value of the modifiedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedby(String value) {
        this.modifiedby = value;
    }

    /**
     * Gets the value of the statusid property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatusid() {
        return statusid;
    }

    /**
     * Sets the value of the statusid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatusid(BigDecimal value) {
        this.statusid = value;
    }

    /**
     * Gets the value of the sitePlanNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSitePlanNo() {
        // Callers must check two levels. A null wrapper means the element was absent; a wrapper
        // whose isNil() is true means it was sent as nil and getValue() is null.
        return sitePlanNo;
    }

    /**
     * Sets the value of the sitePlanNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSitePlanNo(JAXBElement<String> value) {
        // Passing null drops the element entirely. To send an explicit nil, pass a wrapper with
        // nil set instead.
        this.sitePlanNo = value;
    }

    /**
     * Gets the value of the sitePlanDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSitePlanDate() {
        // Returns the wrapper, not the calendar, so unwrap it and expect a null value when the
        // element was nil.
        return sitePlanDate;
    }

    /**
     * Sets the value of the sitePlanDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSitePlanDate(JAXBElement<XMLGregorianCalendar> value) {
        this.sitePlanDate = value;
    }

    /**
     * Gets the value of the secSectorNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecSectorNo() {
        return secSectorNo;
    }

    /**
     * Sets the value of the secSectorNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecSectorNo(JAXBElement<String> value) {
        this.secSectorNo = value;
    }

    /**
     * Gets the value of the sectorBlock property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSectorBlock() {
        return sectorBlock;
    }

    /**
     * Sets the value of the sectorBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSectorBlock(JAXBElement<String> value) {
        this.sectorBlock = value;
    }

    /**
     * Gets the value of the subSectorNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubSectorNo() {
        return subSectorNo;
    }

    /**
     * Sets the value of the subSectorNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubSectorNo(JAXBElement<String> value) {
        this.subSectorNo = value;
    }

    /**
     * Gets the value of the secPlotNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecPlotNo() {
        return secPlotNo;
    }

    /**
     * Sets the value of the secPlotNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecPlotNo(JAXBElement<String> value) {
        this.secPlotNo = value;
    }

    /**
     * Gets the value of the areaNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAreaNo() {
        return areaNo;
    }

    /**
     * Sets the value of the areaNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAreaNo(JAXBElement<String> value) {
        this.areaNo = value;
    }

    /**
     * Gets the value of the areaBlock property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAreaBlock() {
        return areaBlock;
    }

    /**
     * Sets the value of the areaBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAreaBlock(JAXBElement<String> value) {
        this.areaBlock = value;
    }

    /**
     * Gets the value of the areaSubArea property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAreaSubArea() {
        return areaSubArea;
    }

    /**
     * Sets the value of the areaSubArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAreaSubArea(JAXBElement<String> value) {
        this.areaSubArea = value;
    }

    /**
     * Gets the value of the areaPlotNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAreaPlotNo() {
        return areaPlotNo;
    }

    /**
     * Sets the value of the areaPlotNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAreaPlotNo(JAXBElement<String> value) {
        this.areaPlotNo = value;
    }

    /**
     * Gets the value of the landUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandUsage() {
        return landUsage;
    }

    /**
     * Sets the value of the landUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandUsage(String value) {
        this.landUsage = value;
    }

    /**
     * Gets the value of the siteplanDocId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSiteplanDocId() {
        // Document ids are wrapped BigDecimals. Check the wrapper for null before calling
        // getValue().
        return siteplanDocId;
    }

    /**
     * Sets the value of the siteplanDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSiteplanDocId(JAXBElement<BigDecimal> value) {
        this.siteplanDocId = value;
    }

    /**
     * Gets the value of the requestNocLetterid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getRequestNocLetterid() {
        return requestNocLetterid;
    }

    /**
     * Sets the value of the requestNocLetterid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setRequestNocLetterid(JAXBElement<BigDecimal> value) {
        this.requestNocLetterid = value;
    }

    /**
     * Gets the value of the submittednocid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSubmittednocid() {
        return submittednocid;
    }

    /**
     * Sets the value of the submittednocid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSubmittednocid(JAXBElement<BigDecimal> value) {
        this.submittednocid = value;
    }

    /**
     * Gets the value of the ownername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOwnername() {
        return ownername;
    }

    /**
     * Sets the value of the ownername property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOwnername(JAXBElement<String> value) {
        this.ownername = value;
    }

    /**
     * Gets the value of the ownerId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOwnerId(JAXBElement<String> value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the ownerNationalityid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOwnerNationalityid() {
        return ownerNationalityid;
    }

    /**
     * Sets the value of the ownerNationalityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOwnerNationalityid(JAXBElement<BigDecimal> value) {
        this.ownerNationalityid = value;
    }

    /**
     * Gets the value of the assignedtousername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAssignedtousername() {
        return assignedtousername;
    }

    /**
     * Sets the value of the assignedtousername property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAssignedtousername(JAXBElement<String> value) {
        this.assignedtousername = value;
    }

    /**
     * Gets the value of the landValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLandValue() {
        return landValue;
    }

    /**
     * Sets the value of the landValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLandValue(JAXBElement<String> value) {
        this.landValue = value;
    }

    /**
     * Gets the value of the commiteeRemarks property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommiteeRemarks() {
        return commiteeRemarks;
    }

    /**
     * Sets the value of the commiteeRemarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommiteeRemarks(JAXBElement<String> value) {
        this.commiteeRemarks = value;
    }

    /**
     * Gets the value of the trueSitePlanDocumentid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTrueSitePlanDocumentid() {
        return trueSitePlanDocumentid;
    }

    /**
     * Sets the value of the trueSitePlanDocumentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTrueSitePlanDocumentid(JAXBElement<BigDecimal> value) {
        this.trueSitePlanDocumentid = value;
    }

    /**
     * Gets the value of the surveyorReport property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSurveyorReport() {
        return surveyorReport;
    }

    /**
     * Sets the value of the surveyorReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSurveyorReport(JAXBElement<String> value) {
        this.surveyorReport = value;
    }

    /**
     * Gets the value of the surveReportDocid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSurveReportDocid() {
        return surveReportDocid;
    }

    /**
     * Sets the value of the surveReportDocid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSurveReportDocid(JAXBElement<BigDecimal> value) {
        this.surveReportDocid = value;
    }

    /**
     * Gets the value of the optionalcomment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOptionalcomment() {
        return optionalcomment;
    }

    /**
     * Sets the value of the optionalcomment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOptionalcomment(JAXBElement<String> value) {
        this.optionalcomment = value;
    }

}
