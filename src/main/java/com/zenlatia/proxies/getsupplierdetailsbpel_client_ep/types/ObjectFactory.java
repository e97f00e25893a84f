/*
 * Gives JAXB a registry for this package: plain factory methods create each payload type, and two
 * element declarations bind the top-level process and processResponse names to ProcessType and
 * OutputPayload. A JAXBContext built from this class reaches the payload types through these
 * methods' return types, and marshalling a request or reading a reply goes through the JAXBElement
 * wrappers made here.
 */
package com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Process_QNAME = new QName("http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", "process");
    private final static QName _ProcessResponse_QNAME = new QName("http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", "processResponse");

    public ObjectFactory() {
    }

    public ProcessType createProcessType() {
        return new ProcessType();
    }

    public OutputPayload createOutputPayload() {
        return new OutputPayload();
    }

    public ErrorListPayload createErrorListPayload() {
        return new ErrorListPayload();
    }

    public PaymentRequestType createPaymentRequestType() {
        return new PaymentRequestType();
    }

    public CommentsRecPayload createCommentsRecPayload() {
        return new CommentsRecPayload();
    }

    public ErrorPayload createErrorPayload() {
        return new ErrorPayload();
    }

    public RegistrationAttachmentRecType createRegistrationAttachmentRecType() {
        return new RegistrationAttachmentRecType();
    }

    public CommentsListPayload createCommentsListPayload() {
        return new CommentsListPayload();
    }

    public RegistrationTypeListType createRegistrationTypeListType() {
        return new RegistrationTypeListType();
    }

    public RegistrationAttachmentsListType createRegistrationAttachmentsListType() {
        return new RegistrationAttachmentsListType();
    }

    public UserDetailsPayload createUserDetailsPayload() {
        return new UserDetailsPayload();
    }

    public AttachmentRecPayload createAttachmentRecPayload() {
        return new AttachmentRecPayload();
    }

    public AttachmentListPayload createAttachmentListPayload() {
        return new AttachmentListPayload();
    }

    public CommonRequestBPMListType createCommonRequestBPMListType() {
        return new CommonRequestBPMListType();
    }

    public SuppRegisterRenewReqType createSuppRegisterRenewReqType() {
        return new SuppRegisterRenewReqType();
    }

    public CommonRequestBPMType createCommonRequestBPMType() {
        return new CommonRequestBPMType();
    }

    public RegistrationTypeRecType createRegistrationTypeRecType() {
        return new RegistrationTypeRecType();
    }

    /**
     * Wraps a ProcessType as the process element; the null scope makes it a global element, so it
     * can be the document root of the request.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", name = "process")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null, value);
    }

    /**
     * Wraps an OutputPayload as processResponse, the element a reply is read from; unmarshalling
     * yields a JAXBElement whose getValue gives the payload.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", name = "processResponse")
    public JAXBElement<OutputPayload> createProcessResponse(OutputPayload value) {
        return new JAXBElement<OutputPayload>(_ProcessResponse_QNAME, OutputPayload.class, null, value);
    }

}
