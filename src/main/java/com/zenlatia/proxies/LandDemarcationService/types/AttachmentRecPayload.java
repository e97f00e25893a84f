package com.zenlatia.proxies.LandDemarcationService.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachmentRecPayload complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AttachmentRecPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contentid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsMandatory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DownloadUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checkedflag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentRecPayload", propOrder = {"contentid", "filename", "isMandatory", "url", "downloadUrl",
        "docType", "checkedflag"})
public class AttachmentRecPayload {

    // The first five elements are required by the schema, but JAXB does not reject a null here
    // unless a schema is attached for validation. On marshal a null field is just omitted, which
    // yields a document the schema would refuse.
    @XmlElement(name = "Contentid", required = true)
    protected String contentid;
    @XmlElement(name = "Filename", required = true)
    protected String filename;
    // IsMandatory is a string, not a boolean. Any test of it must compare text, because no
    // conversion to true or false happens in this class.
    @XmlElement(name = "IsMandatory", required = true)
    protected String isMandatory;
    @XmlElement(name = "Url", required = true)
    protected String url;
    @XmlElement(name = "DownloadUrl", required = true)
    protected String downloadUrl;
    // DocType and checkedflag are optional and may be null after unmarshalling.
    @XmlElement(name = "DocType")
    protected String docType;
    // With no annotation, the element is named checkedflag in lower case, unlike the capitalised
    // names above. A rename of this field renames the element and must be copied into propOrder.
    protected String checkedflag;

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

    /**
     * Gets the value of the isMandatory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsMandatory() {
        return isMandatory;
    }

    /**
     * Sets the value of the isMandatory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsMandatory(String value) {
        this.isMandatory = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the downloadUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDownloadUrl() {
        return downloadUrl;
    }

    /**
     * Sets the value of the downloadUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDownloadUrl(String value) {
        this.downloadUrl = value;
    }

    /**
     * Gets the value of the docType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Gets the value of the checkedflag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCheckedflag() {
        return checkedflag;
    }

    /**
     * Sets the value of the checkedflag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckedflag(String value) {
        this.checkedflag = value;
    }

}
