package com.zenlatia.proxies.forgetusernamebpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstablishmentDetailsPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EstablishmentDetailsPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TradeLicenseNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MobileNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstablishmentDetailsPayload", propOrder = {
    "tradeLicenseNo",
    "emailAddress",
    "mobileNo"
})
public class EstablishmentDetailsPayload {

    // As with the other payloads, propOrder names these fields, so a renamed field must be renamed
    // there as well. The XML names are case-sensitive and must match the schema.
    @XmlElement(name = "TradeLicenseNo", required = true)
    protected String tradeLicenseNo;
    // EmailAddress and MobileNo share local names with ApplicantDetailsPayload but belong to this
    // type. Changing one class does not change the other.
    @XmlElement(name = "EmailAddress", required = true)
    protected String emailAddress;
    // A null value here is omitted on marshalling, not sent as empty, unless a schema is set on
    // the marshaller.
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
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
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
