package com.zenlatia.proxies.LandDemarcationServiceForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorPayload complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorPayload", propOrder = {
    "errorCode",
    "errorMsgEN",
    "errorMsgAR"
})
public class ErrorPayload {

    // The schema requires all three elements, but the setters accept null without complaint.
    @XmlElement(name = "ErrorCode", required = true)
    protected String errorCode;
    // The element names carry an underscore, ErrorMsg_EN and ErrorMsg_AR, that the field names
    // lack. The annotations, not the fields, decide the XML.
    @XmlElement(name = "ErrorMsg_EN", required = true)
    protected String errorMsgEN;
    @XmlElement(name = "ErrorMsg_AR", required = true)
    protected String errorMsgAR;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        // The code is a plain string, and nothing here parses or compares it.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMsgEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMsgEN() {
        return errorMsgEN;
    }

    /**
     * Sets the value of the errorMsgEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMsgEN(String value) {
        this.errorMsgEN = value;
    }

    /**
     * Gets the value of the errorMsgAR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMsgAR() {
        return errorMsgAR;
    }

    /**
     * Sets the value of the errorMsgAR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMsgAR(String value) {
        this.errorMsgAR = value;
    }

}
