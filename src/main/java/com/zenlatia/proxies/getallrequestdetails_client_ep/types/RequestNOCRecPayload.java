package com.zenlatia.proxies.getallrequestdetails_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestNOCRecPayload complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestNOCRecPayload", propOrder = {
    "requestNOCID",
    "requestNOCTypeEN",
    "requestNOCTypeAr",
    "requestNOCDID"
})
public class RequestNOCRecPayload {

    // Each @XmlElement name overrides the field name on the wire, but propOrder lists the Java
    // field names. Renaming a field therefore means updating propOrder, and it does not change the
    // XML.
    @XmlElement(name = "RequestNOCID")
    protected String requestNOCID;
    // The underscore form RequestNOCType_EN is the wire name. It must match the schema exactly,
    // case included.
    @XmlElement(name = "RequestNOCType_EN")
    protected String requestNOCTypeEN;
    @XmlElement(name = "RequestNOCType_Ar")
    protected String requestNOCTypeAr;
    // All four fields are plain optional Strings, so null omits the element and no nil form
    // exists.
    @XmlElement(name = "RequestNOCDID")
    protected String requestNOCDID;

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

}
