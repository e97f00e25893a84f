package com.zenlatia.proxies.generateotpbpel_client_ep.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.zenlatia.proxies.generateotpbpel_client_ep.types package. <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /** The Constant _Input_QNAME. */
    private final static QName _Input_QNAME = new QName("http://GenerateOTP", "Input");
    
    /** The Constant _Output_QNAME. */
    private final static QName _Output_QNAME = new QName("http://GenerateOTP", "Output");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zenlatia.proxies.generateotpbpel_client_ep.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InputPayload }
     * 
     * @return the input payload
     */
    public InputPayload createInputPayload() {
        // The payload classes carry no XmlRootElement. They can be marshalled as a top-level
        // document only through the JAXBElement wrappers made by createInput and createOutput.
        return new InputPayload();
    }

    /**
     * Create an instance of {@link OutputPayload }.
     *
     * @return the output payload
     */
    public OutputPayload createOutputPayload() {
        return new OutputPayload();
    }

    /**
     * Create an instance of {@link EstablishmentPayload }.
     *
     * @return the establishment payload
     */
    public EstablishmentPayload createEstablishmentPayload() {
        return new EstablishmentPayload();
    }

    /**
     * Create an instance of {@link IndividualPayload }.
     *
     * @return the individual payload
     */
    public IndividualPayload createIndividualPayload() {
        return new IndividualPayload();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InputPayload }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the JAXB element< input payload>
     */
    @XmlElementDecl(namespace = "http://GenerateOTP", name = "Input")
    public JAXBElement<InputPayload> createInput(InputPayload value) {
        return new JAXBElement<InputPayload>(_Input_QNAME, InputPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputPayload }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the JAXB element< output payload>
     */
    @XmlElementDecl(namespace = "http://GenerateOTP", name = "Output")
    public JAXBElement<OutputPayload> createOutput(OutputPayload value) {
        // Output uses the same namespace as the schema declared in package-info. Element names and
        // child element names therefore stay in one namespace. Changing only one of them would
        // split them.
        return new JAXBElement<OutputPayload>(_Output_QNAME, OutputPayload.class, null, value);
    }

}
