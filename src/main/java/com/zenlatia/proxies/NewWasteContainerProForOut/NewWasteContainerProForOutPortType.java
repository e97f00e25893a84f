/*
 * Declares the client-side contract of a SOAP service with one operation, start, which takes an
 * Inputpayload and returns an OutputPayload. JAX-WS wraps the input in a Start request element and
 * unwraps the reply from a StartResponse element, so callers only handle the two payload types.
 * The object that implements this interface is obtained from NewWasteContainerProForOutService,
 * which uses the same WSDL location and namespace.
 */
package com.zenlatia.proxies.NewWasteContainerProForOut;

import com.zenlatia.proxies.NewWasteContainerProForOut.types.Inputpayload;
import com.zenlatia.proxies.NewWasteContainerProForOut.types.ObjectFactory;
import com.zenlatia.proxies.NewWasteContainerProForOut.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wsdlLocation is where the WSDL describing this interface's messages is read from; the
 * service class declares the same address.
 */
@WebService(name = "NewWasteContainerProForOutPortType", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/NewWasteContainerProForOut", wsdlLocation = "http://services.example:8001/soa-infra/services/PWS_Department/UAQ_PWS_WasteContainer/NewWasteContainerProForOut.service?WSDL")
@XmlSeeAlso({
    // Listing ObjectFactory adds the types it refers to into the JAXB context used to bind this
    // port's messages.
    ObjectFactory.class
})
public interface NewWasteContainerProForOutPortType {


    /**
     * 
     * @param input
     * @return
     *     returns com.zenlatia.proxies.NewWasteContainerProForOut.types.OutputPayload
     */
    @WebMethod(action = "start")
    @WebResult(name = "Output", targetNamespace = "http://WasteContainerRequest")
    @Action(input = "start", output = "http://xmlns.oracle.com/bpmn/bpmnProcess/NewWasteContainerProForOut/NewWasteContainerProForOutPortType/startResponse")
    @RequestWrapper(localName = "start", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/NewWasteContainerProForOut", className = "com.zenlatia.proxies.NewWasteContainerProForOut.types.Start")
    @ResponseWrapper(localName = "startResponse", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/NewWasteContainerProForOut", className = "com.zenlatia.proxies.NewWasteContainerProForOut.types.StartResponse")
    public OutputPayload start(
        @WebParam(name = "Input", targetNamespace = "http://WasteContainerRequest")
        Inputpayload input);

}
