/*
 * Declares the client-facing contract of a document/literal wrapped SOAP operation with a single
 * call, start. An Inputpayload is sent inside a start wrapper element and the OutputPayload is
 * unwrapped from startResponse. The two wrappers belong to the BPMN process namespace, while the
 * payload element itself uses the separate ExtensionOfGrantLand namespace. A JAX-WS runtime
 * implements this interface through the proxy that the matching Service class returns.
 */
package com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut;

import com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types.Inputpayload;
import com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types.ObjectFactory;
import com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(wsdlLocation = "http://soa:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/ExtensionOfGrantLandProcessForOut.service?WSDL", name = "ExtensionOfGrantLandProcessForOutPortType", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ExtensionOfGrantLandProcessForOut")
@XmlSeeAlso({ObjectFactory.class})
public interface ExtensionOfGrantLandProcessForOutPortType {


    /**
     * 
     * @param extensionOfGrantLandReqMesg
     * @return
     *     returns com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types.OutputPayload
     */
    @WebMethod(action = "start")
    @WebResult(name = "ExtensionOfGrantLandRespMesg", targetNamespace = "http://ExtensionOfGrantLand.com")
    @RequestWrapper(localName = "start", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ExtensionOfGrantLandProcessForOut", className = "com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types.Start")
    @ResponseWrapper(localName = "startResponse", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ExtensionOfGrantLandProcessForOut", className = "com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types.StartResponse")
    @Action(input = "start", output = "http://xmlns.oracle.com/bpmn/bpmnProcess/ExtensionOfGrantLandProcessForOut/ExtensionOfGrantLandProcessForOutPortType/startResponse")
    public OutputPayload start(
        @WebParam(name = "ExtensionOfGrantLandReqMesg", targetNamespace = "http://ExtensionOfGrantLand.com")
        Inputpayload extensionOfGrantLandReqMesg);

}
