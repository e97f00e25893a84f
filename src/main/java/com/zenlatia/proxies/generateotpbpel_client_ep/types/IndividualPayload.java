package com.zenlatia.proxies.generateotpbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualPayload complex type.
 * 
 * <p>Holds the elements MobileNo, EmiratesID and PassportID of the http://GenerateOTP namespace, in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPayload", propOrder = {
    "mobileNo",
    "emiratesID",
    "passportID"
})
public class IndividualPayload {

    /** The mobile no. */
    @XmlElement(name = "MobileNo", required = true)
    protected String mobileNo;
    
    /** The emirates id. */
    @XmlElement(name = "EmiratesID", required = true)
    protected String emiratesID;
    
    /** The passport id. */
    @XmlElement(name = "PassportID", required = true)
    protected String passportID;

    /**
     * Gets the value of the mobileNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNo() {
        // As in the other payload types, FIELD access binds the fields and not these methods, so
        // only the field values reach the XML.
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
     * Gets the value of the emiratesID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmiratesID() {
        return emiratesID;
    }

    /**
     * Sets the value of the emiratesID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmiratesID(String value) {
        // The fields emiratesID and passportID must keep exactly the spelling used in propOrder. A
        // mismatch in case or name stops the JAXB context from being built.
        this.emiratesID = value;
    }

    /**
     * Gets the value of the passportID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassportID() {
        return passportID;
    }

    /**
     * Sets the value of the passportID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassportID(String value) {
        // PassportID is declared required, but nothing here enforces it. A null value is sent as a
        // missing element.
        this.passportID = value;
    }

}
