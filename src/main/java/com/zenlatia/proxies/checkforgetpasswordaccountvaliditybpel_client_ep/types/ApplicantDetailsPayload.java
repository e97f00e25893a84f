package com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so it never calls the getters or setters below.
 * propOrder fixes the XML sequence as EmiritesID, PassportNo, Username and MobileNo, whatever
 * order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantDetailsPayload", propOrder = {
    "emiritesID",
    "passportNo",
    "username",
    "mobileNo"
})
public class ApplicantDetailsPayload {

    // The wire name EmiritesID comes from this annotation and not from the field, so renaming the
    // field keeps the element name. required = true only describes the schema. The marshaller does
    // not enforce it unless a schema is set, so a null value is simply left out.
    @XmlElement(name = "EmiritesID", required = true)
    protected String emiritesID;
    @XmlElement(name = "PassportNo", required = true)
    protected String passportNo;
    @XmlElement(name = "Username", required = true)
    protected String username;
    @XmlElement(name = "MobileNo", required = true)
    protected String mobileNo;

    /**
     * Gets the value of the emiritesID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmiritesID() {
        return emiritesID;
    }

    /**
     * Sets the value of the emiritesID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmiritesID(String value) {
        this.emiritesID = value;
    }

    /**
     * Gets the value of the passportNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassportNo() {
        return passportNo;
    }

    /**
     * Sets the value of the passportNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassportNo(String value) {
        this.passportNo = value;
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
