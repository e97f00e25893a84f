package com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types;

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

    // Every payment element is optional, so each getter may return null, and an empty element
    // gives "" instead.
    @XmlElement(name = "ApplicationPaymentFees")
    protected String applicationPaymentFees;
    // Fees are held as text. "150" and "150.00" are different strings, so parse them, for example
    // with BigDecimal, before comparing or adding.
    @XmlElement(name = "ServicePaymentFees")
    protected String servicePaymentFees;
    // Payment statuses are plain strings with no fixed value set here.
    @XmlElement(name = "ApplicationPaymentStatus")
    protected String applicationPaymentStatus;
    @XmlElement(name = "ServicePaymentStatus")
    protected String servicePaymentStatus;
    // The application and service payments each carry their own id. Nothing here links an id to
    // its fee or status.
    @XmlElement(name = "ApplicationPaymentId")
    protected String applicationPaymentId;
    @XmlElement(name = "ServicePaymentId")
    protected String servicePaymentId;
    // Discounts are text as well. No rule here ties a discount to its fee, so a discount larger
    // than the fee is not rejected.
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
        // Returns the fee text exactly as received, or null if it is absent.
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
        // Null omits the element, which the schema allows. No format check is applied to the text.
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
        // May be null independently of ServicePaymentFees.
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
        // Stores the text unchanged, with no numeric validation.
        this.servicePaymentDiscount = value;
    }

}
