package com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountattachRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accountattachRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contentid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="doctypeid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="doctype_en" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="doctype_ar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="viewurl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="downloadurl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountattachRec", propOrder = {
    "contentid",
    "doctypeid",
    "doctypeEn",
    "doctypeAr",
    "viewurl",
    "downloadurl",
    "filename"
})
public class AccountattachRec {

    // None of these fields is marked required, so each may be null and is then left out of the
    // XML. An incoming record may omit any of them.
    protected String contentid;
    // contentid, doctypeid, viewurl, downloadurl and filename have no name attribute, so their
    // element names are exactly the field names. Renaming a field changes the wire format.
    protected String doctypeid;
    // doctype_en and doctype_ar carry an underscore on the wire but not in Java. The mapping rests
    // only on these name attributes.
    @XmlElement(name = "doctype_en")
    protected String doctypeEn;
    @XmlElement(name = "doctype_ar")
    protected String doctypeAr;
    // The URLs are kept as plain strings with no parsing or validation here, so any value passes
    // through unchanged.
    protected String viewurl;
    protected String downloadurl;
    // Only the file name is carried; the file content itself is not part of this record.
    protected String filename;

    /**
     * Gets the value of the contentid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentid() {
        return contentid;
    }

    /**
     * Sets the value of the contentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentid(String value) {
        this.contentid = value;
    }

    /**
     * Gets the value of the doctypeid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoctypeid() {
        return doctypeid;
    }

    /**
     * Sets the value of the doctypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoctypeid(String value) {
        this.doctypeid = value;
    }

    /**
     * Gets the value of the doctypeEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoctypeEn() {
        return doctypeEn;
    }

    /**
     * Sets the value of the doctypeEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoctypeEn(String value) {
        this.doctypeEn = value;
    }

    /**
     * Gets the value of the doctypeAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoctypeAr() {
        return doctypeAr;
    }

    /**
     * Sets the value of the doctypeAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoctypeAr(String value) {
        this.doctypeAr = value;
    }

    /**
     * Gets the value of the viewurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewurl() {
        return viewurl;
    }

    /**
     * Sets the value of the viewurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewurl(String value) {
        this.viewurl = value;
    }

    /**
     * Gets the value of the downloadurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadurl() {
        return downloadurl;
    }

    /**
     * Sets the value of the downloadurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadurl(String value) {
        this.downloadurl = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

}
