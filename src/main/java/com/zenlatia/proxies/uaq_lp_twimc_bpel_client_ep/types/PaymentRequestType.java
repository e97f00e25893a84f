package com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="paymentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceFee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplicationFee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeptID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceFeeDisc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AppFeeDisc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EdirhamServCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsPaymentRequired" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentRequestType", propOrder = {
    "paymentId",
    "paymentStatus",
    "serviceFee",
    "applicationFee",
    "deptID",
    "serviceFeeDisc",
    "appFeeDisc",
    "edirhamServCode",
    "isPaymentRequired"
})
public class PaymentRequestType {

    // This is Integer rather than int so that an absent PaymentId (minOccurs 0) stays null instead
    // of becoming 0. Auto-unboxing a missing value throws NullPointerException.
    @XmlElement(name = "PaymentId")
    protected Integer paymentId;
    // There is no annotation, so the element name defaults to the field name paymentStatus, which
    // is the lower-case name the schema uses. Renaming this field renames the XML element.
    protected String paymentStatus;
    // Fees and discounts are xs:string in the schema, so no number format or range is checked.
    // Code that does arithmetic must parse them itself and cope with empty or malformed text.
    @XmlElement(name = "ServiceFee")
    protected String serviceFee;
    @XmlElement(name = "ApplicationFee")
    protected String applicationFee;
    @XmlElement(name = "DeptID")
    protected String deptID;
    @XmlElement(name = "ServiceFeeDisc")
    protected String serviceFeeDisc;
    @XmlElement(name = "AppFeeDisc")
    protected String appFeeDisc;
    // Also plain text. Whatever the service sends is kept unchanged.
    @XmlElement(name = "EdirhamServCode")
    protected String edirhamServCode;
    // This is a string, not a boolean. The flag arrives as the service's text and must be compared
    // as text, so a null or unexpected value is never turned into false.
    @XmlElement(name = "IsPaymentRequired")
    protected String isPaymentRequired;

    /**
     * Gets the value of the paymentId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaymentId(Integer value) {
        this.paymentId = value;
    }

    /**
     * Gets the value of the paymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Sets the value of the paymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentStatus(String value) {
        this.paymentStatus = value;
    }

    /**
     * Gets the value of the serviceFee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceFee() {
        return serviceFee;
    }

    /**
     * Sets the value of the serviceFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceFee(String value) {
        this.serviceFee = value;
    }

    /**
     * Gets the value of the applicationFee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationFee() {
        return applicationFee;
    }

    /**
     * Sets the value of the applicationFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationFee(String value) {
        this.applicationFee = value;
    }

    /**
     * Gets the value of the deptID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptID() {
        return deptID;
    }

    /**
     * Sets the value of the deptID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeptID(String value) {
        this.deptID = value;
    }

    /**
     * Gets the value of the serviceFeeDisc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceFeeDisc() {
        return serviceFeeDisc;
    }

    /**
     * Sets the value of the serviceFeeDisc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceFeeDisc(String value) {
        this.serviceFeeDisc = value;
    }

    /**
     * Gets the value of the appFeeDisc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppFeeDisc() {
        return appFeeDisc;
    }

    /**
     * Sets the value of the appFeeDisc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppFeeDisc(String value) {
        this.appFeeDisc = value;
    }

    /**
     * Gets the value of the edirhamServCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdirhamServCode() {
        return edirhamServCode;
    }

    /**
     * Sets the value of the edirhamServCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdirhamServCode(String value) {
        this.edirhamServCode = value;
    }

    /**
     * Gets the value of the isPaymentRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPaymentRequired() {
        return isPaymentRequired;
    }

    /**
     * Sets the value of the isPaymentRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPaymentRequired(String value) {
        this.isPaymentRequired = value;
    }

}
