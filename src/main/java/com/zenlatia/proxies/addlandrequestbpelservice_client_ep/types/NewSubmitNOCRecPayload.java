package com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewSubmitNOCRecPayload complex type.
 * 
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

    // All six elements are optional, so any of them may be null after unmarshalling. Casing
    // differs between the pairs, for example "SubmitNOCDid" against "RequestNOCdid" and
    // "SubmitNOCurl" against "RequestNOCUrl". The name attributes must match the incoming messages
    // exactly. An element whose name differs only in case is not matched, and the field stays
    // null.
    @XmlElement(name = "SubmitNOCDid")
    protected String submitNOCDid;
    // propOrder writes the three submit fields first and then the three request fields, in the
    // order declared above.
    @XmlElement(name = "SubmitNOCurl")
    protected String submitNOCurl;
    @XmlElement(name = "SubmitNOCFileName")
    protected String submitNOCFileName;
    @XmlElement(name = "RequestNOCdid")
    protected String requestNOCdid;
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
        // Values are plain Strings with no format check, so identifiers, URLs and file names pass
        // through unchanged.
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
