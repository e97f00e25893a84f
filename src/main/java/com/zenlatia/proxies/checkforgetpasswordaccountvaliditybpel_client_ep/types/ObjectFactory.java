package com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Input_QNAME = new QName("http://ForgetPassword", "Input");
    /**
     * The local name here is lowercase "output", while the request element is "Input". The case
     * must match the service exactly, or the response element is not recognised on unmarshalling.
     */
    private static final QName _Output_QNAME = new QName("http://ForgetPassword", "output");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InputPayload }
     * 
     */
    public InputPayload createInputPayload() {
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
     * Create an instance of {@link JAXBElement }{@code <}{@link InputPayload }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ForgetPassword", name = "Input")
    public JAXBElement<InputPayload> createInput(InputPayload value) {
        // InputPayload has no @XmlRootElement, so it must be wrapped in this JAXBElement to be
        // marshalled as a document root. The null scope marks it as a global element.
        return new JAXBElement<InputPayload>(_Input_QNAME, InputPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputPayload }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ForgetPassword", name = "output")
    public JAXBElement<OutputPayload> createOutput(OutputPayload value) {
        return new JAXBElement<OutputPayload>(_Output_QNAME, OutputPayload.class, null, value);
    }

}
