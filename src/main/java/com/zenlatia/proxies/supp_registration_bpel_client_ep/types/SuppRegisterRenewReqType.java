/*
 * Carries the supplier request details as flat string, date and list fields, which JAXB binds to
 * child elements of a supp_RegisterRenewReqType element. The accessors are plain field reads and
 * writes. Each element name comes from its @XmlElement name or, where none is given, from the
 * field name.
 */
package com.zenlatia.proxies.supp_registration_bpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty propOrder imposes no child order, so the type maps to an unordered all group: a reader
 * accepts these elements in any sequence, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supp_RegisterRenewReqType", propOrder = {

})
public class SuppRegisterRenewReqType {

    // Elements with no explicit name, such as this one, take the field name verbatim, so renaming
    // a field changes the wire format.
    @XmlElement(required = true)
    protected String establishmentName;
    @XmlElement(required = true)
    protected String tradeLicenceNo;
    // Typed as xs:date in the schema, so the calendar is expected to hold a date value with no
    // time part.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tradExpDateo;
    @XmlElement(required = true)
    protected String requestType;
    @XmlElement(required = true)
    protected String sourceType;
    // Off_tel_num, Supp_Reg_Id and Supp_Catg_Id keep their underscores in the XML while the Java
    // names drop them; the annotation strings must match the document exactly.
    @XmlElement(name = "Off_tel_num", required = true)
    protected String offTelNum;
    @XmlElement(required = true)
    protected String serviceId;
    @XmlElement(name = "Supp_Reg_Id", required = true)
    protected String suppRegId;
    @XmlElement(name = "Supp_Catg_Id", required = true)
    protected String suppCatgId;
    @XmlElement(required = true)
    protected String userCommnets;
    // SupplierCategory and SupplierCategory_ar are the only optional elements from
    // establishmentName through RegistrationType, and a null value is simply left out on output.
    @XmlElement(name = "SupplierCategory")
    protected String supplierCategory;
    @XmlElement(name = "SupplierCategory_ar")
    protected String supplierCategoryAr;
    @XmlElement(name = "RegistrationType", required = true)
    protected String registrationType;
    // The attachment id fields are optional except COCMemAttachmentid. They hold ids as plain
    // strings, and nothing here checks them against other parts of the request.
    @XmlElement(name = "TradeLicenseAttachmentid")
    protected String tradeLicenseAttachmentid;
    // Unannotated, so the element is named signetoryAttestationAttachid, lower-case first, and is
    // optional.
    protected String signetoryAttestationAttachid;
    @XmlElement(name = "COCMemAttachmentid", required = true)
    protected String cocMemAttachmentid;
    @XmlElement(name = "CertificateAttachemntid")
    protected String certificateAttachemntid;
    @XmlElement(name = "SupportiveAttachmentid")
    protected String supportiveAttachmentid;
    // Required and null until set. To build it, create a RegistrationTypeListType, fill its list
    // through getRegistrationTypeIdRec, then set it here.
    @XmlElement(name = "RegistrationTypeList", required = true)
    protected RegistrationTypeListType registrationTypeList;

    public String getEstablishmentName() {
        return establishmentName;
    }

    public void setEstablishmentName(String value) {
        this.establishmentName = value;
    }

    public String getTradeLicenceNo() {
        return tradeLicenceNo;
    }

    public void setTradeLicenceNo(String value) {
        this.tradeLicenceNo = value;
    }

    public XMLGregorianCalendar getTradExpDateo() {
        return tradExpDateo;
    }

    public void setTradExpDateo(XMLGregorianCalendar value) {
        this.tradExpDateo = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String value) {
        this.sourceType = value;
    }

    public String getOffTelNum() {
        return offTelNum;
    }

    public void setOffTelNum(String value) {
        this.offTelNum = value;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String value) {
        this.serviceId = value;
    }

    public String getSuppRegId() {
        return suppRegId;
    }

    public void setSuppRegId(String value) {
        this.suppRegId = value;
    }

    public String getSuppCatgId() {
        return suppCatgId;
    }

    public void setSuppCatgId(String value) {
        this.suppCatgId = value;
    }

    public String getUserCommnets() {
        return userCommnets;
    }

    public void setUserCommnets(String value) {
        this.userCommnets = value;
    }

    public String getSupplierCategory() {
        return supplierCategory;
    }

    public void setSupplierCategory(String value) {
        this.supplierCategory = value;
    }

    public String getSupplierCategoryAr() {
        return supplierCategoryAr;
    }

    public void setSupplierCategoryAr(String value) {
        this.supplierCategoryAr = value;
    }

    public String getRegistrationType() {
        return registrationType;
    }

    public void setRegistrationType(String value) {
        this.registrationType = value;
    }

    public String getTradeLicenseAttachmentid() {
        return tradeLicenseAttachmentid;
    }

    public void setTradeLicenseAttachmentid(String value) {
        this.tradeLicenseAttachmentid = value;
    }

    public String getSignetoryAttestationAttachid() {
        return signetoryAttestationAttachid;
    }

    public void setSignetoryAttestationAttachid(String value) {
        this.signetoryAttestationAttachid = value;
    }

    // The accessors spell the prefix COC in capitals while the field is cocMemAttachmentid. JAXB
    // ignores these methods under field access, so the mismatch does not affect the XML.
    public String getCOCMemAttachmentid() {
        return cocMemAttachmentid;
    }

    public void setCOCMemAttachmentid(String value) {
        this.cocMemAttachmentid = value;
    }

    public String getCertificateAttachemntid() {
        return certificateAttachemntid;
    }

    public void setCertificateAttachemntid(String value) {
        this.certificateAttachemntid = value;
    }

    public String getSupportiveAttachmentid() {
        return supportiveAttachmentid;
    }

    public void setSupportiveAttachmentid(String value) {
        this.supportiveAttachmentid = value;
    }

    public RegistrationTypeListType getRegistrationTypeList() {
        return registrationTypeList;
    }

    public void setRegistrationTypeList(RegistrationTypeListType value) {
        this.registrationTypeList = value;
    }
}
