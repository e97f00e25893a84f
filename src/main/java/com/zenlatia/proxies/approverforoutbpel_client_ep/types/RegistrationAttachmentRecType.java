package com.zenlatia.proxies.approverforoutbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

XSD Type: RegistrationAttachmentRecType


 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationAttachmentRecType", 
    propOrder = 
    { "accountID", "contentID", "docType", "docTypeAr", "viewURL" })
public class RegistrationAttachmentRecType {
	
    // The fixed element order is AccountID, contentID, DocType, DocType_ar, ViewURL. None is
    // marked required, so any field may be null after reading a record that omits it, and a null
    // field is not written.
    @XmlElement(name = "AccountID")
    protected String accountID;
    // With no @XmlElement, the element name is the field name contentID, unlike the capitalised
    // names around it. Renaming the field renames the element and must be mirrored in propOrder.
    protected String contentID;
    @XmlElement(name = "DocType")
    protected String docType;
    @XmlElement(name = "DocType_ar")
    protected String docTypeAr;
    // This is held as plain text. JAXB does not check that it is a well-formed URL.
    @XmlElement(name = "ViewURL")
    protected String viewURL;
	

    /**
     * Gets the value of the {@link #accountID}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the {@link #accountID} property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountID(String value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the {@link #contentID}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentID() {
        return contentID;
    }

    /**
     * Sets the value of the {@link #contentID} property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentID(String value) {
        this.contentID = value;
    }

    /**
     * Gets the value of the {@link #docType} property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the {@link #docType} property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Gets the value of the {@link #docTypeAr} property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocTypeAr() {
        return docTypeAr;
    }

    /**
     * Sets the value of the {@link #docTypeAr} property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocTypeAr(String value) {
        this.docTypeAr = value;
    }

    /**
     * Gets the value of the {@link #viewURL} property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewURL() {
        return viewURL;
    }

    /**
     * Sets the value of the {@link #viewURL} property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewURL(String value) {
        this.viewURL = value;
    }

}
