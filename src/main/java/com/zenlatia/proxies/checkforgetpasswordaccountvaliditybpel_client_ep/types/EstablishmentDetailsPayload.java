package com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the fields directly. The element sequence is TradeLicenseNo, Username, MobileNo, as
 * listed in propOrder. This shape has no EmiritesID or PassportNo, so an establishment is
 * identified by trade licence number instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstablishmentDetailsPayload", propOrder = {
    "tradeLicenseNo",
    "username",
    "mobileNo"
})
public class EstablishmentDetailsPayload {

    // The element names come from these annotations. required = true is not checked at marshal
    // time unless a schema is attached, so nulls are dropped from the output rather than rejected.
    @XmlElement(name = "TradeLicenseNo", required = true)
    protected String tradeLicenseNo;
    @XmlElement(name = "Username", required = true)
    protected String username;
    @XmlElement(name = "MobileNo", required = true)
    protected String mobileNo;

    /**
     * Gets the value of the tradeLicenseNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeLicenseNo() {
        return tradeLicenseNo;
    }

    /**
     * Sets the value of the tradeLicenseNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeLicenseNo(String value) {
        this.tradeLicenseNo = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the mobileNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNo() {
        return mobileNo;
    }

    /**
     * Sets the value of the mobileNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNo(String value) {
        this.mobileNo = value;
    }

}
