/*
 * Declares the client-side contract for one remote SOAP operation, process, which sends an
 * Inputpayload and returns an OutputPayload; JAX-WS builds a proxy implementing it, obtained from
 * the service class in this package.
 */
package com.zenlatia.proxies.landdemarcationbpelservice_client_ep;

import com.zenlatia.proxies.landdemarcationbpelservice_client_ep.types.Inputpayload;
import com.zenlatia.proxies.landdemarcationbpelservice_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.landdemarcationbpelservice_client_ep.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * Document style with bare parameters means the single argument is itself the whole SOAP body
 * element, LandDemarcationInput, and the reply body is LandDemarcationOutput, with no wrapper
 * element named after the operation.
 */
@WebService(wsdlLocation = "http://services.example:8001/soa-infra/services/PS_Department/UAQ_PS_LandDemarcation/landdemarcationbpelservice_client_ep?WSDL", name = "LandDemarcationBPELService", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_LandDemarcation/LandDemarcationBPELService")
@XmlSeeAlso({
    // Naming ObjectFactory pulls its payload types into the JAXB context used for this port.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LandDemarcationBPELService {


    /**
     * 
     * @return
     *     returns com.zenlatia.proxies.landdemarcationbpelservice_client_ep.types.OutputPayload
     */
    @WebMethod(action = "process")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "LandDemarcationOutput", targetNamespace = "http://LandDemarcation.com", partName = "payload")
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_LandDemarcation/LandDemarcationBPELService/LandDemarcationBPELService/processResponse")
    public OutputPayload process(
        @WebParam(name = "LandDemarcationInput", targetNamespace = "http://LandDemarcation.com", partName = "payload")
        Inputpayload landdemarcationInput);

}
