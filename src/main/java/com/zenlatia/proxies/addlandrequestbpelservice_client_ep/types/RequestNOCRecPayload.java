package com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestNOCRecPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestNOCRecPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestNOCID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestNOCType_EN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestNOCType_Ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestNOCDID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestNOCPublicURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestNOCDownloadURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestNOCRecPayload", propOrder = {
    "requestNOCID",
    "requestNOCTypeEN",
    "requestNOCTypeAr",
    "requestNOCDID",
    "requestNOCPublicURL",
    "requestNOCDownloadURL"
})
public class RequestNOCRecPayload {

    // One entry of the RequestNOCPayload list. All six elements are optional, so each getter may
    // return null. FIELD access binds the fields directly, and propOrder uses Java field names to
    // fix the element order.
    @XmlElement(name = "RequestNOCID")
    protected String requestNOCID;
    @XmlElement(name = "RequestNOCType_EN")
    protected String requestNOCTypeEN;
    // The two type elements differ in case: RequestNOCType_EN ends in upper-case EN,
    // RequestNOCType_Ar in mixed-case Ar. Names match exactly, so changing either spelling stops
    // that element from binding, and its field stays null.
    @XmlElement(name = "RequestNOCType_Ar")
    protected String requestNOCTypeAr;
    // RequestNOCDID is all upper case here. SubmitNOCRecPayload uses RequestNOCdid, so the two
    // classes do not share one element name.
    @XmlElement(name = "RequestNOCDID")
    protected String requestNOCDID;
    // Both URLs are plain strings. Nothing here checks their form.
    @XmlElement(name = "RequestNOCPublicURL")
    protected String requestNOCPublicURL;
    @XmlElement(name = "RequestNOCDownloadURL")
    protected String requestNOCDownloadURL;

    /**
     * Gets the value of the requestNOCID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNOCID() {
        return requestNOCID;
    }

    /**
     * Sets the value of the requestNOCID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNOCID(String value) {
        this.requestNOCID = value;
    }

    /**
     * Gets the value of the requestNOCTypeEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNOCTypeEN() {
        return requestNOCTypeEN;
    }

    /**
     * Sets the value of the requestNOCTypeEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNOCTypeEN(String value) {
        this.requestNOCTypeEN = value;
    }

    /**
     * Gets the value of the requestNOCTypeAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNOCTypeAr() {
        return requestNOCTypeAr;
    }

    /**
     * Sets the value of the requestNOCTypeAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNOCTypeAr(String value) {
        this.requestNOCTypeAr = value;
    }

    /**
     * Gets the value of the requestNOCDID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNOCDID() {
        return requestNOCDID;
    }

    /**
     * Sets the value of the requestNOCDID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNOCDID(String value) {
        this.requestNOCDID = value;
    }

    /**
     * Gets the value of the requestNOCPublicURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNOCPublicURL() {
        return requestNOCPublicURL;
    }

    /**
     * Sets the value of the requestNOCPublicURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNOCPublicURL(String value) {
        this.requestNOCPublicURL = value;
    }

    /**
     * Gets the value of the requestNOCDownloadURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNOCDownloadURL() {
        return requestNOCDownloadURL;
    }

    /**
     * Sets the value of the requestNOCDownloadURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNOCDownloadURL(String value) {
        this.requestNOCDownloadURL = value;
    }

}
