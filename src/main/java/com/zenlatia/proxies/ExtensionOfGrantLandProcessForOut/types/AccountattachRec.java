package com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so the getters and setters play no part in the XML
 * mapping. The propOrder entries are field names, not element names, and they fix the order of
 * child elements on output. Every mapped field must be listed there.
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

    // Unannotated fields use the field name as the element name, so renaming one changes the XML
    // it reads and writes.
    protected String contentid;
    protected String doctypeid;
    // The element name differs from the field name, so renaming this field only requires updating
    // its propOrder entry.
    @XmlElement(name = "doctype_en")
    protected String doctypeEn;
    @XmlElement(name = "doctype_ar")
    protected String doctypeAr;
    protected String viewurl;
    protected String downloadurl;
    protected String filename;

    /**
     * Gets the value of the contentid property.
     * 
     */
    
    public String getContentid() {
        return contentid;
    }

    /**
     * Sets the value of the contentid property.
     * 
     */
    public void setContentid(String value) {
        this.contentid = value;
    }

    /**
     * Gets the value of the doctypeid property.
     * 
     */
    
    public String getDoctypeid() {
        return doctypeid;
    }

    /**
     * Sets the value of the doctypeid property.
     * 
     */
    public void setDoctypeid(String value) {
        this.doctypeid = value;
    }

    /**
     * Gets the value of the doctypeEn property.
     * 
     */
    
    public String getDoctypeEn() {
        return doctypeEn;
    }

    /**
     * Sets the value of the doctypeEn property.
     * 
     */
    public void setDoctypeEn(String value) {
        this.doctypeEn = value;
    }

    /**
     * Gets the value of the doctypeAr property.
     * 
     */
    
    public String getDoctypeAr() {
        return doctypeAr;
    }

    /**
     * Sets the value of the doctypeAr property.
     * 
     */
    public void setDoctypeAr(String value) {
        this.doctypeAr = value;
    }

    /**
     * Gets the value of the viewurl property.
     * 
     */
    
    public String getViewurl() {
        return viewurl;
    }

    /**
     * Sets the value of the viewurl property.
     * 
     */
    public void setViewurl(String value) {
        this.viewurl = value;
    }

    /**
     * Gets the value of the downloadurl property.
     * 
     */
     
    public String getDownloadurl() {
        return downloadurl;
    }

    /**
     * Sets the value of the downloadurl property.
     * 
     */
    public void setDownloadurl(String value) {
        this.downloadurl = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     */
     
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     */
    public void setFilename(String value) {
        this.filename = value;
    }

}
