/*
 * Declares the single SOAP operation a JAX-WS client calls to send an InputPayload and receive an
 * OutputPayload. The service class in this package hands out proxies that implement it. Calls are
 * document style with bare parameters, so the payload object itself is the message body element
 * rather than being wrapped in an operation element.
 */
package com.zenlatia.proxies.creatonlineaccountbpel_client_ep;

import com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types.InputPayload;
import com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * This WSDL address is where the runtime reads the contract when a caller gives none, and it is
 * the same address the service class resolves.
 */
@WebService(wsdlLocation = "http://appserver.example:8001/soa-infra/services/default/UAQ_REG_CreateOnLineAccount/creatonlineaccountbpel_client_ep?WSDL", name = "CreatOnlineAccountBPEL", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_CreateOnLineAccount/CreatOnlineAccountBPEL")
@XmlSeeAlso({
    // Listing the factory brings the payload classes it refers to into the JAXB context used for
    // this interface.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreatOnlineAccountBPEL {


    /**
     * 
     * @param input
     * @return
     *     returns com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types.OutputPayload
     */
    @WebMethod(action = "process")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "output", targetNamespace = "http://CreateOnlineAccount", partName = "payload")
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_CreateOnLineAccount/CreatOnlineAccountBPEL/CreatOnlineAccountBPEL/processResponse")
    public OutputPayload process(
        @WebParam(name = "Input", targetNamespace = "http://CreateOnlineAccount", partName = "payload")
        InputPayload input);

}
