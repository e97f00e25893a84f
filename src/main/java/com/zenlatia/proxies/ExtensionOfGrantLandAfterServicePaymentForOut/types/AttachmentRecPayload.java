package com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One attachment entry. Output element order follows propOrder, not the order of fields in the
 * source. FIELD access means setters are bypassed on unmarshalling.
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

    // required = true marks five elements as mandatory in the schema, but JAXB does not enforce it
    // while binding. A null field is left out when marshalling, and a missing element leaves the
    // field null when unmarshalling.
    @XmlElement(name = "Contentid", required = true)
    protected String contentid;
    @XmlElement(name = "Filename", required = true)
    protected String filename;
    // Held as a String rather than a boolean. Its text passes through unchanged, and callers must
    // interpret it themselves.
    @XmlElement(name = "IsMandatory", required = true)
    protected String isMandatory;
    @XmlElement(name = "Url", required = true)
    protected String url;
    @XmlElement(name = "DownloadUrl", required = true)
    protected String downloadUrl;
    // DocType is the only element here not marked required.
    @XmlElement(name = "DocType")
    protected String docType;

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

    /**
     * Obtiene el valor de la propiedad isMandatory.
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
     * Define el valor de la propiedad isMandatory.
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
     * Obtiene el valor de la propiedad url.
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
     * Define el valor de la propiedad url.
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
     * Obtiene el valor de la propiedad downloadUrl.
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
     * Define el valor de la propiedad downloadUrl.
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
     * Obtiene el valor de la propiedad docType.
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
     * Define el valor de la propiedad docType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocType(String value) {
        this.docType = value;
    }

}
