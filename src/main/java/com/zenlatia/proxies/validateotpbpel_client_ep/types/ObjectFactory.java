package com.zenlatia.proxies.validateotpbpel_client_ep.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package. <p>An ObjectFactory
 * allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.</p>
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Output_QNAME = new QName("http://validateOTP", "Output");
    private final static QName _Input_QNAME = new QName("http://validateOTP", "Input");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.zenlatia.proxies.validateotpbpel_client_ep.types
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InputPayload }
     *
     * @return InputPayload
     */
    public InputPayload createInputPayload() {
        return new InputPayload();
    }

    /**
     * Create an instance of {@link OutputPayload }
     *
     * @return OutputPayload
     */
    public OutputPayload createOutputPayload() {
        return new OutputPayload();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputPayload
     * }{@code >}
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://validateOTP", name = "Output")
    public JAXBElement<OutputPayload> createOutput(OutputPayload value) {
        // The payload classes have no @XmlRootElement, so a root Output element can only be built
        // through this wrapper. A null scope marks it as a global element.
        return new JAXBElement<OutputPayload>(_Output_QNAME, OutputPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InputPayload
     * }{@code >}
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://validateOTP", name = "Input")
    public JAXBElement<InputPayload> createInput(InputPayload value) {
        // This wraps InputPayload as the root Input element. Marshalling a bare InputPayload would
        // fail without this wrapper.
        return new JAXBElement<InputPayload>(_Input_QNAME, InputPayload.class, null, value);
    }
}
