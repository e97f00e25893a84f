/*
 * Declares the endpoint interface that JAX-WS binds to the payment history port. A caller passes a
 * customer ID to process. The runtime wraps it in a Process request element, sends it, and unwraps
 * the PaymentHistoryResp entries of the ProcessResponseType reply into the returned list. Callers
 * get an implementation from the port getters of the service class rather than writing one.
 */
package com.zenlatia.proxies.mobile_paymenthistory_bpel_client_ep;

import com.zenlatia.proxies.mobile_paymenthistory_bpel_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.mobile_paymenthistory_bpel_client_ep.types.ProcessResponseListType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(wsdlLocation = "http://bpel-host.example:8001/soa-infra/services/default/Mobile_PaymentHistory_pjr/mobile_paymenthistory_bpel_client_ep?WSDL", name = "Mobile_PaymentHistory_BPEL", targetNamespace = "http://xmlns.oracle.com/Mobile_PaymentHistory/Mobile_PaymentHistory_pjr/Mobile_PaymentHistory_BPEL")
@XmlSeeAlso({
    // Registering ObjectFactory makes the JAXB context for this port also aware of the types it
    // creates, including its global processResponse element declaration.
    ObjectFactory.class
})
public interface Mobile_PaymentHistory_BPEL {


    @WebMethod(action = "process")
    @WebResult(name = "PaymentHistoryResp", targetNamespace = "http://xmlns.oracle.com/Mobile_PaymentHistory/Mobile_PaymentHistory_pjr/Mobile_PaymentHistory_BPEL")
    @RequestWrapper(localName = "process", targetNamespace = "http://xmlns.oracle.com/Mobile_PaymentHistory/Mobile_PaymentHistory_pjr/Mobile_PaymentHistory_BPEL", className = "com.zenlatia.proxies.mobile_paymenthistory_bpel_client_ep.types.Process")
    @Action(input = "process", output = "http://xmlns.oracle.com/Mobile_PaymentHistory/Mobile_PaymentHistory_pjr/Mobile_PaymentHistory_BPEL/Mobile_PaymentHistory_BPEL/processResponse")
    @ResponseWrapper(localName = "processResponse", targetNamespace = "http://xmlns.oracle.com/Mobile_PaymentHistory/Mobile_PaymentHistory_pjr/Mobile_PaymentHistory_BPEL", className = "com.zenlatia.proxies.mobile_paymenthistory_bpel_client_ep.types.ProcessResponseType")
    public List<ProcessResponseListType> process(
        @WebParam(name = "Cust_ID", targetNamespace = "http://xmlns.oracle.com/Mobile_PaymentHistory/Mobile_PaymentHistory_pjr/Mobile_PaymentHistory_BPEL")
        String custID);

}
