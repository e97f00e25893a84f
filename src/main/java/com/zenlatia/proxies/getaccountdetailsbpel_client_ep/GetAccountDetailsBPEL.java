package com.zenlatia.proxies.getaccountdetailsbpel_client_ep;

import com.zenlatia.proxies.getaccountdetailsbpel_client_ep.types.InputPayload;
import com.zenlatia.proxies.getaccountdetailsbpel_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.getaccountdetailsbpel_client_ep.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * Service endpoint interface of the GetAccountDetailsBPEL process.
 */
@WebService(wsdlLocation = "http://services.example:8001/soa-infra/services/default/UAQ_REG_GetAccountDetails/getaccountdetailsbpel_client_ep?WSDL", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_GetAccountDetails/GetAccountDetailsBPEL", name = "GetAccountDetailsBPEL")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAccountDetailsBPEL {


    /**
     * Invokes the process operation.
     *
     * @param arg_input the input payload
     * @return the output payload
     */
    @WebMethod(action = "process")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_GetAccountDetails/GetAccountDetailsBPEL/GetAccountDetailsBPEL/processResponse")
    @WebResult(name = "Output", targetNamespace = "http://GetAccountDetails", partName = "payload")
    public OutputPayload process(
        @WebParam(partName = "payload", name = "Input", targetNamespace = "http://GetAccountDetails")
        InputPayload arg_input
    );
}
