/*
 * Declares the SOAP contract for the change-password call: one document/literal bare operation,
 * process, which sends an InputPayload as the whole request body and returns the OutputPayload
 * read from the response body. Changepasswordbpel_client_ep hands out runtime proxies that
 * implement this interface. @XmlSeeAlso adds ObjectFactory to the JAXB context so the payload
 * types can be bound.
 */
package com.zenlatia.proxies.changepasswordbpel_client_ep;

import com.zenlatia.proxies.changepasswordbpel_client_ep.types.InputPayload;
import com.zenlatia.proxies.changepasswordbpel_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.changepasswordbpel_client_ep.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

@WebService(targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ForgetPassword/ChangePasswordBPEL", name = "ChangePasswordBPEL", wsdlLocation = "http://wsdl-host.example:8001/soa-infra/services/default/UAQ_REG_ForgetPassword/changepasswordbpel_client_ep?WSDL")
@XmlSeeAlso(value = ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
public interface ChangePasswordBPEL
  {


    /**
     * With bare style there is no wrapper element, so the request body is exactly the Input
     * element and the response is exactly Output, both in the ChangePassword namespace; these
     * names must match the WSDL.
     */
    @WebMethod(action = "process")
    @WebResult(targetNamespace = "http://ChangePassword", name = "Output", partName = "payload")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ForgetPassword/ChangePasswordBPEL/ChangePasswordBPEL/processResponse")
    public OutputPayload process(@WebParam(name = "Input", targetNamespace = "http://ChangePassword", partName = "payload")
    InputPayload payload);


  }
