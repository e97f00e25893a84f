/*
 * Declares the SOAP endpoint contract that JAX-WS turns into a client proxy, with a single
 * operation, start, that takes an Inputpayload and returns an OutputPayload. On the wire the
 * payloads do not travel bare: the Start and StartResponse classes named in the wrapper
 * annotations enclose them in start and startResponse elements of the process namespace. Inside
 * those wrappers the payloads themselves sit under the Input and Output names of their own
 * namespace.
 */
package com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut;

import com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.types.Inputpayload;
import com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.types.ObjectFactory;
import com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wsdlLocation here is only a default; the service class constructor that takes a URL lets a
 * client load the contract from elsewhere.
 */
@WebService(name = "IssueSitePlanDocSystemizedServiceForOutPortType", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/IssueSitePlanDocSystemizedServiceForOut", wsdlLocation = "http://bpm-host.example:8001/soa-infra/services/PS_Department/PS_IssueSitePlanDocumentReq/IssueSitePlanDocSystemizedServiceForOut.service?WSDL")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include the types that factory declares when it builds the
    // context for this interface.
    ObjectFactory.class
})
public interface IssueSitePlanDocSystemizedServiceForOutPortType {


    /**
     * 
     * @param input
     * @return
     *     returns com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.types.OutputPayload
     */
    @WebMethod(action = "start")
    @WebResult(name = "Output", targetNamespace = "http://IssueSitePlanDoc")
    @RequestWrapper(localName = "start", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/IssueSitePlanDocSystemizedServiceForOut", className = "com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.types.Start")
    @ResponseWrapper(localName = "startResponse", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/IssueSitePlanDocSystemizedServiceForOut", className = "com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.types.StartResponse")
    @Action(input = "start", output = "http://xmlns.oracle.com/bpmn/bpmnProcess/IssueSitePlanDocSystemizedServiceForOut/IssueSitePlanDocSystemizedServiceForOutPortType/startResponse")
    public OutputPayload start(
        @WebParam(name = "Input", targetNamespace = "http://IssueSitePlanDoc")
        Inputpayload input);

}
