package com.zenlatia.proxies.approverforoutbpel_client_ep.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zenlatia.proxies.approverforoutbpel_client_ep.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Process_QNAME = new QName("http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", "process");
    /**
     * Same namespace as process; this is the root element name for the response.
     */
    private final static QName _ProcessResponse_QNAME = new QName("http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", "processResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zenlatia.proxies.approverforoutbpel_client_ep.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessType }
     * 
     */
    public ProcessType createProcessType() {
        // The plain factory methods only call the no-argument constructor. JAXB uses this
        // @XmlRegistry class to discover the types of the package and their element declarations.
        return new ProcessType();
    }

    /**
     * Create an instance of {@link OutputPayload }
     * 
     */
    public OutputPayload createOutputPayload() {
        return new OutputPayload();
    }

    /**
     * Create an instance of {@link ErrorListPayload }
     * 
     */
    public ErrorListPayload createErrorListPayload() {
        return new ErrorListPayload();
    }

    /**
     * Create an instance of {@link PaymentRequestType }
     * 
     */
    public PaymentRequestType createPaymentRequestType() {
        return new PaymentRequestType();
    }

    /**
     * Create an instance of {@link CommentsRecPayload }
     * 
     */
    public CommentsRecPayload createCommentsRecPayload() {
        return new CommentsRecPayload();
    }

    /**
     * Create an instance of {@link ErrorPayload }
     * 
     */
    public ErrorPayload createErrorPayload() {
        return new ErrorPayload();
    }

    /**
     * Create an instance of {@link RegistrationAttachmentRecType }
     * 
     */
    public RegistrationAttachmentRecType createRegistrationAttachmentRecType() {
        return new RegistrationAttachmentRecType();
    }

    /**
     * Create an instance of {@link CommentsListPayload }
     * 
     */
    public CommentsListPayload createCommentsListPayload() {
        return new CommentsListPayload();
    }

    /**
     * Create an instance of {@link RegistrationTypeListType }
     * 
     */
    public RegistrationTypeListType createRegistrationTypeListType() {
        return new RegistrationTypeListType();
    }

    /**
     * Create an instance of {@link RegistrationAttachmentsListType }
     * 
     */
    public RegistrationAttachmentsListType createRegistrationAttachmentsListType() {
        return new RegistrationAttachmentsListType();
    }

    /**
     * Create an instance of {@link UserDetailsPayload }
     * 
     */
    public UserDetailsPayload createUserDetailsPayload() {
        return new UserDetailsPayload();
    }

    /**
     * Create an instance of {@link AttachmentRecPayload }
     * 
     */
    public AttachmentRecPayload createAttachmentRecPayload() {
        return new AttachmentRecPayload();
    }

    /**
     * Create an instance of {@link AttachmentListPayload }
     * 
     */
    public AttachmentListPayload createAttachmentListPayload() {
        return new AttachmentListPayload();
    }

    /**
     * Create an instance of {@link CommonRequestBPMListType }
     * 
     */
    public CommonRequestBPMListType createCommonRequestBPMListType() {
        return new CommonRequestBPMListType();
    }

    /**
     * Create an instance of {@link SuppRegisterRenewReqType }
     * 
     */
    public SuppRegisterRenewReqType createSuppRegisterRenewReqType() {
        return new SuppRegisterRenewReqType();
    }

    /**
     * Create an instance of {@link CommonRequestBPMType }
     * 
     */
    public CommonRequestBPMType createCommonRequestBPMType() {
        return new CommonRequestBPMType();
    }

    /**
     * Create an instance of {@link RegistrationTypeRecType }
     * 
     */
    public RegistrationTypeRecType createRegistrationTypeRecType() {
        return new RegistrationTypeRecType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", name = "process")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        // Wraps the value so it can be marshalled as the global element process. A null scope
        // makes it a top-level declaration rather than one local to a type.
        return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", name = "processResponse")
    public JAXBElement<OutputPayload> createProcessResponse(OutputPayload value) {
        // OutputPayload has no @XmlRootElement, so marshalling it as a document root needs this
        // processResponse wrapper. Reading such a document returns the same JAXBElement form, and
        // the payload is taken from getValue().
        return new JAXBElement<OutputPayload>(_ProcessResponse_QNAME, OutputPayload.class, null, value);
    }

}
