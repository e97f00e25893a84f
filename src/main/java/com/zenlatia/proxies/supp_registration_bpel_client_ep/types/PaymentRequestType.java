package com.zenlatia.proxies.supp_registration_bpel_client_ep.types;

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
 *         &lt;element name="Department" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "isPaymentRequired",
    "department"
})
public class PaymentRequestType {

    // Integer so that an absent PaymentId reads as null rather than 0. Unboxing it without a check
    // throws NullPointerException.
    @XmlElement(name = "PaymentId")
    protected Integer paymentId;
    // There is no annotation, so the element name is the field name paymentStatus, lower-case as
    // in the schema, unlike its neighbours. Renaming the field renames the element.
    protected String paymentStatus;
    // Fees and discounts are strings, not numbers, and JAXB passes the text through unchanged. Any
    // arithmetic needs parsing plus handling of null and text that is not numeric.
    @XmlElement(name = "ServiceFee")
    protected String serviceFee;
    @XmlElement(name = "ApplicationFee")
    protected String applicationFee;
    // DeptID and Department are separate elements. Only Department is required, so DeptID may be
    // null while Department is set.
    @XmlElement(name = "DeptID")
    protected String deptID;
    @XmlElement(name = "ServiceFeeDisc")
    protected String serviceFeeDisc;
    @XmlElement(name = "AppFeeDisc")
    protected String appFeeDisc;
    // EdirhamServCode is optional free text and is not checked here, so it is kept exactly as
    // received or set.
    @XmlElement(name = "EdirhamServCode")
    protected String edirhamServCode;
    // IsPaymentRequired is text, not a boolean. Decisions based on it must compare against the
    // exact values the service uses and treat null as a separate case.
    @XmlElement(name = "IsPaymentRequired")
    protected String isPaymentRequired;
    // This is the only required element of this type and comes last in propOrder. A null value is
    // still dropped on marshal, and the output then fails validation against the schema.
    @XmlElement(name = "Department", required = true)
    protected String department;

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

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

}
