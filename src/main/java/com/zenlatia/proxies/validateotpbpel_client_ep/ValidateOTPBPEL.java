/*
 * Declares the SOAP port type that a generated client proxy implements. One operation sends an
 * InputPayload and gets back an OutputPayload. The binding is document style with bare parameters,
 * so the single payload object forms the whole message body and no wrapper element is added.
 */
package com.zenlatia.proxies.validateotpbpel_client_ep;

import com.zenlatia.proxies.validateotpbpel_client_ep.types.InputPayload;
import com.zenlatia.proxies.validateotpbpel_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.validateotpbpel_client_ep.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * XmlSeeAlso on ObjectFactory makes the JAXB context register the payload classes and element
 * declarations that the factory creates, alongside this interface.
 */
@WebService(wsdlLocation = "http://middleware.example:8001/soa-infra/services/default/ValidateOTP/validateotpbpel_client_ep?WSDL", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ValidateOTP/ValidateOTPBPEL", name = "ValidateOTPBPEL")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ValidateOTPBPEL {

    // With bare style, the argument is written directly as the Input element and the reply is read
    // as the Output element, both in the validateOTP namespace rather than the port's target
    // namespace; "process" is sent as the SOAP action.
    @WebResult(name = "Output", targetNamespace = "http://validateOTP", partName = "payload")
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ValidateOTP/ValidateOTPBPEL/ValidateOTPBPEL/processResponse")
    @WebMethod(action = "process")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public OutputPayload process(
        @WebParam(partName = "payload", name = "Input", targetNamespace = "http://validateOTP")
        InputPayload payload
    );
}
