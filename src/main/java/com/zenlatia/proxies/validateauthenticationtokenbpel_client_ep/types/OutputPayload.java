package com.zenlatia.proxies.validateauthenticationtokenbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutputPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Message_EN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Message_AR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AuthenticationTokenData" type="{http://ValidateAuthenticationToken}AuthenticationTokenPayload" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputPayload", propOrder = {
    "status",
    "messageEN",
    "messageAR",
    "authenticationTokenData"
})
public class OutputPayload {

    // Status is free text here; this class defines no fixed set of values for it.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // propOrder refers to the Java field messageEN, not to the element name Message_EN. Both
    // message elements are required by the schema.
    @XmlElement(name = "Message_EN", required = true)
    protected String messageEN;
    @XmlElement(name = "Message_AR", required = true)
    protected String messageAR;
    // Not required (minOccurs="0"), so it may be null after unmarshalling, and a null value is
    // left out when marshalling. Callers must check for null before reading token fields.
    @XmlElement(name = "AuthenticationTokenData")
    protected AuthenticationTokenPayload authenticationTokenData;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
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
     * Gets the value of the authenticationTokenData property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationTokenPayload }
     *     
     */
    public AuthenticationTokenPayload getAuthenticationTokenData() {
        // May return null when the response carried no token data.
        return authenticationTokenData;
    }

    /**
     * Sets the value of the authenticationTokenData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationTokenPayload }
     *     
     */
    public void setAuthenticationTokenData(AuthenticationTokenPayload value) {
        this.authenticationTokenData = value;
    }

}
