/*
 * Declares the JAX-WS endpoint interface for a single SOAP operation, process, which sends an
 * InputPayload and returns an OutputPayload. Because the binding is document style with bare
 * parameters, each payload object is the whole SOAP body element, named Input on the request and
 * Output on the response, both in the same namespace, and the operation's action header is the
 * literal value process.
 */
package com.zenlatia.proxies.activateuseraccountbpel_client_ep;

import com.zenlatia.proxies.activateuseraccountbpel_client_ep.types.InputPayload;
import com.zenlatia.proxies.activateuseraccountbpel_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.activateuseraccountbpel_client_ep.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

@WebService(targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ActivateAccount/ActivateUserAccountBPEL", wsdlLocation = "http://middleware.example:8001/soa-infra/services/default/UAQ_REG_ActivateAccount/activateuseraccountbpel_client_ep?WSDL", name = "ActivateUserAccountBPEL")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB find the payload types and their element declarations when
    // it builds the binding context for this interface.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ActivateUserAccountBPEL {


    /**
     * 
     * @param input
     * @return
     *     returns com.zenlatia.proxies.activateuseraccountbpel_client_ep.types.OutputPayload
     */
    @WebMethod(action = "process")
    @WebResult(name = "Output", targetNamespace = "http://ActivateUserAccount", partName = "payload")
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ActivateAccount/ActivateUserAccountBPEL/ActivateUserAccountBPEL/processResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public OutputPayload process(
        @WebParam(partName = "payload", name = "Input", targetNamespace = "http://ActivateUserAccount")
        InputPayload input);

}
