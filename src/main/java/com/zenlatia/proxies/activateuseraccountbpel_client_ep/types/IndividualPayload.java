package com.zenlatia.proxies.activateuseraccountbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mobileNo1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="landline" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPayload", propOrder = {
    "mobileNo1",
    "landline",
    "emailAddress"
})
public class IndividualPayload {

    // Field access means JAXB reads and writes these fields directly, and the getters and setters
    // are not used while marshalling. The element name is the field name, matched
    // case-sensitively, so renaming a field changes the XML and must be mirrored in propOrder.
    @XmlElement(required = true)
    protected String mobileNo1;
    // required = true only marks the element as mandatory in the schema view. A null value is not
    // rejected here and is written as an absent element.
    @XmlElement(required = true)
    protected String landline;
    // No format check is made on the address; any string, including an empty one, is sent as it
    // is.
    @XmlElement(required = true)
    protected String emailAddress;

    /**
     * Gets the value of the mobileNo1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNo1() {
        return mobileNo1;
    }

    /**
     * Sets the value of the mobileNo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNo1(String value) {
        this.mobileNo1 = value;
    }

    /**
     * Gets the value of the landline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandline() {
        return landline;
    }

    /**
     * Sets the value of the landline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandline(String value) {
        this.landline = value;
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

}
