package com.zenlatia.proxies.generateotpbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputPayload complex type.
 * 
 * <p>Holds the elements Status, Message_EN, Message_AR and OTPValue (optional)
 * of the http://GenerateOTP namespace, in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputPayload", propOrder = {
    "status",
    "messageEN",
    "messageAR",
    "otpValue"
})
public class OutputPayload {

    /** The status. */
    @XmlElement(name = "Status", required = true)
    protected String status;
    
    /** The message en. */
    @XmlElement(name = "Message_EN", required = true)
    protected String messageEN;
    
    /** The message ar. */
    @XmlElement(name = "Message_AR", required = true)
    protected String messageAR;
    
    /** The otp value. */
    @XmlElement(name = "OTPValue")
    protected String otpValue;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // Status is a free-form String. No set of allowed values is enforced here.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the messageEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageEN() {
        // Message_EN and Message_AR are declared required, but an unmarshalled response lacking
        // them leaves these fields null. JAXB does not validate unless a schema is attached.
        return messageEN;
    }

    /**
     * Sets the value of the messageEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageEN(String value) {
        this.messageEN = value;
    }

    /**
     * Gets the value of the messageAR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageAR() {
        return messageAR;
    }

    /**
     * Sets the value of the messageAR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageAR(String value) {
        this.messageAR = value;
    }

    /**
     * Gets the value of the otpValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTPValue() {
        // OTPValue is optional, so this returns null whenever the response carries no OTPValue
        // element. Callers must check before using it.
        return otpValue;
    }

    /**
     * Sets the value of the otpValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTPValue(String value) {
        // The accessor name differs in case from the otpValue field. This does not matter to JAXB
        // because FIELD access uses the field and its XmlElement name.
        this.otpValue = value;
    }

}
