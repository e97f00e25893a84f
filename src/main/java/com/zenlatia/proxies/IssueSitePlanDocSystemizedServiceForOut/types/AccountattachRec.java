package com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountattachRec", propOrder = { "contentid", "doctypeid", "doctypeEn", "doctypeAr", "viewurl",
        "downloadurl", "filename" })
public class AccountattachRec {

    // propOrder lists Java field names, not element names. Every bound field must appear there
    // exactly once, or JAXB fails when the context is built.
    protected String contentid;
    protected String doctypeid;

    // On the wire this element is doctype_en, while propOrder still refers to it as doctypeEn.
    @XmlElement(name = "doctype_en")
    protected String doctypeEn;

    @XmlElement(name = "doctype_ar")
    protected String doctypeAr;
    // viewurl, downloadurl and filename have no @XmlElement, so their elements are named exactly
    // as the fields, all in lower case.
    protected String viewurl;
    protected String downloadurl;
    protected String filename;

    /**
     * Gets the value of the contentid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContentid() {
        return contentid;
    }

    /**
     * Sets the value of the contentid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContentid(String value) {
        this.contentid = value;
    }

    /**
     * Gets the value of the doctypeid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDoctypeid() {
        return doctypeid;
    }

    /**
     * Sets the value of the doctypeid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDoctypeid(String value) {
        this.doctypeid = value;
    }

    /**
     * Gets the value of the doctypeEn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDoctypeEn() {
        return doctypeEn;
    }

    /**
     * Sets the value of the doctypeEn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDoctypeEn(String value) {
        this.doctypeEn = value;
    }

    /**
     * Gets the value of the doctypeAr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDoctypeAr() {
        return doctypeAr;
    }

    /**
     * Sets the value of the doctypeAr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDoctypeAr(String value) {
        this.doctypeAr = value;
    }

    /**
     * Gets the value of the viewurl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getViewurl() {
        return viewurl;
    }

    /**
     * Sets the value of the viewurl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setViewurl(String value) {
        this.viewurl = value;
    }

    /**
     * Gets the value of the downloadurl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDownloadurl() {
        return downloadurl;
    }

    /**
     * Sets the value of the downloadurl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDownloadurl(String value) {
        this.downloadurl = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilename(String value) {
        this.filename = value;
    }

}
