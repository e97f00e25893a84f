package com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorPayload complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ErrorPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ErrorMsg_EN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ErrorMsg_AR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorPayload", propOrder = {
    "errorCode",
    "errorMsgEN",
    "errorMsgAR"
})
public class ErrorPayload {

    // required = true records that the schema demands ErrorCode, but nothing in this class rejects
    // null. Element names are case-sensitive and must match the schema exactly.
    @XmlElement(name = "ErrorCode", required = true)
    protected String errorCode;
    // The explicit name maps the field to ErrorMsg_EN. Without it, the element would be expected
    // as errorMsgEN and the value would stay null on read.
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
        // The value is stored as given, with no trimming or length check. An empty string is
        // written as an empty ErrorCode element.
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
