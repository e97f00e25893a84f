package com.zenlatia.proxies.extensionofgrantlandservice_client_ep.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ExtensionOfGrantLandRespMesg_QNAME = new QName("http://ExtensionOfGrantLand.com", "ExtensionOfGrantLandRespMesg");
    private final static QName _ExtensionOfGrantLandReqMesg_QNAME = new QName("http://ExtensionOfGrantLand.com", "ExtensionOfGrantLandReqMesg");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zenlatia.proxies.extensionofgrantlandservice_client_ep.types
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
     * Create an instance of {@link ErrorListPayload }
     * 
     */
    public ErrorListPayload createErrorListPayload() {
        return new ErrorListPayload();
    }
    
    /**
     * Create an instance of {@link ActionLogRecPayload }
     * 
     */
    public ActionLogRecPayload createActionLogRecPayload() {
        return new ActionLogRecPayload();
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
     * Create an instance of {@link ErrorPayload }
     * 
     */
    public ErrorPayload createErrorPayload() {
        return new ErrorPayload();
    }
    
    /**
     * Create an instance of {@link PaymentDetailsPayload }
     * 
     */
    public PaymentDetailsPayload createPaymentDetailsPayload() {
        return new PaymentDetailsPayload();
    }
    
    /**
     * Undocumented, but it works like the other create methods. It makes Accountattachlistpayload
     * known to the context.
     */
    public Accountattachlistpayload createAccountattachlistpayload() {
        return new Accountattachlistpayload();
    }
    
    public AccountattachRec createAccountattachRec() {
        return new AccountattachRec();
    }

    /**
     * Create an instance of {@link ActionLogPayload }
     * 
     */
    public ActionLogPayload createActionLogPayload() {
        return new ActionLogPayload();
    }

    /**
     * Create an instance of {@link UserDetailsPayload }
     * 
     */
    public UserDetailsPayload createUserDetailsPayload() {
        return new UserDetailsPayload();
    }

    /**
     * A null scope declares a global element, so OutputPayload can appear as the document root
     * under this name.
     */
    @XmlElementDecl(namespace = "http://ExtensionOfGrantLand.com", name = "ExtensionOfGrantLandRespMesg")
    public JAXBElement<OutputPayload> createExtensionOfGrantLandRespMesg(OutputPayload value) {
        return new JAXBElement<OutputPayload>(_ExtensionOfGrantLandRespMesg_QNAME, OutputPayload.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://ExtensionOfGrantLand.com", name = "ExtensionOfGrantLandReqMesg")
    public JAXBElement<Inputpayload> createExtensionOfGrantLandReqMesg(Inputpayload value) {
        return new JAXBElement<Inputpayload>(_ExtensionOfGrantLandReqMesg_QNAME, Inputpayload.class, null, value);
    }

}
