package com.zenlatia.proxies.generateotpbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstablishmentPayload complex type.
 * 
 * <p>Holds the elements MobileNo, TradeLicenseNo and EmiratesCode of the http://GenerateOTP namespace, in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstablishmentPayload", propOrder = {
    "mobileNo",
    "tradeLicenseNo",
    "emiratesCode"
})
public class EstablishmentPayload {

    /** The mobile no. */
    @XmlElement(name = "MobileNo", required = true)
    protected String mobileNo;
    
    /** The trade license no. */
    @XmlElement(name = "TradeLicenseNo", required = true)
    protected String tradeLicenseNo;
    
    /** The emirates code. */
    @XmlElement(name = "EmiratesCode", required = true)
    protected String emiratesCode;

    /**
     * Gets the value of the mobileNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNo() {
        // Because the class uses FIELD access, JAXB reads and writes these fields directly and
        // never calls the getters or setters. Logic added to an accessor will not change the XML.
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
        // Required only shapes the generated schema. The marshaller does not check it, so a null
        // MobileNo is left out of the message rather than rejected.
        this.mobileNo = value;
    }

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
     * Gets the value of the emiratesCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmiratesCode() {
        return emiratesCode;
    }

    /**
     * Sets the value of the emiratesCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmiratesCode(String value) {
        // propOrder lists Java field names, not XML element names. Renaming a field means renaming
        // its propOrder entry too, or creating the JAXB context fails.
        this.emiratesCode = value;
    }

}
