package com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed element order from propOrder. No element is required, so any of these
 * fields may be null after unmarshalling.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "RegistrationAttachmentRecType", propOrder = {"accountID", "contentID", "docType", "docTypeAr", "viewURL"})
public class RegistrationAttachmentRecType {
  @XmlElement(name = "AccountID")
  protected String accountID;
  // Unannotated, so the element name is exactly "contentID". An incoming element spelled any other
  // way is not matched, and this field stays null.
  protected String contentID;
  @XmlElement(name = "DocType")
  protected String docType;
  // Element names must match case and underscores exactly. For example, "DocType_ar" is not the
  // same as "DocTypeAr".
  @XmlElement(name = "DocType_ar")
  protected String docTypeAr;
  @XmlElement(name = "ViewURL")
  protected String viewURL;

  public RegistrationAttachmentRecType() {
    super();
  }

  /**
   * Gets the value of the accountID property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getAccountID() {
    return accountID;
  }

  /**
   * Sets the value of the accountID property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setAccountID(String value) {
    this.accountID = value;
  }

  /**
   * Gets the value of the contentID property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getContentID() {
    return contentID;
  }

  /**
   * Sets the value of the contentID property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setContentID(String value) {
    this.contentID = value;
  }

  /**
   * Gets the value of the docType property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDocType() {
    return docType;
  }

  /**
   * Sets the value of the docType property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDocType(String value) {
    this.docType = value;
  }

  /**
   * Gets the value of the docTypeAr property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDocTypeAr() {
    return docTypeAr;
  }

  /**
   * Sets the value of the docTypeAr property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDocTypeAr(String value) {
    this.docTypeAr = value;
  }

  /**
   * Gets the value of the viewURL property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getViewURL() {
    return viewURL;
  }

  /**
   * Sets the value of the viewURL property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setViewURL(String value) {
    this.viewURL = value;
  }

}
