/*
 * Declares the JAX-WS port interface for a single document-style SOAP operation. process sends an
 * Inputpayload as the request element and returns the OutputPayload read from the response
 * element. With the bare parameter style, each payload is the whole SOAP body rather than a
 * wrapper named after the method.
 */
package com.zenlatia.proxies.extensionofgrantlandservice_client_ep;

import com.zenlatia.proxies.extensionofgrantlandservice_client_ep.types.Inputpayload;
import com.zenlatia.proxies.extensionofgrantlandservice_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.extensionofgrantlandservice_client_ep.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * The client class builds its service and port QNames from this same namespace, so the two must be
 * changed together.
 */
@WebService(name = "ExtensionOfGrantLandService", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_Extension_Of_Grant_Land/ExtensionOfGrantLandService", wsdlLocation = "http://soa:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/extensionofgrantlandservice_client_ep?WSDL")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ExtensionOfGrantLandService {

	/**
	 *
	 * @param payload
	 * @return returns com.zenlatia.proxies.extensionofgrantlandservice_client_ep.
	 *         types.OutputPayload
	 */
	@WebMethod(action = "process")
	@WebResult(name = "ExtensionOfGrantLandRespMesg", targetNamespace = "http://ExtensionOfGrantLand.com", partName = "payload")
	@Action(input = "process", output = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_Extension_Of_Grant_Land/ExtensionOfGrantLandService/ExtensionOfGrantLandService/processResponse")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public OutputPayload process(
			@WebParam(partName = "payload", name = "ExtensionOfGrantLandReqMesg", targetNamespace = "http://ExtensionOfGrantLand.com") Inputpayload payload);

}
