/*
 * Describes the payment part of a reply: identifiers, fee amounts with their discounts, department
 * fields and a payment-required flag, all mapped by JAXB through the fields in propOrder order.
 */
package com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // PaymentId is an Integer wrapper, so a missing element leaves it null rather than zero.
    @XmlElement(name = "PaymentId")
    protected Integer paymentId;
    // No @XmlElement here, so the element name is paymentStatus in lower camel case, unlike the
    // capitalised names around it.
    protected String paymentStatus;
    // Fees and discounts are kept as text; nothing here parses them, so any arithmetic needs an
    // explicit parse and must handle null or non-numeric strings.
    @XmlElement(name = "ServiceFee")
    protected String serviceFee;
    @XmlElement(name = "ApplicationFee")
    protected String applicationFee;
    // DeptID and Department are separate elements, both plain strings, with no link enforced
    // between them.
    @XmlElement(name = "DeptID")
    protected String deptID;
    @XmlElement(name = "ServiceFeeDisc")
    protected String serviceFeeDisc;
    @XmlElement(name = "AppFeeDisc")
    protected String appFeeDisc;
    @XmlElement(name = "EdirhamServCode")
    protected String edirhamServCode;
    // The payment-required flag is text, not a boolean, so callers compare its string value.
    @XmlElement(name = "IsPaymentRequired")
    protected String isPaymentRequired;
    // Department is the only element here marked required, yet nothing in the class stops it being
    // null.
    @XmlElement(name = "Department", required = true)
    protected String department;

    public Integer getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(Integer value) {
        this.paymentId = value;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String value) {
        this.paymentStatus = value;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String value) {
        this.serviceFee = value;
    }

    public String getApplicationFee() {
        return applicationFee;
    }

    public void setApplicationFee(String value) {
        this.applicationFee = value;
    }

    public String getDeptID() {
        return deptID;
    }

    public void setDeptID(String value) {
        this.deptID = value;
    }

    public String getServiceFeeDisc() {
        return serviceFeeDisc;
    }

    public void setServiceFeeDisc(String value) {
        this.serviceFeeDisc = value;
    }

    public String getAppFeeDisc() {
        return appFeeDisc;
    }

    public void setAppFeeDisc(String value) {
        this.appFeeDisc = value;
    }

    public String getEdirhamServCode() {
        return edirhamServCode;
    }

    public void setEdirhamServCode(String value) {
        this.edirhamServCode = value;
    }

    public String getIsPaymentRequired() {
        return isPaymentRequired;
    }

    public void setIsPaymentRequired(String value) {
        this.isPaymentRequired = value;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String value) {
        this.department = value;
    }

}
