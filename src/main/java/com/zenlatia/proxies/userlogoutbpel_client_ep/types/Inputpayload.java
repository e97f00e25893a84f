package com.zenlatia.proxies.userlogoutbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Inputpayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Inputpayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthenticationTokenData" type="{http://UserLogout}AuthenticationTokenPayload"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inputpayload", propOrder = {
    "authenticationTokenData"
})
public class Inputpayload {

    // This is the only child element. If it is left null, the Input message carries no token data
    // even though the schema marks it required.
    @XmlElement(name = "AuthenticationTokenData", required = true)
    protected AuthenticationTokenPayload authenticationTokenData;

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
        // The reference is stored as given, so the caller and this wrapper share one
        // AuthenticationTokenPayload.
        this.authenticationTokenData = value;
    }

}
