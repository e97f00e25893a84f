/*
 * Declares the client-side view of one SOAP operation, mapped through JAX-WS annotations, that
 * sends an Inputpayload request and receives an OutputPayload reply. A
 * Newwastecontainerreqbpel_client_ep service object hands out proxies of this interface, and
 * callers invoke process on them.
 */
package com.zenlatia.proxies.newwastecontainerreqbpel_client_ep;

import com.zenlatia.proxies.newwastecontainerreqbpel_client_ep.types.Inputpayload;
import com.zenlatia.proxies.newwastecontainerreqbpel_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.newwastecontainerreqbpel_client_ep.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * Document style with BARE parameters means the Inputpayload object is the whole message body,
 * written as the element Input in its namespace. The reply body element Output is read back as the
 * return value. XmlSeeAlso adds ObjectFactory to the JAXB context so that the payload types can be
 * bound.
 */
@WebService(name = "NewWasteContainerReqBPEL", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PWS_WasteContainer/NewWasteContainerReqBPEL", wsdlLocation = "http://middleware.example:8001/soa-infra/services/PWS_Department/UAQ_PWS_WasteContainer/newwastecontainerreqbpel_client_ep?WSDL")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NewWasteContainerReqBPEL {


    /**
     *
     * @return
     *     returns com.zenlatia.proxies.newwastecontainerreqbpel_client_ep.types.OutputPayload
     */
    @WebMethod(action = "process")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "Output", targetNamespace = "http://WasteContainerRequest", partName = "payload")
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PWS_WasteContainer/NewWasteContainerReqBPEL/NewWasteContainerReqBPEL/processResponse")
    public OutputPayload process(
        @WebParam(name = "Input", targetNamespace = "http://WasteContainerRequest", partName = "payload")
        Inputpayload payload);

}
