/*
 * Describes one attachment of a request with six string fields, including the expiry date and the
 * mandatory flag as plain text. It is used as an entry of AttachmentListPayload's list.
 */
package com.zenlatia.proxies.NewWasteContainerProForOut.types;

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
    "fileType"
})
public class AttachmentRecPayload {

    // required = true only marks the element as mandatory in a schema built from these classes. A
    // null value is still accepted by the setter and simply left out on marshal. Unmarshalling
    // without schema validation leaves a missing element null.
    @XmlElement(name = "Contentid", required = true)
    protected String contentid;
    @XmlElement(name = "Filename", required = true)
    protected String filename;
    @XmlElement(name = "FileExpiryDate", required = true)
    protected String fileExpiryDate;
    // isMandatory is a String, not a boolean, so whatever text arrives is stored as is. Callers
    // must compare the text themselves.
    @XmlElement(name = "IsMandatory", required = true)
    protected String isMandatory;
    @XmlElement(name = "Url", required = true)
    protected String url;
    @XmlElement(name = "FileType", required = true)
    protected String fileType;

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

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

}
