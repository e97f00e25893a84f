package com.zenlatia.proxies.getextensionofgrantlandbpelprocess_client_ep.types;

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
 * Field access works with a fixed propOrder, so reordering names here reorders the XML elements.
 * The sequence must match the schema on the service side, and every name listed must exist as a
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionGrantLandReq", propOrder = {
    "id",
    "requestNo",
    "serviceId",
    "sourcetype",
    "createddate",
    "modifieddate",
    "createdby",
    "modifiedby",
    "statusid",
    "sitePlanNo",
    "sitePlanDate",
    "secSectorName",
    "sectorBlock",
    "subSectorNo",
    "secPlotNo",
    "areaName",
    "areaBlock",
    "areaSubArea",
    "areaPlotNo",
    "landUsage",
    "grantIssuanceDate",
    "grantExpiryDate",
    "sitePlanDocumentid",
    "ownername",
    "ownerid",
    "ownerNationalityId",
    "extendeddate",
    "supportiveattachmentid",
    "optionalcomment"
})
public class ExtensionGrantLandReq {

    // This is the only field marked required. The setter does not check it, so a null id is still
    // accepted here.
    @XmlElement(required = true)
    protected BigDecimal id;
    // For plain fields, null means the element is omitted on write and absent on read. There is no
    // way to send an explicit nil for these.
    protected String requestNo;
    // Numeric ids are BigDecimal here, while the input payload carries serviceId as a string.
    // Convert with new BigDecimal("7") and toPlainString(). Compare with compareTo, not equals:
    // "7" and "7.0" are equal by compareTo but not by equals, because their scales differ.
    protected BigDecimal serviceId;
    protected String sourcetype;
    // This maps to xs:dateTime. Calendar fields left undefined, such as the timezone, are left out
    // of the lexical form rather than filled with defaults.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createddate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifieddate;
    protected String createdby;
    protected String modifiedby;
    // This is the same BigDecimal caveat as serviceId: a status sent as "2.0" is not equals to one
    // built from "2".
    protected BigDecimal statusid;
    // Element-reference fields wrap their value in JAXBElement so three states stay distinct. A
    // null field omits the element, a wrapper with a null value writes an explicitly nil element,
    // and a wrapper with a value writes that value. When building one by hand, the QName must
    // carry the same namespace and local name as this annotation, for example new
    // JAXBElement<>(new QName(ns, "sitePlanNo"), BigDecimal.class, value).
    @XmlElementRef(name = "sitePlanNo", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> sitePlanNo;
    // No schema type is given for the wrapped calendar, so its lexical form follows whichever
    // calendar fields are set. A date with a time part is written with that time.
    @XmlElementRef(name = "sitePlanDate", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> sitePlanDate;
    @XmlElementRef(name = "secSectorName", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> secSectorName;
    @XmlElementRef(name = "sectorBlock", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> sectorBlock;
    @XmlElementRef(name = "subSectorNo", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> subSectorNo;
    @XmlElementRef(name = "secPlotNo", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> secPlotNo;
    @XmlElementRef(name = "areaName", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> areaName;
    @XmlElementRef(name = "areaBlock", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> areaBlock;
    @XmlElementRef(name = "areaSubArea", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> areaSubArea;
    @XmlElementRef(name = "areaPlotNo", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> areaPlotNo;
    // This is a plain String among wrapped fields, so it cannot be sent as explicit nil; null
    // simply omits it.
    protected String landUsage;
    @XmlElementRef(name = "grantIssuanceDate", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> grantIssuanceDate;
    // No ordering between the issuance, expiry and extended dates is checked here, so any
    // combination is stored.
    @XmlElementRef(name = "grantExpiryDate", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> grantExpiryDate;
    @XmlElementRef(name = "sitePlanDocumentid", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> sitePlanDocumentid;
    @XmlElementRef(name = "ownername", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> ownername;
    @XmlElementRef(name = "ownerid", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> ownerid;
    // This field is numeric, unlike the string ownerid beside it. A value such as "12" arrives as
    // BigDecimal and keeps the scale it was sent with.
    @XmlElementRef(name = "ownerNationalityId", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> ownerNationalityId;
    @XmlElementRef(name = "extendeddate", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> extendeddate;
    @XmlElementRef(name = "supportiveattachmentid", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> supportiveattachmentid;
    @XmlElementRef(name = "optionalcomment", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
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
        // This returns the stored reference, so the caller sees later changes made to the object
        // passed to the setter.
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
        // The reference is stored as given, with no copy or validation.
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
        // XMLGregorianCalendar is mutable and is stored by reference here. Changing the passed
        // calendar afterwards changes this request too.
        this.createddate = value;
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
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSitePlanNo() {
        // This may return null when the element was absent. Otherwise getValue() is null when the
        // element was sent as nil, so check both before use.
        return sitePlanNo;
    }

    /**
     * Sets the value of the sitePlanNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSitePlanNo(JAXBElement<BigDecimal> value) {
        // With an element reference, the wrapper's own QName decides the written element name. A
        // wrapper built with a different name writes under that name.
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
     * Gets the value of the secSectorName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecSectorName() {
        return secSectorName;
    }

    /**
     * Sets the value of the secSectorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecSectorName(JAXBElement<String> value) {
        this.secSectorName = value;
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
     * Gets the value of the areaName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAreaName() {
        return areaName;
    }

    /**
     * Sets the value of the areaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAreaName(JAXBElement<String> value) {
        this.areaName = value;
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
     * Gets the value of the grantIssuanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getGrantIssuanceDate() {
        // This has the same two-level null check as the other wrapped getters: first the wrapper,
        // then its value.
        return grantIssuanceDate;
    }

    /**
     * Sets the value of the grantIssuanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setGrantIssuanceDate(JAXBElement<XMLGregorianCalendar> value) {
        this.grantIssuanceDate = value;
    }

    /**
     * Gets the value of the grantExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getGrantExpiryDate() {
        return grantExpiryDate;
    }

    /**
     * Sets the value of the grantExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setGrantExpiryDate(JAXBElement<XMLGregorianCalendar> value) {
        // An expiry date stored here is not compared with the issuance date or the extended date.
        this.grantExpiryDate = value;
    }

    /**
     * Gets the value of the sitePlanDocumentid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSitePlanDocumentid() {
        return sitePlanDocumentid;
    }

    /**
     * Sets the value of the sitePlanDocumentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSitePlanDocumentid(JAXBElement<String> value) {
        this.sitePlanDocumentid = value;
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
     * Gets the value of the ownerid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOwnerid() {
        return ownerid;
    }

    /**
     * Sets the value of the ownerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOwnerid(JAXBElement<String> value) {
        this.ownerid = value;
    }

    /**
     * Gets the value of the ownerNationalityId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOwnerNationalityId() {
        return ownerNationalityId;
    }

    /**
     * Sets the value of the ownerNationalityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOwnerNationalityId(JAXBElement<BigDecimal> value) {
        this.ownerNationalityId = value;
    }

    /**
     * Gets the value of the extendeddate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getExtendeddate() {
        // This has the same null-wrapper and nil-value cases as the other wrapped getters.
        return extendeddate;
    }

    /**
     * Sets the value of the extendeddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setExtendeddate(JAXBElement<XMLGregorianCalendar> value) {
        this.extendeddate = value;
    }

    /**
     * Gets the value of the supportiveattachmentid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupportiveattachmentid() {
        return supportiveattachmentid;
    }

    /**
     * Sets the value of the supportiveattachmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupportiveattachmentid(JAXBElement<String> value) {
        this.supportiveattachmentid = value;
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
        // Passing null removes the element from the output. Passing a wrapper with a null value
        // sends it as nil.
        this.optionalcomment = value;
    }

}
