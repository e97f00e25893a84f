package com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An empty propOrder maps this type to xs:all. Child elements may arrive in any order, each at
 * most once, unlike the other types here, whose order is fixed.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "supp_RegisterRenewReqType", propOrder = {})
public class SuppRegisterRenewReqType {
  // Fields without a name attribute use the field name as the element name (establishmentName,
  // tradeLicenceNo, tradExpDateo, requestType, sourceType, serviceId, userCommnets). Renaming or
  // respelling one of these fields changes the XML, so it no longer matches the service.
  @XmlElement(required = true)
  protected String establishmentName;
  @XmlElement(required = true)
  protected String tradeLicenceNo;
  // Written as xs:date in the form yyyy-MM-dd, plus a timezone offset only if one is set. Any time
  // fields set on the calendar are not carried.
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar tradExpDateo;
  @XmlElement(required = true)
  protected String requestType;
  @XmlElement(required = true)
  protected String sourceType;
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
  // The two category name fields are optional, unlike the required category id above.
  @XmlElement(name = "SupplierCategory")
  protected String supplierCategory;
  @XmlElement(name = "SupplierCategory_ar")
  protected String supplierCategoryAr;
  // A single required string. The RegistrationTypeList below carries the RegistrationTypeId_Rec
  // entries separately.
  @XmlElement(name = "RegistrationType", required = true)
  protected String registrationType;
  @XmlElement(name = "TradeLicenseAttachmentid")
  protected String tradeLicenseAttachmentid;
  // The only unannotated optional field. Its element name is exactly
  // "signetoryAttestationAttachid", and it may be null.
  protected String signetoryAttestationAttachid;
  // Required, although the neighbouring attachment ids are optional. The accessors spell it
  // "COCMem", but with field access only this name attribute decides the element name.
  @XmlElement(name = "COCMemAttachmentid", required = true)
  protected String cocMemAttachmentid;
  @XmlElement(name = "CertificateAttachemntid")
  protected String certificateAttachemntid;
  @XmlElement(name = "SupportiveAttachmentid")
  protected String supportiveAttachmentid;
  // Required wrapper for the registration type records. The list inside it may still be empty.
  @XmlElement(name = "RegistrationTypeList", required = true)
  protected RegistrationTypeListType registrationTypeList;

  // JAXB needs this no-argument constructor to build instances while unmarshalling.
  public SuppRegisterRenewReqType() {
    super();
  }

  /**
   * Gets the value of the establishmentName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getEstablishmentName() {
    return establishmentName;
  }

  /**
   * Sets the value of the establishmentName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setEstablishmentName(String value) {
    this.establishmentName = value;
  }

  /**
   * Gets the value of the tradeLicenceNo property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTradeLicenceNo() {
    return tradeLicenceNo;
  }

  /**
   * Sets the value of the tradeLicenceNo property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setTradeLicenceNo(String value) {
    this.tradeLicenceNo = value;
  }

  /**
   * Gets the value of the tradExpDateo property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getTradExpDateo() {
    return tradExpDateo;
  }

  /**
   * Sets the value of the tradExpDateo property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setTradExpDateo(XMLGregorianCalendar value) {
    this.tradExpDateo = value;
  }

  /**
   * Gets the value of the requestType property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getRequestType() {
    return requestType;
  }

  /**
   * Sets the value of the requestType property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setRequestType(String value) {
    this.requestType = value;
  }

  /**
   * Gets the value of the sourceType property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSourceType() {
    return sourceType;
  }

  /**
   * Sets the value of the sourceType property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSourceType(String value) {
    this.sourceType = value;
  }

  /**
   * Gets the value of the offTelNum property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getOffTelNum() {
    return offTelNum;
  }

  /**
   * Sets the value of the offTelNum property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setOffTelNum(String value) {
    this.offTelNum = value;
  }

  /**
   * Gets the value of the serviceId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getServiceId() {
    return serviceId;
  }

  /**
   * Sets the value of the serviceId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setServiceId(String value) {
    this.serviceId = value;
  }

  /**
   * Gets the value of the suppRegId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSuppRegId() {
    return suppRegId;
  }

  /**
   * Sets the value of the suppRegId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSuppRegId(String value) {
    this.suppRegId = value;
  }

  /**
   * Gets the value of the suppCatgId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSuppCatgId() {
    return suppCatgId;
  }

  /**
   * Sets the value of the suppCatgId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSuppCatgId(String value) {
    this.suppCatgId = value;
  }

  /**
   * Gets the value of the userCommnets property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getUserCommnets() {
    return userCommnets;
  }

  /**
   * Sets the value of the userCommnets property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setUserCommnets(String value) {
    this.userCommnets = value;
  }

  /**
   * Gets the value of the supplierCategory property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSupplierCategory() {
    return supplierCategory;
  }

  /**
   * Sets the value of the supplierCategory property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSupplierCategory(String value) {
    this.supplierCategory = value;
  }

  /**
   * Gets the value of the supplierCategoryAr property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSupplierCategoryAr() {
    return supplierCategoryAr;
  }

  /**
   * Sets the value of the supplierCategoryAr property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSupplierCategoryAr(String value) {
    this.supplierCategoryAr = value;
  }

  /**
   * Gets the value of the registrationType property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getRegistrationType() {
    return registrationType;
  }

  /**
   * Sets the value of the registrationType property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setRegistrationType(String value) {
    this.registrationType = value;
  }

  /**
   * Gets the value of the tradeLicenseAttachmentid property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTradeLicenseAttachmentid() {
    return tradeLicenseAttachmentid;
  }

  /**
   * Sets the value of the tradeLicenseAttachmentid property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setTradeLicenseAttachmentid(String value) {
    this.tradeLicenseAttachmentid = value;
  }

  /**
   * Gets the value of the signetoryAttestationAttachid property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSignetoryAttestationAttachid() {
    return signetoryAttestationAttachid;
  }

  /**
   * Sets the value of the signetoryAttestationAttachid property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSignetoryAttestationAttachid(String value) {
    this.signetoryAttestationAttachid = value;
  }

  /**
   * Gets the value of the cocMemAttachmentid property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCOCMemAttachmentid() {
    return cocMemAttachmentid;
  }

  /**
   * Sets the value of the cocMemAttachmentid property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCOCMemAttachmentid(String value) {
    this.cocMemAttachmentid = value;
  }

  /**
   * Gets the value of the certificateAttachemntid property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCertificateAttachemntid() {
    return certificateAttachemntid;
  }

  /**
   * Sets the value of the certificateAttachemntid property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCertificateAttachemntid(String value) {
    this.certificateAttachemntid = value;
  }

  /**
   * Gets the value of the supportiveAttachmentid property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSupportiveAttachmentid() {
    return supportiveAttachmentid;
  }

  /**
   * Sets the value of the supportiveAttachmentid property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSupportiveAttachmentid(String value) {
    this.supportiveAttachmentid = value;
  }

  /**
   * Gets the value of the registrationTypeList property.
   *
   * @return
   *     possible object is
   *     {@link RegistrationTypeListType }
   *
   */
  public RegistrationTypeListType getRegistrationTypeList() {
    return registrationTypeList;
  }

  /**
   * Sets the value of the registrationTypeList property.
   *
   * @param value
   *     allowed object is
   *     {@link RegistrationTypeListType }
   *
   */
  public void setRegistrationTypeList(RegistrationTypeListType value) {
    this.registrationTypeList = value;
  }

}
