package com.zenlatia.proxies.LandDemarcationServiceForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountattachRec complex type.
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

    // Fields are bound directly, so getters and setters play no part in marshalling. The propOrder
    // above fixes element order and must match the schema sequence.
    protected String contentid;
    // A field without @XmlElement uses its own name as the element name, so renaming it changes
    // the XML.
    protected String doctypeid;
    // The XML element is doctype_en, not the field name. The doctype_ar field below follows the
    // same pattern.
    @XmlElement(name = "doctype_en")
    protected String doctypeEn;
    @XmlElement(name = "doctype_ar")
    protected String doctypeAr;
    // The URLs and content ids are plain strings, and nothing here checks their form.
    protected String viewurl;
    protected String downloadurl;
    // Every element here is optional. An absent element leaves its field null after unmarshalling.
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
        // Setters accept null, and a null field is left out when marshalled.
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
