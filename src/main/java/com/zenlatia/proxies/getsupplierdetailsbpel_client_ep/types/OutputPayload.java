/*
 * Models the reply of the supplier process: request identity, status texts in two languages,
 * establishment and user fields, and nested user, payment, attachment and error sections. JAXB
 * fills it through its fields in the order set by propOrder, and callers walk from it into the
 * nested payload types, whose lists are created on demand. Nested sections and wrapper numbers
 * come back null when their element is absent.
 */
package com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists every field; any mapped field added to the class must also be listed here, or
 * creating the JAXB context fails, and the order given is the order elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputPayload", propOrder = {
        "statusEN",
        "statusAR",
        "requestNo",
        "requestId",
        "establishmentName",
        "tradeLicenceNo",
        "expiryDate",
        "workFlowHisId",
        "tempSuppReqId",
        "suppReqId",
        "userName",
        "serviceNameEn",
        "serviceNameAr",
        "status",
        "suppCategoryEn",
        "suppRegistrationTypeEn",
        "reviewerComments",
        "userDetails",
        "paymentDetails",
        "attachmentList",
        "errorList"
})
public class OutputPayload {

    @XmlElement(name = "Status_EN", required = true)
    protected String statusEN;
    @XmlElement(name = "Status_AR", required = true)
    protected String statusAR;
    @XmlElement(name = "RequestNo", required = true)
    protected String requestNo;
    // RequestId arrives here as text, whereas CommonRequestBPMType maps RequestId to an Integer,
    // so moving a value between the two needs an explicit parse or toString.
    @XmlElement(name = "RequestId", required = true)
    protected String requestId;
    // With no name given, establishmentName, tradeLicenceNo and userName use their field names as
    // element names, in lower camel case unlike most of their neighbours.
    @XmlElement(required = true)
    protected String establishmentName;
    @XmlElement(required = true)
    protected String tradeLicenceNo;
    // @XmlSchemaType maps the calendar to an xs:date, so the element carries a year, month, day
    // and optional timezone rather than a full timestamp.
    @XmlElement(name = "ExpiryDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiryDate;
    // These three ids are optional Integer wrappers, so an absent element leaves null; unboxing
    // without a check throws NullPointerException.
    @XmlElement(name = "WorkFlowHis_Id")
    protected Integer workFlowHisId;
    @XmlElement(name = "Temp_SuppReq_Id")
    protected Integer tempSuppReqId;
    @XmlElement(name = "SuppReq_Id")
    protected Integer suppReqId;
    @XmlElement(required = true)
    protected String userName;
    @XmlElement(name = "ServiceName_En")
    protected String serviceNameEn;
    @XmlElement(name = "ServiceName_Ar")
    protected String serviceNameAr;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "SuppCategory_en", required = true)
    protected String suppCategoryEn;
    @XmlElement(name = "SuppRegistrationType_en", required = true)
    protected String suppRegistrationTypeEn;
    // Reviewer comments are a single required text element here; the per-step history type
    // CommentsListPayload is not referenced by this class.
    @XmlElement(name = "Reviewer_Comments", required = true)
    protected String reviewerComments;
    // The four nested sections have no required flag and no lazy creation in their getters, so
    // each is null when its element is missing and callers must null-check before reaching into
    // it.
    @XmlElement(name = "UserDetails")
    protected UserDetailsPayload userDetails;
    @XmlElement(name = "PaymentDetails")
    protected PaymentRequestType paymentDetails;
    @XmlElement(name = "AttachmentList")
    protected AttachmentListPayload attachmentList;
    // Even when the error list is present, its inner list is only created when getError is first
    // called, so an empty ErrorList element and a missing one differ here: the first gives a
    // non-null wrapper, the second null.
    @XmlElement(name = "ErrorList")
    protected ErrorListPayload errorList;

    public String getStatusEN() {
        return statusEN;
    }

    public void setStatusEN(String value) {
        this.statusEN = value;
    }

    public String getStatusAR() {
        return statusAR;
    }

    public void setStatusAR(String value) {
        this.statusAR = value;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String value) {
        this.requestNo = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getEstablishmentName() {
        return establishmentName;
    }

    public void setEstablishmentName(String value) {
        this.establishmentName = value;
    }

    public String getTradeLicenceNo() {
        return tradeLicenceNo;
    }

    public void setTradeLicenceNo(String value) {
        this.tradeLicenceNo = value;
    }

    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    public Integer getWorkFlowHisId() {
        return workFlowHisId;
    }

    public void setWorkFlowHisId(Integer value) {
        this.workFlowHisId = value;
    }

    public Integer getTempSuppReqId() {
        return tempSuppReqId;
    }

    public void setTempSuppReqId(Integer value) {
        this.tempSuppReqId = value;
    }

    public Integer getSuppReqId() {
        return suppReqId;
    }

    public void setSuppReqId(Integer value) {
        this.suppReqId = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getServiceNameEn() {
        return serviceNameEn;
    }

    public void setServiceNameEn(String value) {
        this.serviceNameEn = value;
    }

    public String getServiceNameAr() {
        return serviceNameAr;
    }

    public void setServiceNameAr(String value) {
        this.serviceNameAr = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getSuppCategoryEn() {
        return suppCategoryEn;
    }

    public void setSuppCategoryEn(String value) {
        this.suppCategoryEn = value;
    }

    public String getSuppRegistrationTypeEn() {
        return suppRegistrationTypeEn;
    }

    public void setSuppRegistrationTypeEn(String value) {
        this.suppRegistrationTypeEn = value;
    }

    public String getReviewerComments() {
        return reviewerComments;
    }

    public void setReviewerComments(String value) {
        this.reviewerComments = value;
    }

    public UserDetailsPayload getUserDetails() {
        return userDetails;
    }

    public void setUserDetails(UserDetailsPayload value) {
        this.userDetails = value;
    }

    public PaymentRequestType getPaymentDetails() {
        return paymentDetails;
    }

    public void setPaymentDetails(PaymentRequestType value) {
        this.paymentDetails = value;
    }

    public AttachmentListPayload getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(AttachmentListPayload value) {
        this.attachmentList = value;
    }

    public ErrorListPayload getErrorList() {
        return errorList;
    }

    public void setErrorList(ErrorListPayload value) {
        this.errorList = value;
    }

}
