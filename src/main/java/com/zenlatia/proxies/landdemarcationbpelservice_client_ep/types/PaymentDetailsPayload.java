package com.zenlatia.proxies.landdemarcationbpelservice_client_ep.types;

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
 *         &lt;element ref="{http://LandDemarcation.com}ApplicationPaymentFees" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}ServicePaymentFees" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}ApplicationPaymentStatus" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}ServicePaymentStatus" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}ApplicationPaymentId" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}ServicePaymentId" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}ApplicationPaymentDiscount" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}ServicePaymentDiscount" minOccurs="0"/>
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

    // Every element of this type is optional. Any field may be null after unmarshalling, and a
    // null field is left out when marshalled.
    @XmlElement(name = "ApplicationPaymentFees")
    protected String applicationPaymentFees;
    // Application and service values come in pairs: fees, status, id, discount. propOrder
    // interleaves them application first, so when adding a field, keep the field list and
    // propOrder in step.
    @XmlElement(name = "ServicePaymentFees")
    protected String servicePaymentFees;
    @XmlElement(name = "ApplicationPaymentStatus")
    protected String applicationPaymentStatus;
    @XmlElement(name = "ServicePaymentStatus")
    protected String servicePaymentStatus;
    // Ids are kept as strings, so leading zeros survive. For example, "00123" stays "00123" rather
    // than becoming 123.
    @XmlElement(name = "ApplicationPaymentId")
    protected String applicationPaymentId;
    @XmlElement(name = "ServicePaymentId")
    protected String servicePaymentId;
    // Fees and discounts are strings with no numeric parsing or range check. "12.50" and "abc" are
    // both accepted and passed through unchanged. No arithmetic combining fee and discount happens
    // in this class.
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
        // May return null, because the schema allows the element to be absent.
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
        // Passing null clears the value, so the element disappears from the next marshalled
        // output.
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
