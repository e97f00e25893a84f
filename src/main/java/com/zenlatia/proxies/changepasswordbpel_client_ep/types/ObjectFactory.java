/*
 * Gives JAXB a registry for the change-password types: plain constructors for the two payload
 * classes, plus factories that wrap a payload in a JAXBElement named Input or Output in the
 * ChangePassword namespace, the same element names the service interface uses.
 */
package com.zenlatia.proxies.changepasswordbpel_client_ep.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{


    private static final QName _Input_QNAME = new QName("http://ChangePassword", "Input");
    private static final QName _Output_QNAME = new QName("http://ChangePassword", "Output");

    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class
     */
    public InputPayload createInputPayload() {
        return new InputPayload();
    }

    public OutputPayload createOutputPayload() {
        return new OutputPayload();
    }


    @XmlElementDecl(namespace = "http://ChangePassword", name = "Input")
    public JAXBElement<InputPayload> createInput(final InputPayload value) {
        // The null scope makes this a global element declaration rather than one local to a
        // containing type.
        return new JAXBElement<InputPayload>(_Input_QNAME, InputPayload.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ChangePassword", name = "Output")
    public JAXBElement<OutputPayload> createOutput(final OutputPayload value) {
        return new JAXBElement<OutputPayload>(_Output_QNAME, OutputPayload.class, null, value);
    }

}
