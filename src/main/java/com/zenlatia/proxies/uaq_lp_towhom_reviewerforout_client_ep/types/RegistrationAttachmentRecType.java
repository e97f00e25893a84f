package com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationAttachmentRecType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RegistrationAttachmentRecType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocType_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ViewURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationAttachmentRecType", propOrder = {
    "accountID",
    "contentID",
    "docType",
    "docTypeAr",
    "viewURL"
})
public class RegistrationAttachmentRecType {

    // All five children are optional, so any of these fields may be null after unmarshalling,
    // including the identifiers.
    @XmlElement(name = "AccountID")
    protected String accountID;
    // Bound under its field name, contentID, with a lower-case c, unlike AccountID and DocType.
    // The name must match the schema in case as well as spelling.
    protected String contentID;
    @XmlElement(name = "DocType")
    protected String docType;
    // The explicit name is needed for DocType_ar. Without it, the element would be expected as
    // docTypeAr.
    @XmlElement(name = "DocType_ar")
    protected String docTypeAr;
    // Stored as a plain String, not a URL or URI, so the text is neither parsed nor checked. An
    // empty or malformed value passes through unchanged.
    @XmlElement(name = "ViewURL")
    protected String viewURL;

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
        // Accepts null; the optional AccountID element is then left out when marshalling.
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
        // Returns null when the record had no contentID element.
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
