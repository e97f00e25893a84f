package com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Output_QNAME = new QName("http://CreateOnlineAccount", "output");
    private final static QName _Input_QNAME = new QName("http://CreateOnlineAccount", "Input");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InputPayload }
     * 
     */
    public InputPayload createInputPayload() {
        // A JAXBContext built on this package learns its bound classes from the methods of this
        // @XmlRegistry.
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
     * Create an instance of {@link GenericDetailsPayload }
     * 
     */
    public GenericDetailsPayload createGenericDetailsPayload() {
        return new GenericDetailsPayload();
    }

    /**
     * Create an instance of {@link EmiratesIDPayload }
     * 
     */
    public EmiratesIDPayload createEmiratesIDPayload() {
        return new EmiratesIDPayload();
    }

    /**
     * Create an instance of {@link PassportPayload }
     * 
     */
    public PassportPayload createPassportPayload() {
        return new PassportPayload();
    }

    /**
     * Create an instance of {@link FamilyBookPayload }
     * 
     */
    public FamilyBookPayload createFamilyBookPayload() {
        return new FamilyBookPayload();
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
    @XmlElementDecl(namespace = "http://CreateOnlineAccount", name = "output")
    public JAXBElement<OutputPayload> createOutput(OutputPayload value) {
        // This wraps the payload in its root element name so it can be marshalled without
        // @XmlRootElement. The null scope makes it a global element, and a null value yields a nil
        // element.
        return new JAXBElement<OutputPayload>(_Output_QNAME, OutputPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InputPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://CreateOnlineAccount", name = "Input")
    public JAXBElement<InputPayload> createInput(InputPayload value) {
        // This is the same wrapping for the request under the "Input" name, which is how an
        // InputPayload becomes a whole document.
        return new JAXBElement<InputPayload>(_Input_QNAME, InputPayload.class, null, value);
    }

}
