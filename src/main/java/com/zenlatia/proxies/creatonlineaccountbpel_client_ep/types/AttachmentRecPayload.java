package com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachmentRecPayload complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentRecPayload", propOrder = {
    "contentID",
    "url",
    "attachemntType",
    "attachemntName",
    "attachemntTypeEn",
    "attachemntTypeAr"
})
public class AttachmentRecPayload {

    // propOrder lists Java field names such as "url", while the XML uses the names given here,
    // such as "URL". Keep both in step when renaming.
    @XmlElement(name = "ContentID", required = true)
    protected String contentID;
    // Element "URL" maps to field url and is reached through getURL and setURL.
    @XmlElement(name = "URL", required = true)
    protected String url;
    // The element names are spelled "Attachemnt..." as they stand. JAXB matches names exactly, so
    // any change of spelling here changes the element names on the wire.
    @XmlElement(name = "AttachemntType", required = true)
    protected String attachemntType;
    @XmlElement(name = "AttachemntName", required = true)
    protected String attachemntName;
    // The _en and _ar variants are optional and a null omits them, while the four fields above are
    // required.
    @XmlElement(name = "AttachemntType_en")
    protected String attachemntTypeEn;
    @XmlElement(name = "AttachemntType_ar")
    protected String attachemntTypeAr;

    /**
     * Gets the value of the contentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentID() {
        return contentID;
    }

    /**
     * Sets the value of the contentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentID(String value) {
        this.contentID = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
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
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the attachemntType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachemntType() {
        return attachemntType;
    }

    /**
     * Sets the value of the attachemntType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachemntType(String value) {
        this.attachemntType = value;
    }

    /**
     * Gets the value of the attachemntName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachemntName() {
        return attachemntName;
    }

    /**
     * Sets the value of the attachemntName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachemntName(String value) {
        this.attachemntName = value;
    }

    /**
     * Gets the value of the attachemntTypeEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachemntTypeEn() {
        return attachemntTypeEn;
    }

    /**
     * Sets the value of the attachemntTypeEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachemntTypeEn(String value) {
        this.attachemntTypeEn = value;
    }

    /**
     * Gets the value of the attachemntTypeAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachemntTypeAr() {
        return attachemntTypeAr;
    }

    /**
     * Sets the value of the attachemntTypeAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachemntTypeAr(String value) {
        this.attachemntTypeAr = value;
    }

}
