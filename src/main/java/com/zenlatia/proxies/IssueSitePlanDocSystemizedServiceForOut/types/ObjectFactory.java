package com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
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
     * The namespace and local name together identify the global element. Incoming XML must use
     * exactly this pair for the unmarshaller to map it to the bound type.
     */
    private final static QName _Output_QNAME = new QName("http://IssueSitePlanDoc", "Output");
    /**
     * Same namespace as Output. Only the local name "Input" tells the two top-level elements
     * apart.
     */
    private final static QName _Input_QNAME = new QName("http://IssueSitePlanDoc", "Input");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Start }
     * 
     */
    public Start createStart() {
        // A JAXBContext built from this package discovers the bound classes through this registry.
        // A type with no create method here is known to the context only if reached from another
        // bound class.
        return new Start();
    }

    /**
     * Create an instance of {@link Inputpayload }
     * 
     */
    public Inputpayload createInputpayload() {
        return new Inputpayload();
    }

    /**
     * Create an instance of {@link StartResponse }
     * 
     */
    public StartResponse createStartResponse() {
        return new StartResponse();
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
     * Create an instance of {@link ActionLogRecPayload }
     * 
     */
    public ActionLogRecPayload createActionLogRecPayload() {
        return new ActionLogRecPayload();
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
     * Create an instance of {@link ActionLogPayload }
     * 
     */
    public ActionLogPayload createActionLogPayload() {
        return new ActionLogPayload();
    }

    /**
     * Create an instance of {@link UserDetailsPayload }
     * 
     */
    public UserDetailsPayload createUserDetailsPayload() {
        return new UserDetailsPayload();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputPayload }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://IssueSitePlanDoc", name = "Output")
    public JAXBElement<OutputPayload> createOutput(OutputPayload value) {
        // OutputPayload has no @XmlRootElement, so it must be wrapped this way before it can be
        // marshalled as a document root. The null scope makes the element global. Unmarshalling
        // such a root returns the JAXBElement, and getValue() gives the payload.
        return new JAXBElement<OutputPayload>(_Output_QNAME, OutputPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Inputpayload }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://IssueSitePlanDoc", name = "Input")
    public JAXBElement<Inputpayload> createInput(Inputpayload value) {
        // Inputpayload has no @XmlRootElement either. Use this wrapper to marshal it on its own as
        // the Input element.
        return new JAXBElement<Inputpayload>(_Input_QNAME, Inputpayload.class, null, value);
    }

}
