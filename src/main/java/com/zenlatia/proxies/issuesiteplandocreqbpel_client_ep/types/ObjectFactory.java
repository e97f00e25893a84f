/*
 * Builds the JAXB objects for the site plan document request service: plain factory methods return
 * empty instances of each payload type, and two element methods wrap an Inputpayload or
 * OutputPayload value with its root element name so it can be marshalled or unmarshalled as a
 * whole message.
 */
package com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both names share one namespace and differ only in local name; editing either renames the
     * root element that is written and expected.
     */
    private final static QName _Output_QNAME = new QName("http://IssueSitePlanDoc", "Output");
    private final static QName _Input_QNAME = new QName("http://IssueSitePlanDoc", "Input");


    /**
     * JAXB needs a public no-argument constructor to create this registry.
     */
    public ObjectFactory() {
    }

    public Inputpayload createInputpayload() {
        return new Inputpayload();
    }

    public OutputPayload createOutputPayload() {
        return new OutputPayload();
    }

    public ErrorListPayload createErrorListPayload() {
        return new ErrorListPayload();
    }

    public ActionLogRecPayload createActionLogRecPayload() {
        return new ActionLogRecPayload();
    }

    public AttachmentRecPayload createAttachmentRecPayload() {
        return new AttachmentRecPayload();
    }

    public AttachmentListPayload createAttachmentListPayload() {
        return new AttachmentListPayload();
    }

    public ErrorPayload createErrorPayload() {
        return new ErrorPayload();
    }

    public PaymentDetailsPayload createPaymentDetailsPayload() {
        return new PaymentDetailsPayload();
    }

    public Accountattachlistpayload createAccountattachlistpayload() {
        return new Accountattachlistpayload();
    }

    public AccountattachRec createAccountattachRec() {
        return new AccountattachRec();
    }

    public ActionLogPayload createActionLogPayload() {
        return new ActionLogPayload();
    }

    public UserDetailsPayload createUserDetailsPayload() {
        return new UserDetailsPayload();
    }

    @XmlElementDecl(namespace = "http://IssueSitePlanDoc", name = "Output")
    public JAXBElement<OutputPayload> createOutput(OutputPayload value) {
        // A null scope makes this a global element; neither payload class declares a root element
        // itself, so this wrapper is needed to marshal it as a document root.
        return new JAXBElement<OutputPayload>(_Output_QNAME, OutputPayload.class, null, value);
    }

    @XmlElementDecl(namespace = "http://IssueSitePlanDoc", name = "Input")
    public JAXBElement<Inputpayload> createInput(Inputpayload value) {
        return new JAXBElement<Inputpayload>(_Input_QNAME, Inputpayload.class, null, value);
    }

}
