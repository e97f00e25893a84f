package com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five fields are marked required and docType is not. Output order follows propOrder, which lists
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentRecPayload", propOrder = {
    "contentid",
    "filename",
    "isMandatory",
    "url",
    "downloadUrl",
    "docType"
})
public class AttachmentRecPayload {

    // required = true only affects the generated schema. Without schema validation, a missing
    // element unmarshals as null and a null field is left out when marshalling.
    @XmlElement(name = "Contentid", required = true)
    protected String contentid;
    @XmlElement(name = "Filename", required = true)
    protected String filename;
    // This is kept as a String rather than a boolean, so the value is carried exactly as sent and
    // callers must compare the text themselves.
    @XmlElement(name = "IsMandatory", required = true)
    protected String isMandatory;
    @XmlElement(name = "Url", required = true)
    protected String url;
    @XmlElement(name = "DownloadUrl", required = true)
    protected String downloadUrl;
    // This element is optional and may be absent, in which case the field stays null.
    @XmlElement(name = "DocType")
    protected String docType;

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

    /**
     * Gets the value of the isMandatory property.
     * 
     */
     
    public String getIsMandatory() {
        return isMandatory;
    }

    /**
     * Sets the value of the isMandatory property.
     * 
     */
    public void setIsMandatory(String value) {
        this.isMandatory = value;
    }

    /**
     * Gets the value of the url property.
     * 
     */
     
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the downloadUrl property.
     * 
     */
     
    public String getDownloadUrl() {
        return downloadUrl;
    }

    /**
     * Sets the value of the downloadUrl property.
     * 
     */
    public void setDownloadUrl(String value) {
        this.downloadUrl = value;
    }

    /**
     * Gets the value of the docType property.
     * 
     */
     
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     */
    public void setDocType(String value) {
        this.docType = value;
    }

}
