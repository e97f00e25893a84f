/*
 * Serves as the JAXB registry for this package. The no-argument create methods build empty
 * instances of the payload classes. The two element factories wrap an OutputPayload or an
 * Inputpayload in a JAXBElement that carries the response or request element name, so that either
 * one can be marshalled as a standalone XML element.
 */
package com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ExtensionOfGrantLandRespMesg_QNAME = new QName("http://ExtensionOfGrantLand.com", "ExtensionOfGrantLandRespMesg");
    private final static QName _ExtensionOfGrantLandReqMesg_QNAME = new QName("http://ExtensionOfGrantLand.com", "ExtensionOfGrantLandReqMesg");

    public ObjectFactory(){}
    /**
     * Start, Inputpayload, OutputPayload and PaymentDetailsPayload have no field initialisers, so
     * these factories return objects whose fields stay null until a setter runs.
     */
    public Start createStart() {
        return new Start();
    }
    public Inputpayload createInputpayload() {
        return new Inputpayload();
    }
    public StartResponse createStartResponse() {
        return new StartResponse();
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
    @XmlElementDecl(namespace = "http://ExtensionOfGrantLand.com", name = "ExtensionOfGrantLandRespMesg")
    public JAXBElement<OutputPayload> createExtensionOfGrantLandRespMesg(OutputPayload value) {
        // A null scope makes JAXBElement use its global scope, so this element is declared at top
        // level rather than local to an enclosing type.
        return new JAXBElement<OutputPayload>(_ExtensionOfGrantLandRespMesg_QNAME, OutputPayload.class, null, value);
    }
    @XmlElementDecl(namespace = "http://ExtensionOfGrantLand.com", name = "ExtensionOfGrantLandReqMesg")
    public JAXBElement<Inputpayload> createExtensionOfGrantLandReqMesg(Inputpayload value) {
        // Inputpayload has only @XmlType and no @XmlRootElement, so wrapping it here is how it is
        // marshalled on its own as the request element.
        return new JAXBElement<Inputpayload>(_ExtensionOfGrantLandReqMesg_QNAME, Inputpayload.class, null, value);
    }
}
