/*
 * Declares the typed client contract for the land-request process, which JAX-WS turns into a proxy
 * at run time. The operation is document style with bare parameters, so the single Inputpayload
 * argument is the entire SOAP body element AddLandRequest, and the returned OutputPayload is read
 * from the AddLandResponse element. Both elements live in the AddLandRequest.com namespace rather
 * than the service namespace.
 */
package com.zenlatia.proxies.addlandrequestbpelservice_client_ep;

import com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types.Inputpayload;
import com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * XmlSeeAlso pulls ObjectFactory into the JAXB context, so every type it declares can be
 * marshalled for this interface even when process never names it.
 */
@WebService(name = "AddLandRequestBPELService", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_AddLandReq/AddLandRequestBPELService", wsdlLocation = "http://bpel.example:8001/soa-infra/services/PS_Department/UAQ_PS_AddLandReq/addlandrequestbpelservice_client_ep?WSDL")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
@XmlSeeAlso({ObjectFactory.class})
public interface AddLandRequestBPELService {


    /**
     * *
     *  * @param addLandRequest
     *  * @return returns com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types.OutputPayload
     */
    @WebMethod(action = "process")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(partName = "payload", name = "AddLandResponse", targetNamespace = "http://AddLandRequest.com")
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_AddLandReq/AddLandRequestBPELService/AddLandRequestBPELService/processResponse")
    public OutputPayload process(@WebParam(partName = "payload", name = "AddLandRequest", targetNamespace = "http://AddLandRequest.com")
            Inputpayload addLandRequest);
}
