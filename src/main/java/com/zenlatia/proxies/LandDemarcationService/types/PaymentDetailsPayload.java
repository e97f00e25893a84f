package com.zenlatia.proxies.LandDemarcationService.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentDetailsPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentDetailsPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationPaymentFees" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServicePaymentFees" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplicationPaymentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServicePaymentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplicationPaymentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServicePaymentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplicationPaymentDiscount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServicePaymentDiscount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDetailsPayload", propOrder = {
    "applicationPaymentFees",
    "servicePaymentFees",
    "applicationPaymentStatus",
    "servicePaymentStatus",
    "applicationPaymentId",
    "servicePaymentId",
    "applicationPaymentDiscount",
    "servicePaymentDiscount"
})
public class PaymentDetailsPayload {

    // All eight elements are optional, so any of these fields can be null. A null is written as no
    // element at all, an absent element reads back as null, and an empty element reads back as an
    // empty string.
    @XmlElement(name = "ApplicationPaymentFees")
    protected String applicationPaymentFees;
    // Fees are plain strings, and no number parsing or format check happens here. Callers that do
    // arithmetic must parse them and handle text that is not a number.
    @XmlElement(name = "ServicePaymentFees")
    protected String servicePaymentFees;
    // Element order follows propOrder, which alternates application and service entries to match
    // the schema sequence. Keep the two in step when adding a field.
    @XmlElement(name = "ApplicationPaymentStatus")
    protected String applicationPaymentStatus;
    @XmlElement(name = "ServicePaymentStatus")
    protected String servicePaymentStatus;
    // Ids are strings, so leading zeros and any non-digit characters pass through the round trip
    // unchanged.
    @XmlElement(name = "ApplicationPaymentId")
    protected String applicationPaymentId;
    @XmlElement(name = "ServicePaymentId")
    protected String servicePaymentId;
    // Discounts are text as well, and nothing here ties a discount to its fee or checks that it
    // fits.
    @XmlElement(name = "ApplicationPaymentDiscount")
    protected String applicationPaymentDiscount;
    @XmlElement(name = "ServicePaymentDiscount")
    protected String servicePaymentDiscount;

    /**
     * Gets the value of the applicationPaymentFees property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationPaymentFees() {
        // This returns null when the element was absent, which is not the same as a fee of zero.
        return applicationPaymentFees;
    }

    /**
     * Sets the value of the applicationPaymentFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationPaymentFees(String value) {
        // This accepts null, which removes the element from the next marshalled output.
        this.applicationPaymentFees = value;
    }

    /**
     * Gets the value of the servicePaymentFees property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePaymentFees() {
        return servicePaymentFees;
    }

    /**
     * Sets the value of the servicePaymentFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePaymentFees(String value) {
        this.servicePaymentFees = value;
    }

    /**
     * Gets the value of the applicationPaymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationPaymentStatus() {
        return applicationPaymentStatus;
    }

    /**
     * Sets the value of the applicationPaymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationPaymentStatus(String value) {
        this.applicationPaymentStatus = value;
    }

    /**
     * Gets the value of the servicePaymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePaymentStatus() {
        return servicePaymentStatus;
    }

    /**
     * Sets the value of the servicePaymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePaymentStatus(String value) {
        this.servicePaymentStatus = value;
    }

    /**
     * Gets the value of the applicationPaymentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationPaymentId() {
        return applicationPaymentId;
    }

    /**
     * Sets the value of the applicationPaymentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationPaymentId(String value) {
        this.applicationPaymentId = value;
    }

    /**
     * Gets the value of the servicePaymentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePaymentId() {
        return servicePaymentId;
    }

    /**
     * Sets the value of the servicePaymentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePaymentId(String value) {
        this.servicePaymentId = value;
    }

    /**
     * Gets the value of the applicationPaymentDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationPaymentDiscount() {
        return applicationPaymentDiscount;
    }

    /**
     * Sets the value of the applicationPaymentDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationPaymentDiscount(String value) {
        this.applicationPaymentDiscount = value;
    }

    /**
     * Gets the value of the servicePaymentDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePaymentDiscount() {
        return servicePaymentDiscount;
    }

    /**
     * Sets the value of the servicePaymentDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePaymentDiscount(String value) {
        this.servicePaymentDiscount = value;
    }

}
