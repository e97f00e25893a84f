package com.zenlatia.proxies.approverforoutbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

XSD Type: processType


 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processType", 
    propOrder = 
    { "suppDetails", "attachmentList", "commonRequestBPM", "userDetails", 
			"paymentDetails", "comments", "registrationAtt" })
public class ProcessType {
	
    // Fields are bound directly, so JAXB never calls the getters and setters below. The propOrder
    // entries name these Java fields, not the XML elements, and they fix the order the elements
    // are written in. If a field is renamed without updating propOrder, JAXB rejects the class
    // when the context is created.
    @XmlElement(name = "SuppDetails", required = true)
    protected SuppRegisterRenewReqType suppDetails;
    @XmlElement(name = "AttachmentList")
    protected AttachmentListPayload attachmentList;
    // With no @XmlElement, the element name comes from the field, so it is written as
    // commonRequestBPM in the package namespace. Renaming this field changes the element on the
    // wire.
    protected CommonRequestBPMType commonRequestBPM;
    @XmlElement(name = "UserDetails")
    protected UserDetailsPayload userDetails;
    @XmlElement(name = "PaymentDetails")
    protected PaymentRequestType paymentDetails;
    @XmlElement(name = "Comments")
    protected CommentsListPayload comments;
    // The nested payloads other than SuppDetails are optional. A null field leaves its element out
    // of the message.
    @XmlElement(name = "Registration_Att")
    protected RegistrationAttachmentsListType registrationAtt;


    /**
     * Gets the value of the {@link #suppDetails}
     * property.
     * @return
     *     possible object is
     *     {@link SuppRegisterRenewReqType }
     *     
     */
    public SuppRegisterRenewReqType getSuppDetails() {
        return suppDetails;
    }

    /**
     * Sets the value of the {@link #suppDetails} property.
     * @param value
     *     allowed object is
     *     {@link SuppRegisterRenewReqType }
     *     
     */
    public void setSuppDetails(SuppRegisterRenewReqType value) {
        // This replaces the whole nested object. Passing null removes SuppDetails from the next
        // marshalled message.
        this.suppDetails = value;
    }

    /**
     * Gets the value of the {@link #attachmentList}
     * property.
     * @return
     *     possible object is
     *     {@link AttachmentListPayload }
     *     
     */
    public AttachmentListPayload getAttachmentList() {
        return attachmentList;
    }

    /**
     * Sets the value of the {@link #attachmentList} property.
     * @param value
     *     allowed object is
     *     {@link AttachmentListPayload }
     *     
     */
    public void setAttachmentList(AttachmentListPayload value) {
        this.attachmentList = value;
    }

    /**
     * Gets the value of the {@link #commonRequestBPM}
     * property.
     * @return
     *     possible object is
     *     {@link CommonRequestBPMType }
     *     
     */
    public CommonRequestBPMType getCommonRequestBPM() {
        return commonRequestBPM;
    }

    /**
     * Sets the value of the {@link #commonRequestBPM}
     * property.
     * @param value
     *     allowed object is
     *     {@link CommonRequestBPMType }
     *     
     */
    public void setCommonRequestBPM(CommonRequestBPMType value) {
        this.commonRequestBPM = value;
    }

    /**
     * Gets the value of the {@link #userDetails}
     * property.
     * @return
     *     possible object is
     *     {@link UserDetailsPayload }
     *     
     */
    public UserDetailsPayload getUserDetails() {
        return userDetails;
    }

    /**
     * Sets the value of the {@link #userDetails} property.
     * @param value
     *     allowed object is
     *     {@link UserDetailsPayload }
     *     
     */
    public void setUserDetails(UserDetailsPayload value) {
        this.userDetails = value;
    }

    /**
     * Gets the value of the {@link #paymentDetails}
     * property.
     * @return
     *     possible object is
     *     {@link PaymentRequestType }
     *     
     */
    public PaymentRequestType getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * Sets the value of the {@link #paymentDetails} property.
     * @param value
     *     allowed object is
     *     {@link PaymentRequestType }
     *     
     */
    public void setPaymentDetails(PaymentRequestType value) {
        this.paymentDetails = value;
    }

    /**
     * Gets the value of the {@link #comments}
     * property.
     * @return
     *     possible object is
     *     {@link CommentsListPayload }
     *     
     */
    public CommentsListPayload getComments() {
        return comments;
    }

    /**
     * Sets the value of the {@link #comments} property.
     * @param value
     *     allowed object is
     *     {@link CommentsListPayload }
     *     
     */
    public void setComments(CommentsListPayload value) {
        this.comments = value;
    }

    /**
     * Gets the value of the {@link #registrationAtt}
     * property.
     * @return
     *     possible object is
     *     {@link RegistrationAttachmentsListType }
     *     
     */
    public RegistrationAttachmentsListType getRegistrationAtt() {
        return registrationAtt;
    }

    /**
     * Sets the value of the {@link #registrationAtt} property.
     * @param value
     *     allowed object is
     *     {@link RegistrationAttachmentsListType }
     *     
     */
    public void setRegistrationAtt(RegistrationAttachmentsListType value) {
        this.registrationAtt = value;
    }

}
