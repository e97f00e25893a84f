/*
 * Registry that JAXB reads to build empty instances of the four payload types and to wrap an input
 * or output payload as the root element Input or Output in the ActivateUserAccount namespace. The
 * create methods only construct objects; the two QName constants are built once and shared by
 * every JAXBElement the wrappers return.
 */
package com.zenlatia.proxies.activateuseraccountbpel_client_ep.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Input_QNAME = new QName("http://ActivateUserAccount", "Input");
    private final static QName _Output_QNAME = new QName("http://ActivateUserAccount", "Output");

    public ObjectFactory() {
    }

    public InputPayload createInputPayload() {
        return new InputPayload();
    }

    public OutputPayload createOutputPayload() {
        return new OutputPayload();
    }

    public EstablishmentPayload createEstablishmentPayload() {
        return new EstablishmentPayload();
    }

    public IndividualPayload createIndividualPayload() {
        return new IndividualPayload();
    }

    /**
     * Passing null as scope makes JAXBElement record this as a global element declaration rather
     * than one local to some type.
     */
    @XmlElementDecl(namespace = "http://ActivateUserAccount", name = "Input")
    public JAXBElement<InputPayload> createInput(InputPayload value) {
        return new JAXBElement<InputPayload>(_Input_QNAME, InputPayload.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ActivateUserAccount", name = "Output")
    public JAXBElement<OutputPayload> createOutput(OutputPayload value) {
        return new JAXBElement<OutputPayload>(_Output_QNAME, OutputPayload.class, null, value);
    }

}
