package com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputPayload complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputPayload", propOrder = {
    "authenticationTokenData"
})
public class InputPayload {

    // The single required AuthenticationTokenData element wraps the whole token payload. A null
    // value is left out when marshalling, not sent as nil.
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
        // Returns the stored payload itself, so changes made through it alter this request.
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
