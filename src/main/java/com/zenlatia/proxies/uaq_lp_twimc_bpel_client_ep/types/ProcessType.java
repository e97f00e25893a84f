package com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="processType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressToDetails" type="{http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL}AddressToDetailsType"/>
 *         &lt;element ref="{http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL}userDetails" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL}AttachmentList" minOccurs="0"/>
 *         &lt;element name="commonRequestBPM" type="{http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL}CommonRequestBPMType" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL}paymentDetails" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL}Comments" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL}Registration_Att" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processType", propOrder = {
    "addressToDetails",
    "userDetails",
    "attachmentList",
    "commonRequestBPM",
    "paymentDetails",
    "comments",
    "registrationAtt"
})
public class ProcessType {

    // Only AddressToDetails is required in a request. Every other child may be null and is then
    // left out of the process element.
    @XmlElement(name = "AddressToDetails", required = true)
    protected AddressToDetailsType addressToDetails;
    // userDetails, AttachmentList, paymentDetails, Comments and Registration_Att are refs to
    // global elements in the schema. The names bound here must match those declarations exactly,
    // including case and underscore.
    protected UserDetailsPayload userDetails;
    // propOrder puts AttachmentList before commonRequestBPM here, the reverse of
    // ProcessResponseType. Keep each class's order as its own schema gives it.
    @XmlElement(name = "AttachmentList")
    protected AttachmentListPayload attachmentList;
    protected CommonRequestBPMType commonRequestBPM;
    // The element name comes from the field name paymentDetails, while its content type is
    // PaymentRequestType.
    protected PaymentRequestType paymentDetails;
    @XmlElement(name = "Comments")
    protected CommentsListPayload comments;
    @XmlElement(name = "Registration_Att")
    protected RegistrationAttachmentsListType registrationAtt;

    /**
     * Gets the value of the addressToDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AddressToDetailsType }
     *     
     */
    public AddressToDetailsType getAddressToDetails() {
        return addressToDetails;
    }

    /**
     * Sets the value of the addressToDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressToDetailsType }
     *     
     */
    public void setAddressToDetails(AddressToDetailsType value) {
        this.addressToDetails = value;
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
