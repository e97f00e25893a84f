package com.zenlatia.proxies.forgetusernamebpel_client_ep.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zenlatia.proxies.forgetusernamebpel_client_ep.types package. 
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
     * These names are case-sensitive: the reply root is lowercase "output" while the request root
     * is "Input". The namespace must match the one in package-info.
     */
    private final static QName _Output_QNAME = new QName("http://ForgetUserName", "output");
    private final static QName _Input_QNAME = new QName("http://ForgetUserName", "Input");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zenlatia.proxies.forgetusernamebpel_client_ep.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InputPayload }
     * 
     */
    public InputPayload createInputPayload() {
        // None of the payload classes carries @XmlRootElement. A whole InputPayload or
        // OutputPayload can only be marshalled as a document root through createInput or
        // createOutput.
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
     * Create an instance of {@link EstablishmentDetailsPayload }
     * 
     */
    public EstablishmentDetailsPayload createEstablishmentDetailsPayload() {
        return new EstablishmentDetailsPayload();
    }

    /**
     * Create an instance of {@link ApplicantDetailsPayload }
     * 
     */
    public ApplicantDetailsPayload createApplicantDetailsPayload() {
        return new ApplicantDetailsPayload();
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
    @XmlElementDecl(namespace = "http://ForgetUserName", name = "output")
    public JAXBElement<OutputPayload> createOutput(OutputPayload value) {
        // A null scope makes this a global element declaration. The value may itself be null,
        // giving an element with no content.
        return new JAXBElement<OutputPayload>(_Output_QNAME, OutputPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InputPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ForgetUserName", name = "Input")
    public JAXBElement<InputPayload> createInput(InputPayload value) {
        // Wraps the request so it marshals as the Input root element in the package namespace.
        return new JAXBElement<InputPayload>(_Input_QNAME, InputPayload.class, null, value);
    }

}
