/*
 * Declares the SOAP contract that Checkforgetpasswordaccountvaliditybpel_client_ep hands out
 * proxies for: one document/literal bare operation, process. It sends an InputPayload from its own
 * types package as the entire request body and returns the OutputPayload read from the response
 * body. @XmlSeeAlso adds that package's ObjectFactory to the JAXB context.
 */
package com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep;

import com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep.types.InputPayload;
import com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

@WebService(targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ForgetPassword/CheckForgetPasswordAccountValidityBPEL", name = "CheckForgetPasswordAccountValidityBPEL", wsdlLocation = "http://wsdl-host.example:8001/soa-infra/services/default/UAQ_REG_ForgetPassword/checkforgetpasswordaccountvaliditybpel_client_ep?WSDL")
@XmlSeeAlso(value = ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
public interface CheckForgetPasswordAccountValidityBPEL
  {


    /**
     * Here the reply element is lowercase output and the request element is Input, both in the
     * ForgetPassword namespace, unlike the change-password contract; element names are
     * case-sensitive and must match the WSDL.
     */
    @WebMethod(action = "process")
    @WebResult(targetNamespace = "http://ForgetPassword", name = "output", partName = "payload")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ForgetPassword/CheckForgetPasswordAccountValidityBPEL/CheckForgetPasswordAccountValidityBPEL/processResponse")
    public OutputPayload process(@WebParam(name = "Input", targetNamespace = "http://ForgetPassword", partName = "payload")
    InputPayload payload);


  }
