/*
 * Declares the client-side contract for one SOAP operation on a remote business process. The
 * process method sends an Input element bound to InputPayload and receives an Output element bound
 * to OutputPayload. Document style with bare parameters makes each payload object the whole
 * message body, with no operation wrapper element around it. A JAX-WS runtime builds a proxy for
 * this interface, as the service class in this package does, so callers do not implement it.
 */
package com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep;

import com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep.types.InputPayload;
import com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * The name and target namespace identify the WSDL port type that this interface binds to.
 */
@WebService(name = "GetAccountDetailsFrmAuthTokenBPEL", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_GetAccountDetailsFrmAuthToken/GetAccountDetailsFrmAuthTokenBPEL", wsdlLocation = "http://services.example:8001/soa-infra/services/default/UAQ_REG_GetAccountDetailsFrmAuthToken/getaccountdetailsfrmauthtokenbpel_client_ep?WSDL")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include the payload types it creates when it builds the
    // binding context.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAccountDetailsFrmAuthTokenBPEL {


    /**
     * 
     * @param payload
     * @return
     *     returns com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep.types.OutputPayload
     */
    @WebMethod(action = "process")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_GetAccountDetailsFrmAuthToken/GetAccountDetailsFrmAuthTokenBPEL/GetAccountDetailsFrmAuthTokenBPEL/processResponse")
    @WebResult(name = "Output", targetNamespace = "http://GetAccountDetailsFrmAuthToken", partName = "payload")
    public OutputPayload process(
        @WebParam(name = "Input", targetNamespace = "http://GetAccountDetailsFrmAuthToken", partName = "payload")
        InputPayload payload);

}
