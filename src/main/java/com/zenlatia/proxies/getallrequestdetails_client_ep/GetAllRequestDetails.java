/*
 * Defines the SOAP port contract used to fetch all details of a request. Its single operation,
 * process, sends an InputPayload (request number and request id) as the Input element and reads
 * back an OutputPayload as the Output element. Both elements sit in the GetAllRequestDetails
 * namespace. Callers get an implementation from the Getallrequestdetails_client_ep service rather
 * than writing one.
 */
package com.zenlatia.proxies.getallrequestdetails_client_ep;

import com.zenlatia.proxies.getallrequestdetails_client_ep.types.InputPayload;
import com.zenlatia.proxies.getallrequestdetails_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.getallrequestdetails_client_ep.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * Document style with bare parameters makes each payload object the SOAP body element itself, with
 * no operation wrapper. XmlSeeAlso brings ObjectFactory into the JAXB context so the payload types
 * can be bound.
 */
@WebService(wsdlLocation="http://soa.example:8001/soa-infra/services/PS_Department/UAQ_PS_AddLandReq/getallrequestdetails_client_ep?WSDL", targetNamespace="http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_AddLandReq/GetAllRequestDetails", name="GetAllRequestDetails")
@XmlSeeAlso( { ObjectFactory.class })
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAllRequestDetails {


  /**
   * @param payload InputPayload
   * @return OutputPayload
   */
  @WebMethod(action = "process")
  @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
  @Action(input = "process", output = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_AddLandReq/GetAllRequestDetails/GetAllRequestDetails/processResponse")
  @WebResult(targetNamespace = "http://GetAllRequestDetails", partName = "payload", name = "Output")
  public OutputPayload process(@WebParam(targetNamespace = "http://GetAllRequestDetails", partName = "payload", name = "Input")
    InputPayload payload);
}
