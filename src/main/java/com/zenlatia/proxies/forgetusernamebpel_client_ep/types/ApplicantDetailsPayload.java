package com.zenlatia.proxies.forgetusernamebpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicantDetailsPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicantDetailsPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmiritesID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PassportNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "ApplicantDetailsPayload", propOrder = {
    "emiritesID",
    "passportNo",
    "emailAddress",
    "mobileNo"
})
public class ApplicantDetailsPayload {

    // With FIELD access JAXB binds these fields directly and ignores the getters and setters.
    // propOrder lists these field names, so renaming a field means updating propOrder too, or
    // building the JAXB context fails. The name attributes must stay exactly as the schema spells
    // them, EmiritesID included.
    @XmlElement(name = "EmiritesID", required = true)
    protected String emiritesID;
    // required = true only marks the element as mandatory in the schema view. Unless a schema is
    // set on the marshaller, a null field is simply left out of the XML rather than rejected.
    @XmlElement(name = "PassportNo", required = true)
    protected String passportNo;
    @XmlElement(name = "EmailAddress", required = true)
    protected String emailAddress;
    // The fields marshal in propOrder sequence: EmiritesID, PassportNo, EmailAddress, MobileNo. A
    // receiver that validates the sequence rejects any other order.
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
        // No checks are made, and passing null clears the value.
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
