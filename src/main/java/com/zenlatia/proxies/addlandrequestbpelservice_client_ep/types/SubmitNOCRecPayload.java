package com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitNOCRecPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitNOCRecPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmitNOCDid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubmitNOCurl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubmitNOCFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestNOCdid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestNOCUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestNOCFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitNOCRecPayload", propOrder = {
    "submitNOCDid",
    "submitNOCurl",
    "submitNOCFileName",
    "requestNOCdid",
    "requestNOCUrl",
    "requestNOCFileName"
})
public class SubmitNOCRecPayload {

    // All six elements are optional, so any getter may return null. The fields form two groups of
    // three, the SubmitNOC values first and the RequestNOC values second, and propOrder keeps that
    // order in the written XML.
    @XmlElement(name = "SubmitNOCDid")
    protected String submitNOCDid;
    // SubmitNOCurl with lower-case url and RequestNOCUrl below with Url must both keep these exact
    // spellings, since matching is case-sensitive.
    @XmlElement(name = "SubmitNOCurl")
    protected String submitNOCurl;
    @XmlElement(name = "SubmitNOCFileName")
    protected String submitNOCFileName;
    // RequestNOCdid ends in lower-case did here, while RequestNOCRecPayload uses RequestNOCDID. A
    // value written under one spelling is not read into the other class.
    @XmlElement(name = "RequestNOCdid")
    protected String requestNOCdid;
    @XmlElement(name = "RequestNOCUrl")
    protected String requestNOCUrl;
    // File names are plain strings, with no check on their form or extension.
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
