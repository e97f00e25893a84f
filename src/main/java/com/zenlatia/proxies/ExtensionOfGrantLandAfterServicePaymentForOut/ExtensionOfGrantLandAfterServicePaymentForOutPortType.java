/*
 * Declares the JAX-WS client interface for a remote process with one operation, start, which sends
 * an Inputpayload and returns an OutputPayload. The call is document-wrapped: the payload travels
 * inside Start and StartResponse wrapper elements in the process namespace, while the payload
 * elements use their own namespace. ObjectFactory is listed so the JAXB context also loads the
 * generated types package. Callers get an implementation from the service class's port getters.
 */
package com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut;

import com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types.Inputpayload;
import com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types.ObjectFactory;
import com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the WSDL portType, and wsdlLocation is the same URL the
 * service class resolves at load time.
 */
@WebService(name = "ExtensionOfGrantLandAfterServicePaymentForOutPortType", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ExtensionOfGrantLandAfterServicePaymentForOut", wsdlLocation = "http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/ExtensionOfGrantLandAfterServicePaymentForOut.service?WSDL")
@XmlSeeAlso({ObjectFactory.class})
public interface ExtensionOfGrantLandAfterServicePaymentForOutPortType {


    /**
     * 
     * @param ExtensionOfGrantLandReqMesg
     * @return
     *     returns com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types.OutputPayload
     */
    @WebMethod(action = "start")
    @WebResult(name = "ExtensionOfGrantLandRespMesg", targetNamespace = "http://ExtensionOfGrantLand.com")
    @RequestWrapper(localName = "start", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ExtensionOfGrantLandAfterServicePaymentForOut", className = "com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types.Start")
    @ResponseWrapper(localName = "startResponse", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ExtensionOfGrantLandAfterServicePaymentForOut", className = "com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types.StartResponse")
    @Action(input = "start", output = "http://xmlns.oracle.com/bpmn/bpmnProcess/ExtensionOfGrantLandAfterServicePaymentForOut/ExtensionOfGrantLandAfterServicePaymentForOutPortType/startResponse")
    public OutputPayload start(
        @WebParam(name = "ExtensionOfGrantLandReqMesg", targetNamespace = "http://ExtensionOfGrantLand.com")
        Inputpayload ExtensionOfGrantLandReqMesg);

}
