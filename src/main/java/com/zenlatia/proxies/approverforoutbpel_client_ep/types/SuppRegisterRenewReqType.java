package com.zenlatia.proxies.approverforoutbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 

XSD Type: supp_RegisterRenewReqType


 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supp_RegisterRenewReqType", 
    propOrder = {  }) 
	
public class SuppRegisterRenewReqType {
	
    // The empty propOrder leaves element order unspecified, and a generated schema uses xs:all.
    // New fields therefore need no propOrder entry, unlike the other types in this package.
    @XmlElement(required = true)
    protected String establishmentName;
    @XmlElement(required = true)
    protected String tradeLicenceNo;
    // This is bound as xs:date. Only the date part and any timezone held by the calendar are
    // written. Hours, minutes and seconds set on the calendar are not sent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tradExpDateo;
    @XmlElement(required = true)
    protected String requestType;
    @XmlElement(required = true)
    protected String sourceType;
    // The element name Off_tel_num is set here and differs in case and underscores from the field.
    // Keep the annotation when renaming.
    @XmlElement(name = "Off_tel_num", required = true)
    protected String offTelNum;
    @XmlElement(required = true)
    protected String serviceId;
    // These identifiers are strings, so leading zeros and non-digit characters are kept unchanged
    // through a round trip.
    @XmlElement(name = "Supp_Reg_Id", required = true)
    protected String suppRegId;
    @XmlElement(name = "Supp_Catg_Id", required = true)
    protected String suppCatgId;
    @XmlElement(required = true)
    protected String userCommnets;
    // SupplierCategory and SupplierCategory_ar are not required. When null, they are left out of
    // the message.
    @XmlElement(name = "SupplierCategory")
    protected String supplierCategory;
    @XmlElement(name = "SupplierCategory_ar")
    protected String supplierCategoryAr;
    @XmlElement(name = "RegistrationType", required = true)
    protected String registrationType;
    // Of the attachment ids, only COCMemAttachmentid is marked required. The others may be null
    // and are then omitted.
    @XmlElement(name = "TradeLicenseAttachmentid")
    protected String tradeLicenseAttachmentid;
    // With no @XmlElement, this is written under the field name signetoryAttestationAttachid,
    // which starts lowercase unlike its neighbours.
    protected String signetoryAttestationAttachid;
    // The element name is fixed as COCMemAttachmentid while the accessors are
    // getCOCMemAttachmentid and setCOCMemAttachmentid. With field access, JAXB ignores the
    // accessor names.
    @XmlElement(name = "COCMemAttachmentid", required = true)
    protected String cocMemAttachmentid;
    @XmlElement(name = "CertificateAttachemntid")
    protected String certificateAttachemntid;
    @XmlElement(name = "SupportiveAttachmentid")
    protected String supportiveAttachmentid;
    // When this is null, the RegistrationTypeList element is omitted. A wrapper with no entries is
    // still written, as an empty RegistrationTypeList element.
    @XmlElement(name = "RegistrationTypeList", required = true)
    protected RegistrationTypeListType registrationTypeList;
	

    /**
     * Gets the value of the {@link #establishmentName}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstablishmentName() {
        return establishmentName;
    }

    /**
     * Sets the value of the {@link #establishmentName}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstablishmentName(String value) {
        this.establishmentName = value;
    }

    /**
     * Gets the value of the {@link #tradeLicenceNo}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeLicenceNo() {
        return tradeLicenceNo;
    }

    /**
     * Sets the value of the {@link #tradeLicenceNo}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeLicenceNo(String value) {
        this.tradeLicenceNo = value;
    }

    /**
     * Gets the value of the {@link #tradExpDateo}.
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTradExpDateo() {
        return tradExpDateo;
    }

    /**
     * Sets the value of the {@link #tradExpDateo}.
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTradExpDateo(XMLGregorianCalendar value) {
        this.tradExpDateo = value;
    }

    /**
     * Gets the value of the {@link #requestType}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the {@link #requestType}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the {@link #sourceType}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the {@link #sourceType}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceType(String value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the {@link #offTelNum}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffTelNum() {
        return offTelNum;
    }

    /**
     * Sets the value of the {@link #offTelNum}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffTelNum(String value) {
        this.offTelNum = value;
    }

    /**
     * Gets the value of the {@link #serviceId} property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the {@link #serviceId} property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the {@link #suppRegId}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppRegId() {
        return suppRegId;
    }

    /**
     * Sets the value of the {@link #suppRegId}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppRegId(String value) {
        this.suppRegId = value;
    }

    /**
     * Gets the value of the {@link #suppCatgId}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppCatgId() {
        return suppCatgId;
    }

    /**
     * Sets the value of the {@link #suppCatgId}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppCatgId(String value) {
        this.suppCatgId = value;
    }

    /**
     * Gets the value of the {@link #userCommnets}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserCommnets() {
        return userCommnets;
    }

    /**
     * Sets the value of the {@link #userCommnets}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserCommnets(String value) {
        this.userCommnets = value;
    }

    /**
     * Gets the value of the {@link #supplierCategory}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierCategory() {
        return supplierCategory;
    }

    /**
     * Sets the value of the {@link #supplierCategory}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierCategory(String value) {
        this.supplierCategory = value;
    }

    /**
     * Gets the value of the {@link #supplierCategoryAr}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierCategoryAr() {
        return supplierCategoryAr;
    }

    /**
     * Sets the value of the {@link #supplierCategoryAr}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierCategoryAr(String value) {
        this.supplierCategoryAr = value;
    }

    /**
     * Gets the value of the {@link #registrationType}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationType() {
        return registrationType;
    }

    /**
     * Sets the value of the {@link #registrationType}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationType(String value) {
        this.registrationType = value;
    }

    /**
     * Gets the value of the {@link #tradeLicenseAttachmentid}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeLicenseAttachmentid() {
        return tradeLicenseAttachmentid;
    }

    /**
     * Sets the value of the {@link #tradeLicenseAttachmentid}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeLicenseAttachmentid(String value) {
        this.tradeLicenseAttachmentid = value;
    }

    /**
     * Gets the value of the {@link #signetoryAttestationAttachid}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignetoryAttestationAttachid() {
        return signetoryAttestationAttachid;
    }

    /**
     * Sets the value of the {@link #signetoryAttestationAttachid}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignetoryAttestationAttachid(String value) {
        this.signetoryAttestationAttachid = value;
    }

    /**
     * Gets the value of the {@link #cocMemAttachmentid}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOCMemAttachmentid() {
        return cocMemAttachmentid;
    }

    /**
     * Sets the value of the {@link #cocMemAttachmentid}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOCMemAttachmentid(String value) {
        this.cocMemAttachmentid = value;
    }

    /**
     * Gets the value of the {@link #certificateAttachemntid}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateAttachemntid() {
        return certificateAttachemntid;
    }

    /**
     * Sets the value of the {@link #certificateAttachemntid}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateAttachemntid(String value) {
        this.certificateAttachemntid = value;
    }

    /**
     * Gets the value of the {@link #supportiveAttachmentid}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportiveAttachmentid() {
        return supportiveAttachmentid;
    }

    /**
     * Sets the value of the {@link #supportiveAttachmentid}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportiveAttachmentid(String value) {
        this.supportiveAttachmentid = value;
    }

    /**
     * Gets the value of the {@link #registrationTypeList}
     * property.
     * @return
     *     possible object is
     *     {@link RegistrationTypeListType }
     *     
     */
    public RegistrationTypeListType getRegistrationTypeList() {
        return registrationTypeList;
    }

    /**
     * Sets the value of the {@link #registrationTypeList}
     * property.
     * @param value
     *     allowed object is
     *     {@link RegistrationTypeListType }
     *     
     */
    public void setRegistrationTypeList(RegistrationTypeListType value) {
        this.registrationTypeList = value;
    }

}
