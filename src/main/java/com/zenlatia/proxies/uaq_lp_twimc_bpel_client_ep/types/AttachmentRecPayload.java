/*
 * Holds one attachment record as seven string elements, which JAXB writes in propOrder order.
 */
package com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentRecPayload", propOrder = {
    "contentid",
    "filename",
    "fileExpiryDate",
    "isMandatory",
    "url",
    "docTypeId",
    "downloadurl"
})
public class AttachmentRecPayload {

    // Only Contentid is required; every other element may be absent and then reads back as null.
    @XmlElement(name = "Contentid", required = true)
    protected String contentid;
    @XmlElement(name = "Filename")
    protected String filename;
    // Kept as plain text rather than a date type, so no format is checked or converted on either
    // side.
    @XmlElement(name = "FileExpiryDate")
    protected String fileExpiryDate;
    // A string, not a boolean, so the service's text is kept as is and callers compare it
    // themselves.
    @XmlElement(name = "IsMandatory")
    protected String isMandatory;
    // Url and Downloadurl are two separate elements, and setting one does not fill the other.
    @XmlElement(name = "Url")
    protected String url;
    // Stored as text, so leading zeros or non-numeric values pass through unchanged.
    @XmlElement(name = "DocTypeId")
    protected String docTypeId;
    @XmlElement(name = "Downloadurl")
    protected String downloadurl;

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

    public String getDocTypeId() {
        return docTypeId;
    }

    public void setDocTypeId(String value) {
        this.docTypeId = value;
    }

    public String getDownloadurl() {
        return downloadurl;
    }

    public void setDownloadurl(String value) {
        this.downloadurl = value;
    }

}
