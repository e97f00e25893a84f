/*
 * Declares the SOAP port for the site-plan document request process. It has one document-style
 * operation that sends an Inputpayload and returns an OutputPayload. JAX-WS builds the client
 * proxy from these annotations.
 */
package com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep;

import com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.types.Inputpayload;
import com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * BARE parameter style puts the payload object directly in the SOAP body as the Input element,
 * without a wrapper element. ObjectFactory is listed so JAXB can bind the payload types.
 */
@WebService(wsdlLocation = "http://services.example:8001/soa-infra/services/PS_Department/UAQ_PS_IssueSitePlanDocumentReq/issuesiteplandocreqbpel_client_ep?WSDL", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_IssueSitePlanDocumentReq/IssueSitePlanDocReqBPEL", name = "IssueSitePlanDocReqBPEL")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IssueSitePlanDocReqBPEL {

    /**
     * Web service operation
     */
    @WebMethod(action = "process")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_IssueSitePlanDocumentReq/IssueSitePlanDocReqBPEL/IssueSitePlanDocReqBPEL/processResponse")
    @WebResult(name = "Output", targetNamespace = "http://IssueSitePlanDoc", partName = "payload")
    public OutputPayload process(
        @WebParam(partName = "payload", name = "Input", targetNamespace = "http://IssueSitePlanDoc")
        Inputpayload payload
    );
}
