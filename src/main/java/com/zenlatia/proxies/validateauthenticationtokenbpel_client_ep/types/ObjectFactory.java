package com.zenlatia.proxies.validateauthenticationtokenbpel_client_ep.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zenlatia.proxies.validateauthenticationtokenbpel_client_ep.types package. 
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

    private final static QName _Input_QNAME = new QName("http://ValidateAuthenticationToken", "Input");
    private final static QName _Output_QNAME = new QName("http://ValidateAuthenticationToken", "Output");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zenlatia.proxies.validateauthenticationtokenbpel_client_ep.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InputPayload }
     * 
     */
    public InputPayload createInputPayload() {
        // JAXB finds the classes of this package through this @XmlRegistry, which makes these
        // methods available to it when building a context.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link InputPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ValidateAuthenticationToken", name = "Input")
    public JAXBElement<InputPayload> createInput(InputPayload value) {
        // InputPayload has no @XmlRootElement, so it must be wrapped this way to be marshalled as
        // a document root. A null scope marks a global element declaration.
        return new JAXBElement<InputPayload>(_Input_QNAME, InputPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ValidateAuthenticationToken", name = "Output")
    public JAXBElement<OutputPayload> createOutput(OutputPayload value) {
        return new JAXBElement<OutputPayload>(_Output_QNAME, OutputPayload.class, null, value);
    }

}
