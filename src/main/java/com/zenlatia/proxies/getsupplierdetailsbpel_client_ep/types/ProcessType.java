package com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes these fields directly, so the accessors below play no part
 * in the XML. propOrder fixes the child element order on output. Every mapped field must be listed
 * in it, or creating the JAXB context fails.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "processType", propOrder = { "suppDetails", "attachmentList", "commonRequestBPM", "userDetails", "paymentDetails", "comments", "registrationAtt" })
public class ProcessType {
    // required only marks the element as mandatory in the generated schema. Marshalling a null
    // suppDetails still succeeds unless schema validation is switched on.
    @XmlElement(name = "SuppDetails", required = true)
    protected SuppRegisterRenewReqType suppDetails;
    // The remaining elements are optional. When one is absent from the input its field stays null,
    // and a null field is left out on output.
    @XmlElement(name = "AttachmentList")
    protected AttachmentListPayload attachmentList;
    // With no @XmlElement the element is named after the field, "commonRequestBPM", in lower camel
    // case unlike its siblings. Renaming the field renames the element.
    protected CommonRequestBPMType commonRequestBPM;
    @XmlElement(name = "UserDetails")
    protected UserDetailsPayload userDetails;
    @XmlElement(name = "PaymentDetails")
    protected com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types.PaymentRequestType paymentDetails;
    @XmlElement(name = "Comments")
    protected CommentsListPayload comments;
    @XmlElement(name = "Registration_Att")
    protected RegistrationAttachmentsListType registrationAtt;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public ProcessType() {
        super();
    }

    /**
     * Gets the value of the suppDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SuppRegisterRenewReqType }
     *     
     */
    public SuppRegisterRenewReqType getSuppDetails() {
        return suppDetails;
    }

    /**
     * Sets the value of the suppDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuppRegisterRenewReqType }
     *     
     */
    public void setSuppDetails(SuppRegisterRenewReqType value) {
        this.suppDetails = value;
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
     * Gets the value of the commonRequestBPM property.
     * 
     * @return
     *     possible object is
     *     {@link CommonRequestBPMType }
     *     
     */
    public CommonRequestBPMType getCommonRequestBPM() {
        return commonRequestBPM;
    }

    /**
     * Sets the value of the commonRequestBPM property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonRequestBPMType }
     *     
     */
    public void setCommonRequestBPM(CommonRequestBPMType value) {
        this.commonRequestBPM = value;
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
     *     {@link com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types.PaymentRequestType }
     *     
     */
    public com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types.PaymentRequestType getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * Sets the value of the paymentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types.PaymentRequestType }
     *     
     */
    public void setPaymentDetails(com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types.PaymentRequestType value) {
        this.paymentDetails = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link CommentsListPayload }
     *     
     */
    public CommentsListPayload getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommentsListPayload }
     *     
     */
    public void setComments(CommentsListPayload value) {
        this.comments = value;
    }

    /**
     * Gets the value of the registrationAtt property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationAttachmentsListType }
     *     
     */
    public RegistrationAttachmentsListType getRegistrationAtt() {
        return registrationAtt;
    }

    /**
     * Sets the value of the registrationAtt property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationAttachmentsListType }
     *     
     */
    public void setRegistrationAtt(RegistrationAttachmentsListType value) {
        this.registrationAtt = value;
    }

}
