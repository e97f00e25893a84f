/*
 * Declares the SOAP port contract that client proxies implement: one document-style operation that
 * sends an InputPayload and returns an OutputPayload. Callers get an implementation of this
 * interface from the service class's port getters, not by implementing it themselves.
 */
package com.zenlatia.proxies.generateotpbpel_client_ep;

import com.zenlatia.proxies.generateotpbpel_client_ep.types.InputPayload;
import com.zenlatia.proxies.generateotpbpel_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.generateotpbpel_client_ep.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * With the BARE parameter style, the payload object itself forms the whole SOAP body, with no
 * wrapper element named after the operation.
 */
@WebService(name = "GenerateOTPBPEL", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_GenerateOTP/GenerateOTPBPEL", wsdlLocation = "http://soa:8001/soa-infra/services/default/UAQ_REG_GenerateOTP/generateotpbpel_client_ep?WSDL")
@XmlSeeAlso({
    // Registers the generated factory with JAXB so that its element declarations are known when
    // payloads are marshalled and unmarshalled.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GenerateOTPBPEL {


    /**
     * 
     * @return
     *     returns com.zenlatia.proxies.generateotpbpel_client_ep.types.OutputPayload
     */
    @WebMethod(action = "process")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "Output", targetNamespace = "http://GenerateOTP", partName = "payload")
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_GenerateOTP/GenerateOTPBPEL/GenerateOTPBPEL/processResponse")
    public OutputPayload process(
        @WebParam(name = "Input", targetNamespace = "http://GenerateOTP", partName = "payload")
        InputPayload payload);

}
