/*
 * Declares the SOAP contract for the login process. It has one document-style, bare operation that
 * sends an InputPayload as the whole request body and reads the reply body back as an
 * OutputPayload. Callers obtain an implementation from
 * Userloginbpel_client_ep.getUserLoginBPEL_pt.
 */
package com.zenlatia.proxies.userloginbpel_client_ep;

import com.zenlatia.proxies.userloginbpel_client_ep.types.InputPayload;
import com.zenlatia.proxies.userloginbpel_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.userloginbpel_client_ep.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so its Input and Output element declarations
 * are known when bodies are marshalled.
 */
@WebService(name = "UserLoginBPEL", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_UserLogin/UserLoginBPEL", wsdlLocation = "http://bpel-host.example:8001/soa-infra/services/default/UAQ_REG_UserLogin/userloginbpel_client_ep?WSDL")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UserLoginBPEL {

    @WebMethod(action = "process")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "Output", targetNamespace = "http://UserLogin", partName = "payload")
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_UserLogin/UserLoginBPEL/UserLoginBPEL/processResponse")
    public OutputPayload process(
        @WebParam(name = "Input", targetNamespace = "http://UserLogin", partName = "payload")
        InputPayload payload);

}
