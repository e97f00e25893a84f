package com.zenlatia.proxies.userloginbpel_client_ep.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.zenlatia.proxies.userloginbpel_client_ep.types package.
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
     * These names must equal the WebResult and WebParam names in UserLoginBPEL, because they
     * declare the root Output and Input elements.
     */
    private final static QName _Output_QNAME = new QName("http://UserLogin", "Output");
    private final static QName _Input_QNAME = new QName("http://UserLogin", "Input");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zenlatia.proxies.userloginbpel_client_ep.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InputPayload }
     * 
     */
    public InputPayload createInputPayload() {
        // Plain constructor calls. The factory matters because XmlSeeAlso makes the binding
        // context load the element declarations below.
        return new InputPayload();
    }

    /**
     * Create an instance of {@link OutputPayload }
     * 
     */
    public OutputPayload createOutputPayload() {
        return new OutputPayload();
    }

    /**
     * Create an instance of {@link AuthenticationTokenPayload }
     * 
     */
    public AuthenticationTokenPayload createAuthenticationTokenPayload() {
        return new AuthenticationTokenPayload();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://UserLogin", name = "Output")
    public JAXBElement<OutputPayload> createOutput(OutputPayload value) {
        // The null scope makes Output a global element, so it can stand as the message root.
        return new JAXBElement<OutputPayload>(_Output_QNAME, OutputPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InputPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://UserLogin", name = "Input")
    public JAXBElement<InputPayload> createInput(InputPayload value) {
        // Same as createOutput, but for the request root element Input.
        return new JAXBElement<InputPayload>(_Input_QNAME, InputPayload.class, null, value);
    }

}
