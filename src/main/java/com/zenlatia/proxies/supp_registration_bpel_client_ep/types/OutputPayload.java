package com.zenlatia.proxies.supp_registration_bpel_client_ep.types;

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
 * &lt;complexType name="OutputPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status_EN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status_AR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RequestNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="establishmentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tradeLicenceNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpiryDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="WorkFlowHis_Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Temp_SuppReq_Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SuppReq_Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceName_En" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceName_Ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SuppCategory_en" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SuppRegistrationType_en" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Reviewer_Comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserDetails" type="{http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL}UserDetailsPayload" minOccurs="0"/>
 *         &lt;element name="PaymentDetails" type="{http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL}PaymentRequestType" minOccurs="0"/>
 *         &lt;element name="AttachmentList" type="{http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL}AttachmentListPayload" minOccurs="0"/>
 *         &lt;element name="ErrorList" type="{http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL}ErrorListPayload" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Fields marked required mirror mandatory schema elements only. JAXB still omits a null field
    // on marshal, and the document then fails validation against the schema. propOrder fixes the
    // order of all 21 elements, from Status_EN through ErrorList.
    @XmlElement(name = "Status_EN", required = true)
    protected String statusEN;
    @XmlElement(name = "Status_AR", required = true)
    protected String statusAR;
    @XmlElement(name = "RequestNo", required = true)
    protected String requestNo;
    // RequestId is a string here, while CommonRequestBPMType holds RequestId as an Integer. Moving
    // a value between them needs a conversion and handling of text that is not numeric.
    @XmlElement(name = "RequestId", required = true)
    protected String requestId;
    // No name is given, so the element name is the field name establishmentName, matching the
    // schema's lower-case spelling. The same holds for tradeLicenceNo and userName, so renaming
    // any of these fields changes the XML.
    @XmlElement(required = true)
    protected String establishmentName;
    @XmlElement(required = true)
    protected String tradeLicenceNo;
    // @XmlSchemaType(name = "date") makes JAXB write this calendar in xs:date form. The element is
    // required, yet a null value still just drops it from the output.
    @XmlElement(name = "ExpiryDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiryDate;
    // These optional IDs are Integer, so an absent element reads as null. Unboxing one to int
    // without a null check throws NullPointerException.
    @XmlElement(name = "WorkFlowHis_Id")
    protected Integer workFlowHisId;
    // The element here is Temp_SuppReq_Id, while CommonRequestBPMType uses Temp_SupprReqId. The
    // names differ, and each annotation must match its own schema exactly.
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
    // Status is a separate required element from Status_EN and Status_AR. Setting only those two
    // leaves Status out of the output.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "SuppCategory_en", required = true)
    protected String suppCategoryEn;
    @XmlElement(name = "SuppRegistrationType_en", required = true)
    protected String suppRegistrationTypeEn;
    // Reviewer_Comments is required even when there is nothing to say. An empty string writes an
    // empty element, while null writes none and breaks validation.
    @XmlElement(name = "Reviewer_Comments", required = true)
    protected String reviewerComments;
    // Nested optional payloads are written in full from their own classes when set. A null value
    // omits the whole element.
    @XmlElement(name = "UserDetails")
    protected UserDetailsPayload userDetails;
    @XmlElement(name = "PaymentDetails")
    protected PaymentRequestType paymentDetails;
    @XmlElement(name = "AttachmentList")
    protected AttachmentListPayload attachmentList;
    // ErrorList comes last in propOrder, after AttachmentList. Nothing here makes it exclusive of
    // the other fields, so a response may carry both results and errors.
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
        // Unlike the list getters, this returns null when AttachmentList was absent. Check it
        // before calling getAttachmentRec() on the result.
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
        // This returns null when ErrorList was absent, so check it before calling getError(). A
        // non-null list may still be empty.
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
