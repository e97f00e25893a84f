package com.zenlatia.proxies.LandDemarcationService.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountattachRec complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="accountattachRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contentid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doctypeid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doctype_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doctype_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="viewurl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="downloadurl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountattachRec", propOrder = {"contentid", "doctypeid", "doctypeEn", "doctypeAr", "viewurl",
        "downloadurl", "filename"})
public class AccountattachRec {

    // JAXB reads and writes these fields directly because of the FIELD access type, so the getters
    // and setters play no part in marshalling. Every element in this type is optional. Any field
    // may be null after unmarshalling, and a null field is simply left out of the output.
    protected String contentid;
    protected String doctypeid;
    // The XML name has an underscore that the field name lacks. Without this annotation JAXB would
    // bind an element named doctypeEn and ignore doctype_en without any error. The same holds for
    // doctypeAr below.
    @XmlElement(name = "doctype_en")
    protected String doctypeEn;
    @XmlElement(name = "doctype_ar")
    protected String doctypeAr;
    // Fields with no annotation take their element name from the field name, so renaming viewurl,
    // downloadurl or filename renames the element on the wire. propOrder lists Java field names,
    // not element names. Any rename must be made there too, or the JAXB context cannot be built.
    protected String viewurl;
    protected String downloadurl;
    protected String filename;

    /**
     * Gets the value of the contentid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContentid() {
        return contentid;
    }

    /**
     * Sets the value of the contentid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContentid(String value) {
        this.contentid = value;
    }

    /**
     * Gets the value of the doctypeid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDoctypeid() {
        return doctypeid;
    }

    /**
     * Sets the value of the doctypeid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDoctypeid(String value) {
        this.doctypeid = value;
    }

    /**
     * Gets the value of the doctypeEn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDoctypeEn() {
        return doctypeEn;
    }

    /**
     * Sets the value of the doctypeEn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDoctypeEn(String value) {
        this.doctypeEn = value;
    }

    /**
     * Gets the value of the doctypeAr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDoctypeAr() {
        return doctypeAr;
    }

    /**
     * Sets the value of the doctypeAr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDoctypeAr(String value) {
        this.doctypeAr = value;
    }

    /**
     * Gets the value of the viewurl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getViewurl() {
        return viewurl;
    }

    /**
     * Sets the value of the viewurl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setViewurl(String value) {
        this.viewurl = value;
    }

    /**
     * Gets the value of the downloadurl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDownloadurl() {
        return downloadurl;
    }

    /**
     * Sets the value of the downloadurl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDownloadurl(String value) {
        this.downloadurl = value;
    }

    /**
     * Gets the value of the filename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilename(String value) {
        this.filename = value;
    }

}
