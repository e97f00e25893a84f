package com.zenlatia.proxies.AddLandReqProcessForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachmentRecPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttachmentRecPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contentid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsMandatory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocType_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocType_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="downloadurl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentRecPayload", propOrder = {
    "contentid",
    "filename",
    "isMandatory",
    "url",
    "docType",
    "docTypeEn",
    "docTypeAr",
    "downloadurl"
})
public class AttachmentRecPayload {

    // required = true matches the schema, where Contentid, Filename, IsMandatory and Url have no
    // minOccurs="0". The setters still accept null, and nothing in this class checks it. With
    // field access, JAXB bypasses the setters.
    @XmlElement(name = "Contentid", required = true)
    protected String contentid;
    @XmlElement(name = "Filename", required = true)
    protected String filename;
    // IsMandatory is a string, not a boolean, so the text the service sends is kept as is.
    // Comparing it needs the exact spelling that text uses.
    @XmlElement(name = "IsMandatory", required = true)
    protected String isMandatory;
    @XmlElement(name = "Url", required = true)
    protected String url;
    // DocType, DocType_en and DocType_ar are optional and may be null after unmarshalling. Null
    // fields are left out when marshalling.
    @XmlElement(name = "DocType")
    protected String docType;
    // The underscore forms DocType_en and DocType_ar exist only in these annotations. propOrder
    // lists the camel-case field names instead, so a rename must change both places.
    @XmlElement(name = "DocType_en")
    protected String docTypeEn;
    @XmlElement(name = "DocType_ar")
    protected String docTypeAr;
    // With no annotation, the wire name is the lowercase field name downloadurl. Renaming the
    // field changes the element.
    protected String downloadurl;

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

    /**
     * Gets the value of the isMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsMandatory() {
        return isMandatory;
    }

    /**
     * Sets the value of the isMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsMandatory(String value) {
        this.isMandatory = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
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
     * Gets the value of the docTypeEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocTypeEn() {
        return docTypeEn;
    }

    /**
     * Sets the value of the docTypeEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocTypeEn(String value) {
        this.docTypeEn = value;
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

}
