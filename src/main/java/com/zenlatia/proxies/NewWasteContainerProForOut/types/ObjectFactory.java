/*
 * Registers the bean factories and element declarations JAXB uses for this package. Inputpayload
 * and OutputPayload carry no XmlRootElement, so a top-level Input or Output document must be
 * wrapped by createInput or createOutput. Those methods pair the payload with a qualified name in
 * the request namespace. Nested types need no wrapper and are named by their XmlType alone.
 */
package com.zenlatia.proxies.NewWasteContainerProForOut.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both QName constants use the same namespace URI as the XmlElementDecl annotations below.
     * Changing one without the other makes the declared and produced element names disagree.
     */
    private static final QName _Output_QNAME = new QName("http://WasteContainerRequest", "Output");
    private static final QName _Input_QNAME = new QName("http://WasteContainerRequest", "Input");

    /**
     * Each create method just calls the no-argument constructor and sets no fields, so every
     * getter on the result returns null or a lazily created empty list.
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

    @XmlElementDecl(namespace = "http://WasteContainerRequest", name = "Output")
    public JAXBElement<OutputPayload> createOutput(OutputPayload value) {
        // Passing null as the scope declares Output as a global element, which is what allows it
        // to be a document root. The declared type OutputPayload.class fixes how the value is
        // written.
        return new JAXBElement<OutputPayload>(_Output_QNAME, OutputPayload.class, null, value);
    }

    @XmlElementDecl(namespace = "http://WasteContainerRequest", name = "Input")
    public JAXBElement<Inputpayload> createInput(Inputpayload value) {
        // Works like createOutput, but with the Input name and type Inputpayload.
        return new JAXBElement<Inputpayload>(_Input_QNAME, Inputpayload.class, null, value);
    }

}
