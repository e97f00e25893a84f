package com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types package. 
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

    /**
     * Both QNames share the namespace declared in package-info. If they drift apart, the root
     * element and its children end up in different namespaces and no longer match the schema.
     */
    private final static QName _ProcessResponse_QNAME = new QName("http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", "processResponse");
    private final static QName _Process_QNAME = new QName("http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", "process");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessType }
     * 
     */
    public ProcessType createProcessType() {
        return new ProcessType();
    }

    /**
     * Create an instance of {@link ProcessResponseType }
     * 
     */
    public ProcessResponseType createProcessResponseType() {
        return new ProcessResponseType();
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
     * Create an instance of {@link CommonRequestBPMType }
     * 
     */
    public CommonRequestBPMType createCommonRequestBPMType() {
        return new CommonRequestBPMType();
    }

    /**
     * Create an instance of {@link AddressToDetailsType }
     * 
     */
    public AddressToDetailsType createAddressToDetailsType() {
        return new AddressToDetailsType();
    }

    /**
     * Create an instance of {@link ErrorListType }
     * 
     */
    public ErrorListType createErrorListType() {
        return new ErrorListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", name = "processResponse")
    public JAXBElement<ProcessResponseType> createProcessResponse(ProcessResponseType value) {
        // ProcessResponseType carries no root-element annotation, so a response can be marshalled
        // as a document root only through this wrapper. A null scope marks processResponse as a
        // global element, not one local to another type.
        return new JAXBElement<ProcessResponseType>(_ProcessResponse_QNAME, ProcessResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", name = "process")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        // Hand the Marshaller the JAXBElement from this method, not a bare ProcessType, when the
        // process root must be emitted. When unmarshalling, getValue on the returned JAXBElement
        // yields the ProcessType.
        return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null, value);
    }

}
