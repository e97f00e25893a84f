/*
 * Declares the single SOAP operation of the service: process sends an InputPayload as the body
 * element Input and returns the body element Output bound to an OutputPayload, both in the same
 * target namespace. A JAX-WS runtime implements this interface as a dynamic proxy, so callers
 * obtain it from the service class rather than implementing it.
 */
package com.zenlatia.proxies.getwastecontainerreqdetails_client_ep;

import com.zenlatia.proxies.getwastecontainerreqdetails_client_ep.types.InputPayload;
import com.zenlatia.proxies.getwastecontainerreqdetails_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.getwastecontainerreqdetails_client_ep.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

@WebService(name = "GetWasteContainerReqDetails", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PWS_WasteContainer/GetWasteContainerReqDetails", wsdlLocation = "http://wsdl-host.example:8001/soa-infra/services/PWS_Department/UAQ_PWS_WasteContainer/getwastecontainerreqdetails_client_ep?WSDL")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetWasteContainerReqDetails {


    /**
     * 
     * @param payload
     * @return
     *     returns com.zenlatia.proxies.getwastecontainerreqdetails_client_ep.types.OutputPayload
     */
    @WebMethod(action = "process")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "Output", targetNamespace = "http://GetWasteContainerReqDetails", partName = "payload")
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PWS_WasteContainer/GetWasteContainerReqDetails/GetWasteContainerReqDetails/processResponse")
    public OutputPayload process(
        @WebParam(name = "Input", targetNamespace = "http://GetWasteContainerReqDetails", partName = "payload")
        InputPayload payload);

}
