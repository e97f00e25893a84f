package com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types;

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
 *         &lt;element name="userDetails" type="{http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL}UserDetailsPayload" minOccurs="0"/>
 *         &lt;element name="AttachmentList" type="{http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL}AttachmentListPayload" minOccurs="0"/>
 *         &lt;element name="commonRequestBPM" type="{http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL}CommonRequestBPMType" minOccurs="0"/>
 *         &lt;element name="paymentDetails" type="{http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL}PaymentRequestType" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL}CommentsListPayload" minOccurs="0"/>
 *         &lt;element name="Registration_Att" type="{http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL}RegistrationAttachmentsListType" minOccurs="0"/>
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

    // AddressToDetails is the only required child of the request, and nothing in this class stops
    // it from being null. The other six fields are optional and stay null unless set.
    @XmlElement(name = "AddressToDetails", required = true)
    protected AddressToDetailsType addressToDetails;
    // No @XmlElement, so this binds under its field name, userDetails. Here it is optional,
    // whereas ProcessResponseType requires it.
    protected UserDetailsPayload userDetails;
    @XmlElement(name = "AttachmentList")
    protected AttachmentListPayload attachmentList;
    // propOrder fixes the written order, with AddressToDetails first and Registration_Att last.
    // Adding a field means adding its name there too, or JAXBContext creation fails.
    protected CommonRequestBPMType commonRequestBPM;
    // The element is paymentDetails, taken from the field name, even though its type is
    // PaymentRequestType. Renaming the field changes the element name on the wire.
    protected PaymentRequestType paymentDetails;
    // Comments and Registration_Att carry explicit names because the field names comments and
    // registrationAtt would otherwise be used as element names.
    @XmlElement(name = "Comments")
    protected CommentsListPayload comments;
    // An absent Registration_Att leaves this field null. A present but empty one yields an object
    // whose getter returns an empty list.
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
        // Stores the reference as given. A null here leaves the required AddressToDetails unset.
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
        // Null when no paymentDetails element was sent, so callers must check before reading the
        // fees or the payment id.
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
