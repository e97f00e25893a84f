/*
 * Carries one attachment record as seven optional text elements, read and written by JAXB through
 * the fields, so the getters and setters only serve Java callers.
 */
package com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB maps the fields themselves, and propOrder fixes the element order on the
 * wire; a new mapped field must be added to propOrder too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentRecPayload", propOrder = {
        "contentid",
        "filename",
        "fileExpiryDate",
        "isMandatory",
        "url",
        "downloadUrl",
        "docTypeId"
})
public class AttachmentRecPayload {

    @XmlElement(name = "Contentid")
    protected String contentid;
    @XmlElement(name = "Filename")
    protected String filename;
    // The expiry date stays a plain string, so no date format is checked when it is read or
    // written.
    @XmlElement(name = "FileExpiryDate")
    protected String fileExpiryDate;
    // The flag is kept as raw text; nothing here parses it into a boolean, so callers compare the
    // string themselves.
    @XmlElement(name = "IsMandatory")
    protected String isMandatory;
    @XmlElement(name = "Url")
    protected String url;
    @XmlElement(name = "DownloadUrl")
    protected String downloadUrl;
    @XmlElement(name = "DocTypeId")
    protected String docTypeId;

    public String getContentid() {
        return contentid;
    }

    public void setContentid(String value) {
        this.contentid = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    public String getFileExpiryDate() {
        return fileExpiryDate;
    }

    public void setFileExpiryDate(String value) {
        this.fileExpiryDate = value;
    }

    public String getIsMandatory() {
        return isMandatory;
    }

    public void setIsMandatory(String value) {
        this.isMandatory = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String value) {
        this.downloadUrl = value;
    }

    public String getDocTypeId() {
        return docTypeId;
    }

    public void setDocTypeId(String value) {
        this.docTypeId = value;
    }

}
