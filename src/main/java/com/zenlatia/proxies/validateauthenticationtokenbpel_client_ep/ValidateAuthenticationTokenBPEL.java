package com.zenlatia.proxies.validateauthenticationtokenbpel_client_ep;

import com.zenlatia.proxies.validateauthenticationtokenbpel_client_ep.types.InputPayload;
import com.zenlatia.proxies.validateauthenticationtokenbpel_client_ep.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * <p>Source WSDL: http://soa:8001/soa-infra/services/default/UAQ_ValidateAuthenticationToken/validateauthenticationtokenbpel_client_ep?WSDL
 * 
 */
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(value = {
    com.zenlatia.proxies.validateauthenticationtokenbpel_client_ep.types.ObjectFactory.class
})
@WebService(wsdlLocation = "http://soa:8001/soa-infra/services/default/UAQ_ValidateAuthenticationToken/validateauthenticationtokenbpel_client_ep?WSDL", name = "ValidateAuthenticationTokenBPEL", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_ValidateAuthenticationToken/ValidateAuthenticationTokenBPEL")
public interface ValidateAuthenticationTokenBPEL {


    /**
     * 
     * @param payload
     * @return
     *     returns com.zenlatia.proxies.validateauthenticationtokenbpel_client_ep.types.OutputPayload
     */
    @WebMethod(action = "process")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "Output", targetNamespace = "http://ValidateAuthenticationToken", partName = "payload")
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_ValidateAuthenticationToken/ValidateAuthenticationTokenBPEL/ValidateAuthenticationTokenBPEL/processResponse")
    public OutputPayload process(
        @WebParam(partName = "payload", name = "Input", targetNamespace = "http://ValidateAuthenticationToken")
        InputPayload payload);

}
