/*
 * Acts as a JAXB registry for this package's payload types: each create method returns a new,
 * empty instance with no state shared between calls. The two element methods wrap an Inputpayload
 * or OutputPayload in a JAXBElement under a namespace-qualified root name, so either object can be
 * marshalled as a top-level request or response document.
 */
package com.zenlatia.proxies.AddLandReqProcessForOut.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this annotation to find the element declarations below when the package's context is
 * built.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both names use the same namespace, so the request and response roots are told apart only by
     * their local names.
     */
    private static final QName _AddLandResponse_QNAME = new QName("http://AddLandRequest.com", "AddLandResponse");
    private static final QName _AddLandRequest_QNAME = new QName("http://AddLandRequest.com", "AddLandRequest");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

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

    public RequestNOCPayload createRequestNOCPayload() {
        return new RequestNOCPayload();
    }

    public SubmitNOCRecPayload createSubmitNOCRecPayload() {
        return new SubmitNOCRecPayload();
    }

    public ErrorPayload createErrorPayload() {
        return new ErrorPayload();
    }

    public PaymentDetailsPayload createPaymentDetailsPayload() {
        return new PaymentDetailsPayload();
    }

    public RequestNOCRecPayload createRequestNOCRecPayload() {
        return new RequestNOCRecPayload();
    }

    public NewSubmitNOCRecPayload createNewSubmitNOCRecPayload() {
        return new NewSubmitNOCRecPayload();
    }

    public Accountattachlistpayload createAccountattachlistpayload() {
        return new Accountattachlistpayload();
    }

    public AccountattachRec createAccountattachRec() {
        return new AccountattachRec();
    }

    public UserDetailsPayload createUserDetailsPayload() {
        return new UserDetailsPayload();
    }

    public AttachmentRecPayload createAttachmentRecPayload() {
        return new AttachmentRecPayload();
    }

    public AttachmentListPayload createAttachmentListPayload() {
        return new AttachmentListPayload();
    }

    /**
     * The returned wrapper holds no list until its getter is first called, which then creates an
     * empty ArrayList.
     */
    public NewSubmitNOCPayload createNewSubmitNOCPayload() {
        return new NewSubmitNOCPayload();
    }

    public SubmitNOCPayload createSubmitNOCPayload() {
        return new SubmitNOCPayload();
    }

    public ActionLogPayload createActionLogPayload() {
        return new ActionLogPayload();
    }

    @XmlElementDecl(namespace = "http://AddLandRequest.com", name = "AddLandResponse")
    public JAXBElement<OutputPayload> createAddLandResponse(OutputPayload value) {
        // Passing null as the scope makes this a global element, and the declared type fixes the
        // payload class written under the root.
        return new JAXBElement<OutputPayload>(_AddLandResponse_QNAME, OutputPayload.class, null, value);
    }

    @XmlElementDecl(namespace = "http://AddLandRequest.com", name = "AddLandRequest")
    public JAXBElement<Inputpayload> createAddLandRequest(Inputpayload value) {
        // Uses the same wrapping as the response method, only with the request name and
        // Inputpayload as the declared type.
        return new JAXBElement<Inputpayload>(_AddLandRequest_QNAME, Inputpayload.class, null, value);
    }
}
