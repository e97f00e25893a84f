/*
 * Declares the SOAP contract for the logout process. It has one document-style, bare operation
 * whose request body is the Inputpayload type and whose reply body is an OutputPayload from the
 * logout types package. These are separate classes from the login ones even where the names match.
 * An implementation comes from Userlogoutbpel_client_ep.getUserLogoutBPEL_pt.
 */
package com.zenlatia.proxies.userlogoutbpel_client_ep;

import com.zenlatia.proxies.userlogoutbpel_client_ep.types.Inputpayload;
import com.zenlatia.proxies.userlogoutbpel_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.userlogoutbpel_client_ep.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

@WebService(name = "UserLogoutBPEL", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_UserLogout/UserLogoutBPEL", wsdlLocation = "http://bpel-host.example:8001/soa-infra/services/default/UAQ_REG_UserLogout/userlogoutbpel_client_ep?WSDL")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UserLogoutBPEL {


    /**
     * 
     * @param payload
     * @return
     *     returns com.zenlatia.proxies.userlogoutbpel_client_ep.types.OutputPayload
     */
    @WebMethod(action = "process")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "Output", targetNamespace = "http://UserLogout", partName = "payload")
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_UserLogout/UserLogoutBPEL/UserLogoutBPEL/processResponse")
    public OutputPayload process(
        @WebParam(name = "Input", targetNamespace = "http://UserLogout", partName = "payload")
        Inputpayload payload);

}
