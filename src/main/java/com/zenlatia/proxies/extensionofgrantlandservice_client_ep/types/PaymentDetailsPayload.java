package com.zenlatia.proxies.extensionofgrantlandservice_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentDetailsPayload complex type.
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

	// All eight elements are optional. On unmarshal a missing element leaves its field null, and
	// on marshal a null field is left out.
	@XmlElement(name = "ApplicationPaymentFees")
    protected String applicationPaymentFees;
    // Fees are plain text, not numbers. No parsing, rounding or format check happens, and the text
    // passes through exactly as received.
    @XmlElement(name = "ServicePaymentFees")
    protected String servicePaymentFees;
    // Statuses are free text. No set of allowed values is checked.
    @XmlElement(name = "ApplicationPaymentStatus")
    protected String applicationPaymentStatus;
    @XmlElement(name = "ServicePaymentStatus")
    protected String servicePaymentStatus;
    // The application and service payment ids are independent. Either one may be present without
    // the other.
    @XmlElement(name = "ApplicationPaymentId")
    protected String applicationPaymentId;
    @XmlElement(name = "ServicePaymentId")
    protected String servicePaymentId;
    // Discounts are text as well. No relation between a discount and its fee is checked.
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
        // Returns the raw text or null. Callers that need a number must parse it themselves and
        // handle null, empty and non-numeric values.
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
        // Stored without any check. Null removes the element from the marshalled XML.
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
