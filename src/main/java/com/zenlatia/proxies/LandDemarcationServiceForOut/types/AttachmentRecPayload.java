package com.zenlatia.proxies.LandDemarcationServiceForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachmentRecPayload complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentRecPayload", propOrder = {
    "contentid",
    "filename",
    "isMandatory",
    "url",
    "downloadUrl",
    "docType",
    "checkedflag"
})
public class AttachmentRecPayload {

    // required = true marks these five elements as mandatory in the schema. The setters still
    // accept null, so callers must fill them before sending.
    @XmlElement(name = "Contentid", required = true)
    protected String contentid;
    @XmlElement(name = "Filename", required = true)
    protected String filename;
    // IsMandatory is carried as a string and passed through without parsing.
    @XmlElement(name = "IsMandatory", required = true)
    protected String isMandatory;
    // Url and DownloadUrl are separate elements, and nothing here derives one from the other.
    @XmlElement(name = "Url", required = true)
    protected String url;
    @XmlElement(name = "DownloadUrl", required = true)
    protected String downloadUrl;
    // DocType and checkedflag are optional. Element names here are capitalised, unlike the
    // lowercase contentid and filename in AccountattachRec.
    @XmlElement(name = "DocType")
    protected String docType;
    // checkedflag has no annotation, so its element name is the field name. It is last in
    // propOrder, so it is always written last.
    protected String checkedflag;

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
     * Gets the value of the downloadUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadUrl() {
        return downloadUrl;
    }

    /**
     * Sets the value of the downloadUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadUrl(String value) {
        this.downloadUrl = value;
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
     * Gets the value of the checkedflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckedflag() {
        return checkedflag;
    }

    /**
     * Sets the value of the checkedflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckedflag(String value) {
        this.checkedflag = value;
    }

}
