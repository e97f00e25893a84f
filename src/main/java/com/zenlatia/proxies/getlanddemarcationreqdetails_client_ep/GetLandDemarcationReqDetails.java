/*
 * Declares the one SOAP operation, process, that clients call through a JAX-WS proxy: an
 * InputPayload goes out and an OutputPayload comes back. With the document-literal bare style,
 * each payload object is itself the SOAP body element, named Input or Output in its own namespace,
 * with no wrapper element around it.
 */
package com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep;

import com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.types.InputPayload;
import com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * The name and target namespace identify the WSDL port type this interface maps to; the port QName
 * in the service class uses the same namespace.
 */
@WebService(name = "GetLandDemarcationReqDetails", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_LandDemarcation/GetLandDemarcationReqDetails", wsdlLocation = "http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_LandDemarcation/getlanddemarcationreqdetails_client_ep?WSDL")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
@XmlSeeAlso({
    // Listing ObjectFactory brings its element factories into the JAXB context, so the JAXBElement
    // wrappers used by the payload types can be marshalled.
    ObjectFactory.class
})
public interface GetLandDemarcationReqDetails {


    /**
     * 
     * @param payload
     * @return
     *     returns com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.types.OutputPayload
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "process")
    @WebResult(name = "Output", targetNamespace = "http://GetLandDemarcationReqDetails", partName = "payload")
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_LandDemarcation/GetLandDemarcationReqDetails/GetLandDemarcationReqDetails/processResponse")
    public OutputPayload process(
        @WebParam(name = "Input", targetNamespace = "http://GetLandDemarcationReqDetails", partName = "payload")
        InputPayload payload);

}
