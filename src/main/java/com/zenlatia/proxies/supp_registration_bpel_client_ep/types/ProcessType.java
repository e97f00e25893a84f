/*
 * Holds the body of a processType XML element. JAXB turns each of its seven fields into a child
 * element, written in propOrder sequence from SuppDetails through Registration_Att, and fills the
 * fields back in when reading. The class has no logic of its own: callers build the nested payload
 * objects, attach them with the setters and pass the whole to a marshaller. Only SuppDetails is
 * flagged required, and an optional child whose field is null is left out of the output.
 */
package com.zenlatia.proxies.supp_registration_bpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, so marshalling bypasses the accessors below.
 * The names in propOrder must therefore match field names, not getter names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processType", propOrder = {
        "suppDetails",
        "attachmentList",
        "commonRequestBPM",
        "userDetails",
        "paymentDetails",
        "comments",
        "registrationAtt"
})
public class ProcessType {

    @XmlElement(name = "SuppDetails", required = true)
    protected SuppRegisterRenewReqType suppDetails;
    @XmlElement(name = "AttachmentList")
    protected AttachmentListPayload attachmentList;
    // Carries no @XmlElement, so its element name is the field name commonRequestBPM; renaming
    // this field changes the XML it reads and writes.
    protected CommonRequestBPMType commonRequestBPM;
    @XmlElement(name = "UserDetails")
    protected UserDetailsPayload userDetails;
    @XmlElement(name = "PaymentDetails")
    protected PaymentRequestType paymentDetails;
    @XmlElement(name = "Comments")
    protected CommentsListPayload comments;
    @XmlElement(name = "Registration_Att")
    protected RegistrationAttachmentsListType registrationAtt;

    public SuppRegisterRenewReqType getSuppDetails() {
        return suppDetails;
    }

    public void setSuppDetails(SuppRegisterRenewReqType value) {
        this.suppDetails = value;
    }

    public AttachmentListPayload getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(AttachmentListPayload value) {
        this.attachmentList = value;
    }

    public CommonRequestBPMType getCommonRequestBPM() {
        return commonRequestBPM;
    }

    public void setCommonRequestBPM(CommonRequestBPMType value) {
        this.commonRequestBPM = value;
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

    public CommentsListPayload getComments() {
        return comments;
    }

    public void setComments(CommentsListPayload value) {
        this.comments = value;
    }

    public RegistrationAttachmentsListType getRegistrationAtt() {
        return registrationAtt;
    }

    public void setRegistrationAtt(RegistrationAttachmentsListType value) {
        this.registrationAtt = value;
    }
}
