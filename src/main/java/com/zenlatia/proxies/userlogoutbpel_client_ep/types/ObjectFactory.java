package com.zenlatia.proxies.userlogoutbpel_client_ep.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zenlatia.proxies.userlogoutbpel_client_ep.types package. 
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
     * These QNames must match the namespace and name in the XmlElementDecl annotations below. JAXB
     * pairs each factory method with its element by those values.
     */
    private final static QName _Input_QNAME = new QName("http://UserLogout", "Input");
    private final static QName _Output_QNAME = new QName("http://UserLogout", "Output");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zenlatia.proxies.userlogoutbpel_client_ep.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Inputpayload }
     * 
     */
    public Inputpayload createInputpayload() {
        return new Inputpayload();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Inputpayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://UserLogout", name = "Input")
    public JAXBElement<Inputpayload> createInput(Inputpayload value) {
        // Inputpayload has no XmlRootElement, so wrapping it in this JAXBElement is how it is
        // marshalled as the top-level Input element. The null scope makes it a global element
        // declaration.
        return new JAXBElement<Inputpayload>(_Input_QNAME, Inputpayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://UserLogout", name = "Output")
    public JAXBElement<OutputPayload> createOutput(OutputPayload value) {
        // Same wrapping as for Input. OutputPayload needs it to appear as a top-level Output
        // element.
        return new JAXBElement<OutputPayload>(_Output_QNAME, OutputPayload.class, null, value);
    }

}
