package com.zenlatia.proxies.AddLandReqProcessForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One NewSubmitNOCRec entry with parallel SubmitNOC and RequestNOC strings. Every element is
 * optional, so any field may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewSubmitNOCRecPayload", propOrder = {
    "submitNOCDid",
    "submitNOCurl",
    "submitNOCFileName",
    "requestNOCdid",
    "requestNOCUrl",
    "requestNOCFileName"
})
public class NewSubmitNOCRecPayload {

    // Element names differ in case between the two halves: "SubmitNOCDid" against "RequestNOCdid".
    // Each must be sent exactly as written.
    @XmlElement(name = "SubmitNOCDid")
    protected String submitNOCDid;
    // "SubmitNOCurl" has a lowercase "url", while "RequestNOCUrl" has "Url". A document using the
    // other casing leaves the field null.
    @XmlElement(name = "SubmitNOCurl")
    protected String submitNOCurl;
    @XmlElement(name = "SubmitNOCFileName")
    protected String submitNOCFileName;
    // Lowercase "did" here, uppercase "Did" on the SubmitNOC side.
    @XmlElement(name = "RequestNOCdid")
    protected String requestNOCdid;
    // "Url" capitalised here, unlike "SubmitNOCurl".
    @XmlElement(name = "RequestNOCUrl")
    protected String requestNOCUrl;
    @XmlElement(name = "RequestNOCFileName")
    protected String requestNOCFileName;

    /**
     * Gets the value of the submitNOCDid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitNOCDid() {
        return submitNOCDid;
    }

    /**
     * Sets the value of the submitNOCDid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitNOCDid(String value) {
        this.submitNOCDid = value;
    }

    /**
     * Gets the value of the submitNOCurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitNOCurl() {
        return submitNOCurl;
    }

    /**
     * Sets the value of the submitNOCurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitNOCurl(String value) {
        this.submitNOCurl = value;
    }

    /**
     * Gets the value of the submitNOCFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitNOCFileName() {
        return submitNOCFileName;
    }

    /**
     * Sets the value of the submitNOCFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitNOCFileName(String value) {
        this.submitNOCFileName = value;
    }

    /**
     * Gets the value of the requestNOCdid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNOCdid() {
        return requestNOCdid;
    }

    /**
     * Sets the value of the requestNOCdid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNOCdid(String value) {
        this.requestNOCdid = value;
    }

    /**
     * Gets the value of the requestNOCUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNOCUrl() {
        return requestNOCUrl;
    }

    /**
     * Sets the value of the requestNOCUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNOCUrl(String value) {
        this.requestNOCUrl = value;
    }

    /**
     * Gets the value of the requestNOCFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNOCFileName() {
        return requestNOCFileName;
    }

    /**
     * Sets the value of the requestNOCFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNOCFileName(String value) {
        this.requestNOCFileName = value;
    }

}
