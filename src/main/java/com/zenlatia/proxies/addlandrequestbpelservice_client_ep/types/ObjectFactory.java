package com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both element names share one namespace. Each QName must match the namespace and local name
     * of the service messages exactly, or the root element is not recognised when unmarshalling.
     */
    private final static QName _AddLandRequest_QNAME = new QName("http://AddLandRequest.com", "AddLandRequest");
    private final static QName _AddLandResponse_QNAME = new QName("http://AddLandRequest.com", "AddLandResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OutputPayload }
     * 
     */
    public OutputPayload createOutputPayload() {
        // Each create method returns a new instance from the no-argument constructor with nothing
        // filled in. Through @XmlRegistry, a JAXBContext built on this class or package also
        // learns the classes named in these methods.
        return new OutputPayload();
    }

    /**
     * Create an instance of {@link Inputpayload }
     * 
     */
    public Inputpayload createInputpayload() {
        // All Inputpayload fields start null, including the required ones, until they are set.
        return new Inputpayload();
    }

    /**
     * Create an instance of {@link ErrorListPayload }
     * 
     */
    public ErrorListPayload createErrorListPayload() {
        return new ErrorListPayload();
    }

    /**
     * Create an instance of {@link ActionLogRecPayload }
     * 
     */
    public ActionLogRecPayload createActionLogRecPayload() {
        return new ActionLogRecPayload();
    }

    /**
     * Create an instance of {@link RequestNOCPayload }
     * 
     */
    public RequestNOCPayload createRequestNOCPayload() {
        return new RequestNOCPayload();
    }

    /**
     * Create an instance of {@link SubmitNOCRecPayload }
     * 
     */
    public SubmitNOCRecPayload createSubmitNOCRecPayload() {
        return new SubmitNOCRecPayload();
    }

    /**
     * Create an instance of {@link ErrorPayload }
     * 
     */
    public ErrorPayload createErrorPayload() {
        return new ErrorPayload();
    }

    /**
     * Create an instance of {@link PaymentDetailsPayload }
     * 
     */
    public PaymentDetailsPayload createPaymentDetailsPayload() {
        return new PaymentDetailsPayload();
    }

    /**
     * Create an instance of {@link RequestNOCRecPayload }
     * 
     */
    public RequestNOCRecPayload createRequestNOCRecPayload() {
        return new RequestNOCRecPayload();
    }

    /**
     * Create an instance of {@link NewSubmitNOCRecPayload }
     * 
     */
    public NewSubmitNOCRecPayload createNewSubmitNOCRecPayload() {
        return new NewSubmitNOCRecPayload();
    }

    /**
     * Create an instance of {@link Accountattachlistpayload }
     * 
     */
    public Accountattachlistpayload createAccountattachlistpayload() {
        return new Accountattachlistpayload();
    }

    /**
     * Create an instance of {@link AccountattachRec }
     * 
     */
    public AccountattachRec createAccountattachRec() {
        return new AccountattachRec();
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
     * Create an instance of {@link NewSubmitNOCPayload }
     * 
     */
    public NewSubmitNOCPayload createNewSubmitNOCPayload() {
        return new NewSubmitNOCPayload();
    }

    /**
     * Create an instance of {@link SubmitNOCPayload }
     * 
     */
    public SubmitNOCPayload createSubmitNOCPayload() {
        return new SubmitNOCPayload();
    }

    /**
     * Create an instance of {@link ActionLogPayload }
     * 
     */
    public ActionLogPayload createActionLogPayload() {
        return new ActionLogPayload();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Inputpayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://AddLandRequest.com", name = "AddLandRequest")
    public JAXBElement<Inputpayload> createAddLandRequest(Inputpayload value) {
        // The wrapper supplies the AddLandRequest element name and namespace that the plain
        // Inputpayload type does not carry. The null scope marks a global element declaration.
        return new JAXBElement<Inputpayload>(_AddLandRequest_QNAME, Inputpayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://AddLandRequest.com", name = "AddLandResponse")
    public JAXBElement<OutputPayload> createAddLandResponse(OutputPayload value) {
        // The wrapper supplies the AddLandResponse element name. Because this element is declared
        // with @XmlElementDecl, unmarshalling such a document yields a JAXBElement, and getValue()
        // returns the OutputPayload.
        return new JAXBElement<OutputPayload>(_AddLandResponse_QNAME, OutputPayload.class, null, value);
    }

}
