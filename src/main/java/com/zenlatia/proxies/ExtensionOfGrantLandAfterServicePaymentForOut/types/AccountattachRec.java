package com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One attached document record. FIELD access means JAXB reads and writes the fields directly, so
 * any checks added to the setters are bypassed when a response is unmarshalled. No element is
 * marked required, and a null field is omitted from the output.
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

    // Field names must stay in step with propOrder. Renaming a field without updating the list
    // makes JAXB reject the class when its context is built.
    protected String contentid;
    protected String doctypeid;
    // The XML element is doctype_en, not the field name. Unannotated fields use their own names as
    // element names, so renaming them changes the wire format.
    @XmlElement(name = "doctype_en")
    protected String doctypeEn;
    // Mapped to doctype_ar, following the same rule as doctypeEn.
    @XmlElement(name = "doctype_ar")
    protected String doctypeAr;
    // viewurl and downloadurl are plain strings, and JAXB does not check that they hold
    // well-formed URLs.
    protected String viewurl;
    protected String downloadurl;
    protected String filename;

    /**
     * Obtiene el valor de la propiedad contentid.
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
     * Define el valor de la propiedad contentid.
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
     * Obtiene el valor de la propiedad doctypeid.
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
     * Define el valor de la propiedad doctypeid.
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
     * Obtiene el valor de la propiedad doctypeEn.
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
     * Define el valor de la propiedad doctypeEn.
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
     * Obtiene el valor de la propiedad doctypeAr.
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
     * Define el valor de la propiedad doctypeAr.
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
     * Obtiene el valor de la propiedad viewurl.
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
     * Define el valor de la propiedad viewurl.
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
     * Obtiene el valor de la propiedad downloadurl.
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
     * Define el valor de la propiedad downloadurl.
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
     * Obtiene el valor de la propiedad filename.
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
     * Define el valor de la propiedad filename.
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
