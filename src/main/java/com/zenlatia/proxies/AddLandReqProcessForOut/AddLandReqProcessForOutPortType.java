/*
 * Declares the client-side web service interface for one remote operation, start. It sends an
 * Inputpayload as the AddLandRequest element inside a start wrapper. It returns the OutputPayload
 * carried as AddLandResponse inside the startResponse wrapper. The JAX-WS runtime implements this
 * interface as a dynamic proxy, obtained from AddLandReqProcessForOutService.
 */
package com.zenlatia.proxies.AddLandReqProcessForOut;

import com.zenlatia.proxies.AddLandReqProcessForOut.types.Inputpayload;
import com.zenlatia.proxies.AddLandReqProcessForOut.types.ObjectFactory;
import com.zenlatia.proxies.AddLandReqProcessForOut.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the portType in the WSDL, because the runtime uses them
 * to bind this interface to the service description.
 */
@WebService(name = "AddLandReqProcessForOutPortType", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AddLandReqProcessForOut", wsdlLocation = "http://wsdl-server.example:8001/soa-infra/services/PS_Department/UAQ_PS_AddLandReq/AddLandReqProcessForOut.service?WSDL")
@XmlSeeAlso({
    // Listing ObjectFactory brings the payload classes into the JAXB context that marshals the
    // request and unmarshals the response.
    ObjectFactory.class
})
public interface AddLandReqProcessForOutPortType {


    /**
     * 
     * @param addLandRequest
     * @return
     *     returns com.zenlatia.proxies.AddLandReqProcessForOut.types.OutputPayload
     */
    @WebMethod(action = "start")
    @WebResult(name = "AddLandResponse", targetNamespace = "http://AddLandRequest.com")
    @Action(input = "start", output = "http://xmlns.oracle.com/bpmn/bpmnProcess/AddLandReqProcessForOut/AddLandReqProcessForOutPortType/startResponse")
    @RequestWrapper(localName = "start", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AddLandReqProcessForOut", className = "com.zenlatia.proxies.AddLandReqProcessForOut.types.Start")
    @ResponseWrapper(localName = "startResponse", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AddLandReqProcessForOut", className = "com.zenlatia.proxies.AddLandReqProcessForOut.types.StartResponse")
    public OutputPayload start(
        @WebParam(name = "AddLandRequest", targetNamespace = "http://AddLandRequest.com")
        Inputpayload addLandRequest);

}
