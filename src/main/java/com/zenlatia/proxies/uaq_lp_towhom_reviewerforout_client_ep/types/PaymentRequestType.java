package com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types;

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

    // Integer rather than int, so an absent PaymentId stays null and is distinct from 0. Unboxing
    // the getter result without a null check throws NullPointerException.
    @XmlElement(name = "PaymentId")
    protected Integer paymentId;
    // No @XmlElement, so the element name defaults to the field name, paymentStatus, which matches
    // the schema's lower-case spelling. The other fields need explicit names because their
    // elements start with a capital.
    protected String paymentStatus;
    // Fee and discount values are plain strings. Nothing here parses them or checks them as
    // numbers, so "", "abc" or a negative amount passes through unchanged.
    @XmlElement(name = "ServiceFee")
    protected String serviceFee;
    @XmlElement(name = "ApplicationFee")
    protected String applicationFee;
    // Every field name is also listed in propOrder, which fixes the order of elements written.
    // Renaming a field without the same change there makes JAXBContext creation fail.
    @XmlElement(name = "DeptID")
    protected String deptID;
    @XmlElement(name = "ServiceFeeDisc")
    protected String serviceFeeDisc;
    @XmlElement(name = "AppFeeDisc")
    protected String appFeeDisc;
    // The name must match the schema letter for letter, including case. On a mismatch, the element
    // is skipped on read and the field stays null without any error.
    @XmlElement(name = "EdirhamServCode")
    protected String edirhamServCode;
    // This is a String, not a Boolean: any text is kept as received. Callers must decide which
    // values mean that payment is required.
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
        // A null clears the value, and PaymentId is then left out when marshalling, which the
        // schema allows because it is optional.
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
