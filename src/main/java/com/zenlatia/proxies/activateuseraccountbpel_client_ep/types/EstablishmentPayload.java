package com.zenlatia.proxies.activateuseraccountbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstablishmentPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EstablishmentPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MobileNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TradeLicenseNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmiratesCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstablishmentPayload", propOrder = {
    "mobileNo",
    "tradeLicenseNo",
    "emiratesCode"
})
public class EstablishmentPayload {

    @XmlElement(name = "MobileNo", required = true)
    protected String mobileNo;
    @XmlElement(name = "TradeLicenseNo", required = true)
    protected String tradeLicenseNo;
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
        this.emiratesCode = value;
    }

}
