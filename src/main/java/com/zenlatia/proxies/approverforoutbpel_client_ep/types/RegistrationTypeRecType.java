package com.zenlatia.proxies.approverforoutbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

XSD Type: RegistrationTypeRecType


 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationTypeRecType", 
    propOrder = 
    { "registrationTypeId", "registrationType", "registrationTypeAr" })
public class RegistrationTypeRecType {

    // All three elements are marked required and are written in the order RegistrationTypeId,
    // RegistrationType, RegistrationType_ar. The marker only affects a generated schema. A missing
    // element reads back as null, and a null field is omitted on marshalling.
    @XmlElement(name = "RegistrationTypeId", required = true)
    protected String registrationTypeId;
    @XmlElement(name = "RegistrationType", required = true)
    protected String registrationType;
    // The annotation sets the element name RegistrationType_ar, which differs from the field name.
    // Keep it when renaming the field.
    @XmlElement(name = "RegistrationType_ar", required = true)
    protected String registrationTypeAr;

    /**
     * Gets the value of the {@link #registrationTypeId}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationTypeId() {
        return registrationTypeId;
    }

    /**
     * Sets the value of the {@link #registrationTypeId}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationTypeId(String value) {
        this.registrationTypeId = value;
    }

    /**
     * Gets the value of the {@link #registrationType}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationType() {
        return registrationType;
    }

    /**
     * Sets the value of the {@link #registrationType}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationType(String value) {
        this.registrationType = value;
    }

    /**
     * Gets the value of the {@link #registrationTypeAr}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationTypeAr() {
        return registrationTypeAr;
    }

    /**
     * Sets the value of the {@link #registrationTypeAr}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationTypeAr(String value) {
        this.registrationTypeAr = value;
    }

}
