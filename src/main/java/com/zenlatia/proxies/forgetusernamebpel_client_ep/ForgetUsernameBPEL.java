/*
 * Declares the remote contract for the forget-username process as a single document-style
 * operation. A caller builds an InputPayload, passes it to process, and receives an OutputPayload
 * that JAX-WS unmarshals from the response. The port proxy implementing this interface comes from
 * Forgetusernamebpel_client_ep. The Action values must agree with the WSDL, because they are the
 * addressing actions sent with the request and expected on the reply.
 */
package com.zenlatia.proxies.forgetusernamebpel_client_ep;

import com.zenlatia.proxies.forgetusernamebpel_client_ep.types.InputPayload;
import com.zenlatia.proxies.forgetusernamebpel_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.forgetusernamebpel_client_ep.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * BARE parameter style sends the InputPayload as the whole message body instead of wrapping it in
 * an operation element.
 */
@WebService(name = "ForgetUsernameBPEL", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ForgetUserName/ForgetUsernameBPEL", wsdlLocation = "http://soa.example:8001/soa-infra/services/default/UAQ_REG_ForgetUserName/forgetusernamebpel_client_ep?WSDL")
@XmlSeeAlso({
    // Listing the ObjectFactory lets the JAXB context register the payload classes it creates.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ForgetUsernameBPEL {


    /**
     * 
     * @param input
     * @return
     *     returns com.zenlatia.proxies.forgetusernamebpel_client_ep.types.OutputPayload
     */
    @WebMethod(action = "process")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "output", targetNamespace = "http://ForgetUserName", partName = "payload")
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ForgetUserName/ForgetUsernameBPEL/ForgetUsernameBPEL/processResponse")
    public OutputPayload process(
        @WebParam(name = "Input", targetNamespace = "http://ForgetUserName", partName = "payload")
        InputPayload input);

}
