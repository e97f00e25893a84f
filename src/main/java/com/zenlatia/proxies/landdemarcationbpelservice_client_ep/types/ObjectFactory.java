package com.zenlatia.proxies.landdemarcationbpelservice_client_ep.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zenlatia.proxies.landdemarcationbpelservice_client_ep.types package. 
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

    private final static QName _LandDemarcationInput_QNAME = new QName("http://LandDemarcation.com", "LandDemarcationInput");
    private final static QName _LandDemarcationOutput_QNAME = new QName("http://LandDemarcation.com", "LandDemarcationOutput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zenlatia.proxies.landdemarcationbpelservice_client_ep.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Inputpayload }
     * 
     */
    public Inputpayload createInputpayload() {
        // Each factory method builds a new instance on every call. Nothing is cached or shared
        // between callers.
        return new Inputpayload();
    }

    /**
     * Create an instance of {@link OutputPayload }
     * 
     */
    public OutputPayload createOutputPayload() {
        // Every field of the new OutputPayload starts null, including the required ones, so
        // callers must fill them before marshalling.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Inputpayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://LandDemarcation.com", name = "LandDemarcationInput")
    public JAXBElement<Inputpayload> createLandDemarcationInput(Inputpayload value) {
        // A null scope makes this a global element that can serve as a document root.
        // Inputpayload.class fixes the declared type for the element.
        return new JAXBElement<Inputpayload>(_LandDemarcationInput_QNAME, Inputpayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://LandDemarcation.com", name = "LandDemarcationOutput")
    public JAXBElement<OutputPayload> createLandDemarcationOutput(OutputPayload value) {
        // Same wrapping as the input element. Because the declared type is OutputPayload, a
        // subclass instance is written with an xsi:type attribute.
        return new JAXBElement<OutputPayload>(_LandDemarcationOutput_QNAME, OutputPayload.class, null, value);
    }

}
