package com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types package. 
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

    private final static QName _ExtensionOfGrantLandRespMesg_QNAME = new QName("http://ExtensionOfGrantLand.com", "ExtensionOfGrantLandRespMesg");
    /**
     * Used only by createExtensionOfGrantLandReqMesg. Namespace and local name must both match the
     * incoming root element.
     */
    private final static QName _ExtensionOfGrantLandReqMesg_QNAME = new QName("http://ExtensionOfGrantLand.com", "ExtensionOfGrantLandReqMesg");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Start }
     * 
     */
    public Start createStart() {
        // Start carries @XmlRootElement, so its instances can be marshalled directly without a
        // JAXBElement wrapper.
        return new Start();
    }

    /**
     * Create an instance of {@link Inputpayload }
     * 
     */
    public Inputpayload createInputpayload() {
        // Inputpayload has no @XmlRootElement. To marshal it as a document on its own, wrap it
        // with createExtensionOfGrantLandReqMesg.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ExtensionOfGrantLand.com", name = "ExtensionOfGrantLandRespMesg")
    public JAXBElement<OutputPayload> createExtensionOfGrantLandRespMesg(OutputPayload value) {
        // A null scope makes this a global element declaration. The value is wrapped by reference,
        // not copied.
        return new JAXBElement<OutputPayload>(_ExtensionOfGrantLandRespMesg_QNAME, OutputPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Inputpayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ExtensionOfGrantLand.com", name = "ExtensionOfGrantLandReqMesg")
    public JAXBElement<Inputpayload> createExtensionOfGrantLandReqMesg(Inputpayload value) {
        // Marshalling a bare Inputpayload has no root element name to use, and this wrapper
        // supplies ExtensionOfGrantLandReqMesg.
        return new JAXBElement<Inputpayload>(_ExtensionOfGrantLandReqMesg_QNAME, Inputpayload.class, null, value);
    }

}
