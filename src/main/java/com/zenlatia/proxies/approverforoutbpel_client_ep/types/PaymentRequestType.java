package com.zenlatia.proxies.approverforoutbpel_client_ep.types;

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
 * <complexType name="PaymentRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PaymentId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="paymentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ServiceFee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ApplicationFee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DeptID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ServiceFeeDisc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AppFeeDisc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="EdirhamServCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IsPaymentRequired" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Department" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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

    // Field access is used, and propOrder names fields, so a renamed field needs propOrder updated
    // or JAXBContext creation fails. Integer so an absent PaymentId stays null; unboxing it into
    // an int throws NullPointerException.
    @XmlElement(name = "PaymentId")
    protected Integer paymentId;
    // There is no @XmlElement, so the element name is the field name paymentStatus, lower-case
    // unlike the others. Renaming the field changes the XML.
    protected String paymentStatus;
    // Fees are carried as text, not numbers. Arithmetic needs explicit parsing, which fails on
    // null, empty or non-numeric values.
    @XmlElement(name = "ServiceFee")
    protected String serviceFee;
    @XmlElement(name = "ApplicationFee")
    protected String applicationFee;
    // DeptID is optional text while Department below is required. They are separate elements, and
    // no link between them is enforced here.
    @XmlElement(name = "DeptID")
    protected String deptID;
    // ServiceFeeDisc and AppFeeDisc are independent text values. Nothing here ties them to
    // ServiceFee or ApplicationFee, or checks that a discount stays below its fee.
    @XmlElement(name = "ServiceFeeDisc")
    protected String serviceFeeDisc;
    @XmlElement(name = "AppFeeDisc")
    protected String appFeeDisc;
    @XmlElement(name = "EdirhamServCode")
    protected String edirhamServCode;
    // IsPaymentRequired is a string, not xs:boolean, so compare its text as it stands; an absent
    // element gives null.
    @XmlElement(name = "IsPaymentRequired")
    protected String isPaymentRequired;
    // Department is the only required element of this type. Marshalling with it null omits it
    // silently and yields XML the schema rejects.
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
        // Every getter may return null, Department included, since reading does not check required
        // elements without a schema.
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
