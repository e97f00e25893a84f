/*
 * Declares the SOAP contract for one request/response operation, process, which sends an
 * InputPayload and returns an OutputPayload. The annotations fix the document/bare binding,
 * element names, namespaces and action URIs that JAX-WS uses to build and read each message. The
 * Service subclass in this package hands out proxies that implement this interface.
 */
package com.zenlatia.proxies.getextensionofgrantlandbpelprocess_client_ep;

import com.zenlatia.proxies.getextensionofgrantlandbpelprocess_client_ep.types.InputPayload;
import com.zenlatia.proxies.getextensionofgrantlandbpelprocess_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.getextensionofgrantlandbpelprocess_client_ep.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * The name and target namespace must match the port type in the WSDL, or the runtime cannot bind a
 * proxy of this interface to it.
 */
@WebService(name = "GetExtensionOfGrantLandBPELProcess", targetNamespace = "http://xmlns.oracle.com/PushNotification_App/UAQ_PS_Extension_Of_Grant_Land/GetExtensionOfGrantLandBPELProcess", wsdlLocation = "http://middleware.example:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/getextensionofgrantlandbpelprocess_client_ep?WSDL")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context so the types it registers can be marshalled
    // alongside the payload classes.
    ObjectFactory.class
})
public interface GetExtensionOfGrantLandBPELProcess {


    /**
     * 
     * @param payload
     * @return
     *     returns OutputPayload
     */
    @WebResult(name = "Output", targetNamespace = "http://GetExtensionOfGrantLndRequestDetails", partName = "payload")
    @WebMethod(action = "process")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "process", output = "http://xmlns.oracle.com/PushNotification_App/UAQ_PS_Extension_Of_Grant_Land/GetExtensionOfGrantLandBPELProcess/GetExtensionOfGrantLandBPELProcess/processResponse")
    public OutputPayload process(
        @WebParam(name = "Input", targetNamespace = "http://GetExtensionOfGrantLndRequestDetails", partName = "payload")
        InputPayload payload);

}
