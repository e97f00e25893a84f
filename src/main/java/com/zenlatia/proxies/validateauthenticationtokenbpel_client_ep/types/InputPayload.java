package com.zenlatia.proxies.validateauthenticationtokenbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AuthenticationTokenData" type="{http://ValidateAuthenticationToken}AuthenticationTokenPayload"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputPayload", propOrder = {
    "serviceID",
    "authenticationTokenData"
})
public class InputPayload {

    // The schema requires ServiceID before AuthenticationTokenData, and propOrder keeps that
    // sequence on output.
    @XmlElement(name = "ServiceID", required = true)
    protected String serviceID;
    // Child elements are qualified with the package namespace, so the nested token payload must
    // arrive in that namespace to bind.
    @XmlElement(name = "AuthenticationTokenData", required = true)
    protected AuthenticationTokenPayload authenticationTokenData;

    /**
     * Gets the value of the serviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceID(String value) {
        this.serviceID = value;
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
        // Keeps the caller's object rather than a copy, so changes made to it later change this
        // input.
        this.authenticationTokenData = value;
    }

}
