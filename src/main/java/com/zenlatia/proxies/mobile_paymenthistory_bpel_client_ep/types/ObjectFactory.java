/*
 * Supplies JAXB with a factory method for each type in this package. It also declares
 * processResponse as a global element whose content is ProcessResponseType. That lets a response
 * be wrapped in a JAXBElement that carries the element name.
 */
package com.zenlatia.proxies.mobile_paymenthistory_bpel_client_ep.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcessResponse_QNAME = new QName("http://xmlns.oracle.com/Mobile_PaymentHistory/Mobile_PaymentHistory_pjr/Mobile_PaymentHistory_BPEL", "processResponse");

    public ObjectFactory() {
    }

    public Process createProcess() {
        return new Process();
    }

    public ProcessResponseType createProcessResponseType() {
        return new ProcessResponseType();
    }

    public ProcessResponseListType createProcessResponseListType() {
        return new ProcessResponseListType();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Mobile_PaymentHistory/Mobile_PaymentHistory_pjr/Mobile_PaymentHistory_BPEL", name = "processResponse")
    public JAXBElement<ProcessResponseType> createProcessResponse(ProcessResponseType value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<ProcessResponseType>(_ProcessResponse_QNAME, ProcessResponseType.class, null, value);
    }

}
