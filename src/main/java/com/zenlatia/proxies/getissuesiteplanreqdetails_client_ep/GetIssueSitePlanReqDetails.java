/*
 * Declares the service endpoint interface for one SOAP operation: a JAX-WS runtime builds a proxy
 * for it, marshals the InputPayload as the Input element, sends it with the process action and
 * unmarshals the Output element into an OutputPayload.
 */
package com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep;

import com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.types.InputPayload;
import com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * The name and target namespace must match the port type in the WSDL, or the runtime cannot bind
 * this interface to the port.
 */
@WebService(
  name = "GetIssueSitePlanReqDetails",
  wsdlLocation = "http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_IssueSitePlanDocumentReq/getissuesiteplanreqdetails_client_ep?WSDL",
  targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_IssueSitePlanDocumentReq/GetIssueSitePlanReqDetails"
)
@XmlSeeAlso({
  // Listing the factory makes JAXB load the payload classes of the types package along with this
  // interface.
  ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetIssueSitePlanReqDetails {
    // With bare document style the single parameter and the result are the message bodies
    // themselves, not wrapped in an operation element.
    @WebMethod(
        operationName = "process",
        action = "process"
    )
    @WebResult(
        name = "Output",
        targetNamespace = "http://GetIssueSitePlnRequestDetails",
        partName = "payload"
    )
    @Action(
        input = "process",
        output = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_IssueSitePlanDocumentReq/GetIssueSitePlanReqDetails/GetIssueSitePlanReqDetails/processResponse"
    )
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    OutputPayload process(
        @WebParam(
            partName = "payload",
            name = "Input",
            targetNamespace = "http://GetIssueSitePlnRequestDetails"
        )
        InputPayload payloadInput);
}
