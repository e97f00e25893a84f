package com.zenlatia.proxies.LandDemarcationServiceForOut.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.zenlatia.proxies.LandDemarcationServiceForOut.types package.
 * <p>An ObjectFactory allows you to programmatically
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
     * Create a new ObjectFactory
     */
    public ObjectFactory() {
    }



    /**
     * Create a new instance of the generated type interface
     * @return a new instance
     */
    public Start createStart() {
        return new com.zenlatia.proxies.LandDemarcationServiceForOut.types.Start();
    }

    /**
     * Create a new instance of the generated type interface
     * @return a new instance
     */
    public Inputpayload createInputpayload() {
        // Returns a fresh instance with every field null; none of the required elements is filled
        // in.
        return new Inputpayload();
    }

    /**
     * Create a new instance of the generated type interface
     * @return a new instance
     */
    public StartResponse createStartResponse() {
        return new StartResponse();
    }

    /**
     * Create a new instance of the generated type interface
     * @return a new instance
     */
    public OutputPayload createOutputPayload() {
        return new OutputPayload();
    }

    /**
     * Create a new instance of the generated type interface
     * @return a new instance
     */
    public ErrorListPayload createErrorListPayload() {
        return new ErrorListPayload();
    }

    /**
     * Create a new instance of the generated type interface
     * @return a new instance
     */
    public ActionLogRecPayload createActionLogRecPayload() {
        return new ActionLogRecPayload();
    }

    /**
     * Create a new instance of the generated type interface
     * @return a new instance
     */
    public AttachmentRecPayload createAttachmentRecPayload() {
        return new AttachmentRecPayload();
    }

    /**
     * Create a new instance of the generated type interface
     * @return a new instance
     */
    public AttachmentListPayload createAttachmentListPayload() {
        return new AttachmentListPayload();
    }

    /**
     * Create a new instance of the generated type interface
     * @return a new instance
     */
    public ErrorPayload createErrorPayload() {
        return new ErrorPayload();
    }

    /**
     * Create a new instance of the generated type interface
     * @return a new instance
     */
    public PaymentDetailsPayload createPaymentDetailsPayload() {
        return new PaymentDetailsPayload();
    }

    /**
     * Create a new instance of the generated type interface
     * @return a new instance
     */
    public Accountattachlistpayload createAccountattachlistpayload() {
        return new Accountattachlistpayload();
    }

    /**
     * Create a new instance of the generated type interface
     * @return a new instance
     */
    public AccountattachRec createAccountattachRec() {
        return new AccountattachRec();
    }

    /**
     * Create a new instance of the generated type interface
     * @return a new instance
     */
    public ActionLogPayload createActionLogPayload() {
        return new ActionLogPayload();
    }

    /**
     * Create a new instance of the generated type interface
     * @return a new instance
     */
    public UserDetailsPayload createUserDetailsPayload() {
        return new UserDetailsPayload();
    }

    /**
     * Create an instance of JAXBElement
     *
     */
    @XmlElementDecl(namespace = "http://LandDemarcation.com", name = "LandDemarcationInput")
    public JAXBElement<Inputpayload> createLandDemarcationInput(Inputpayload value) {
        // Wraps the payload so it can be marshalled as the global LandDemarcationInput element,
        // since Inputpayload has no @XmlRootElement of its own. The null scope makes the
        // declaration global rather than local to one type. The same holds for the output wrapper
        // below.
        return new JAXBElement<Inputpayload>(_LandDemarcationInput_QNAME, Inputpayload.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     *
     */
    @XmlElementDecl(namespace = "http://LandDemarcation.com", name = "LandDemarcationOutput")
    public JAXBElement<OutputPayload> createLandDemarcationOutput(OutputPayload value) {
        return new JAXBElement<OutputPayload>(_LandDemarcationOutput_QNAME, OutputPayload.class, null, value);
    }

}
