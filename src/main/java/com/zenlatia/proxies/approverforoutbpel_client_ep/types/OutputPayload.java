package com.zenlatia.proxies.approverforoutbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OutputPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OutputPayload">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Status_EN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Status_AR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="RequestNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="establishmentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tradeLicenceNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ExpiryDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="WorkFlowHis_Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="Temp_SuppReq_Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="SuppReq_Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ServiceName_En" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ServiceName_Ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SuppCategory_en" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SuppRegistrationType_en" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Reviewer_Comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="UserDetails" type="{http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL}UserDetailsPayload" minOccurs="0"/>
 *         <element name="PaymentDetails" type="{http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL}PaymentRequestType" minOccurs="0"/>
 *         <element name="AttachmentList" type="{http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL}AttachmentListPayload" minOccurs="0"/>
 *         <element name="ErrorList" type="{http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL}ErrorListPayload" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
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

    // Field access binds these fields directly, and propOrder fixes the element sequence by field
    // name. A renamed field must be renamed in propOrder too, or JAXBContext creation fails.
    @XmlElement(name = "Status_EN", required = true)
    protected String statusEN;
    @XmlElement(name = "Status_AR", required = true)
    protected String statusAR;
    @XmlElement(name = "RequestNo", required = true)
    protected String requestNo;
    // RequestId is text here, while CommonRequestBPMType holds RequestId as an Integer. Copying
    // between them requires parsing, which fails on null or non-digit text.
    @XmlElement(name = "RequestId", required = true)
    protected String requestId;
    // No name is given, so the element name is the field name establishmentName, with a lower-case
    // first letter as in the schema. Renaming the field renames the element.
    @XmlElement(required = true)
    protected String establishmentName;
    // Likewise, the field name tradeLicenceNo is the element name.
    @XmlElement(required = true)
    protected String tradeLicenceNo;
    // Bound to xs:date, so build the calendar with year, month and day, and leave hour, minute and
    // second undefined.
    @XmlElement(name = "ExpiryDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiryDate;
    // Integer so an absent WorkFlowHis_Id stays null; the same holds for the two request ids
    // below. Unboxing null into an int throws NullPointerException.
    @XmlElement(name = "WorkFlowHis_Id")
    protected Integer workFlowHisId;
    // The element is Temp_SuppReq_Id, not the Temp_SupprReqId used by CommonRequestBPMType, so
    // copy values field by field, not by element name.
    @XmlElement(name = "Temp_SuppReq_Id")
    protected Integer tempSuppReqId;
    @XmlElement(name = "SuppReq_Id")
    protected Integer suppReqId;
    // required = true shapes only a generated schema. Marshalling with this field null leaves the
    // element out without error unless a schema is set on the Marshaller. The same applies to
    // every required field here.
    @XmlElement(required = true)
    protected String userName;
    // ServiceName_En and ServiceName_Ar are optional, unlike the required strings around them.
    @XmlElement(name = "ServiceName_En")
    protected String serviceNameEn;
    @XmlElement(name = "ServiceName_Ar")
    protected String serviceNameAr;
    // Status is separate from Status_EN and Status_AR. All three are required, and none is derived
    // from the others here.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "SuppCategory_en", required = true)
    protected String suppCategoryEn;
    @XmlElement(name = "SuppRegistrationType_en", required = true)
    protected String suppRegistrationTypeEn;
    // Reviewer_Comments is required even when there is nothing to say. An empty string satisfies
    // the schema, whereas null leaves the element out.
    @XmlElement(name = "Reviewer_Comments", required = true)
    protected String reviewerComments;
    // The nested payloads are optional and, unlike the list getters, are never created on demand.
    // Their getters return null when the element was absent.
    @XmlElement(name = "UserDetails")
    protected UserDetailsPayload userDetails;
    @XmlElement(name = "PaymentDetails")
    protected PaymentRequestType paymentDetails;
    // This field holds the wrapper; the records are reached through
    // getAttachmentList().getAttachmentRec(), which needs a null check on the wrapper first.
    @XmlElement(name = "AttachmentList")
    protected AttachmentListPayload attachmentList;
    // An absent ErrorList gives null here, while a present but empty one gives a wrapper whose
    // getError() is empty. Check both when testing for errors.
    @XmlElement(name = "ErrorList")
    protected ErrorListPayload errorList;

    /**
     * Gets the value of the statusEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusEN() {
        // Returns whatever reading stored; required elements missing from the input come back
        // null, since presence is not checked without a schema.
        return statusEN;
    }

    /**
     * Sets the value of the statusEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusEN(String value) {
        this.statusEN = value;
    }

    /**
     * Gets the value of the statusAR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusAR() {
        return statusAR;
    }

    /**
     * Sets the value of the statusAR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusAR(String value) {
        this.statusAR = value;
    }

    /**
     * Gets the value of the requestNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNo() {
        return requestNo;
    }

    /**
     * Sets the value of the requestNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNo(String value) {
        this.requestNo = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the establishmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstablishmentName() {
        return establishmentName;
    }

    /**
     * Sets the value of the establishmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstablishmentName(String value) {
        this.establishmentName = value;
    }

    /**
     * Gets the value of the tradeLicenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeLicenceNo() {
        return tradeLicenceNo;
    }

    /**
     * Sets the value of the tradeLicenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeLicenceNo(String value) {
        this.tradeLicenceNo = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        // Returns the stored calendar itself, not a copy, so changing it changes this payload.
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        // Keeps the reference passed in, so later changes made by the caller show up here too.
        this.expiryDate = value;
    }

    /**
     * Gets the value of the workFlowHisId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkFlowHisId() {
        return workFlowHisId;
    }

    /**
     * Sets the value of the workFlowHisId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkFlowHisId(Integer value) {
        this.workFlowHisId = value;
    }

    /**
     * Gets the value of the tempSuppReqId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTempSuppReqId() {
        return tempSuppReqId;
    }

    /**
     * Sets the value of the tempSuppReqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTempSuppReqId(Integer value) {
        this.tempSuppReqId = value;
    }

    /**
     * Gets the value of the suppReqId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSuppReqId() {
        return suppReqId;
    }

    /**
     * Sets the value of the suppReqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSuppReqId(Integer value) {
        this.suppReqId = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the serviceNameEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceNameEn() {
        return serviceNameEn;
    }

    /**
     * Sets the value of the serviceNameEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceNameEn(String value) {
        this.serviceNameEn = value;
    }

    /**
     * Gets the value of the serviceNameAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceNameAr() {
        return serviceNameAr;
    }

    /**
     * Sets the value of the serviceNameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceNameAr(String value) {
        this.serviceNameAr = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the suppCategoryEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppCategoryEn() {
        return suppCategoryEn;
    }

    /**
     * Sets the value of the suppCategoryEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppCategoryEn(String value) {
        this.suppCategoryEn = value;
    }

    /**
     * Gets the value of the suppRegistrationTypeEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppRegistrationTypeEn() {
        return suppRegistrationTypeEn;
    }

    /**
     * Sets the value of the suppRegistrationTypeEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppRegistrationTypeEn(String value) {
        this.suppRegistrationTypeEn = value;
    }

    /**
     * Gets the value of the reviewerComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewerComments() {
        return reviewerComments;
    }

    /**
     * Sets the value of the reviewerComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewerComments(String value) {
        this.reviewerComments = value;
    }

    /**
     * Gets the value of the userDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UserDetailsPayload }
     *     
     */
    public UserDetailsPayload getUserDetails() {
        return userDetails;
    }

    /**
     * Sets the value of the userDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDetailsPayload }
     *     
     */
    public void setUserDetails(UserDetailsPayload value) {
        this.userDetails = value;
    }

    /**
     * Gets the value of the paymentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentRequestType }
     *     
     */
    public PaymentRequestType getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * Sets the value of the paymentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentRequestType }
     *     
     */
    public void setPaymentDetails(PaymentRequestType value) {
        this.paymentDetails = value;
    }

    /**
     * Gets the value of the attachmentList property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentListPayload }
     *     
     */
    public AttachmentListPayload getAttachmentList() {
        return attachmentList;
    }

    /**
     * Sets the value of the attachmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentListPayload }
     *     
     */
    public void setAttachmentList(AttachmentListPayload value) {
        this.attachmentList = value;
    }

    /**
     * Gets the value of the errorList property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorListPayload }
     *     
     */
    public ErrorListPayload getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorListPayload }
     *     
     */
    public void setErrorList(ErrorListPayload value) {
        this.errorList = value;
    }

}
