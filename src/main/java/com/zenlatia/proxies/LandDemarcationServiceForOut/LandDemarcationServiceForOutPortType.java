/*
 * Service endpoint interface from which JAX-WS builds the client proxy: the port getters in
 * LandDemarcationServiceForOutService return an implementation of it, and each start call becomes
 * one SOAP request and reply with the remote process.
 */
package com.zenlatia.proxies.LandDemarcationServiceForOut;

import com.zenlatia.proxies.LandDemarcationServiceForOut.types.Inputpayload;
import com.zenlatia.proxies.LandDemarcationServiceForOut.types.ObjectFactory;
import com.zenlatia.proxies.LandDemarcationServiceForOut.types.OutputPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name="LandDemarcationServiceForOutPortType", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationServiceForOut", wsdlLocation="http://integration.example:8001/soa-infra/services/PS_Department/PS_LandDemarcation/LandDemarcationServiceForOut.service?WSDL")
@XmlSeeAlso(value = {ObjectFactory.class})
public abstract interface LandDemarcationServiceForOutPortType {

	// The Inputpayload is wrapped in a start element and sent with SOAP action start; the
	// LandDemarcationOutput element is then unwrapped from the startResponse reply and returned as
	// OutputPayload, so callers never handle the Start or StartResponse wrapper classes.
	@WebMethod(action="start")
	@WebResult(name="LandDemarcationOutput", targetNamespace="http://LandDemarcation.com")
	@RequestWrapper(localName="start", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationServiceForOut", className="com.zenlatia.proxies.LandDemarcationServiceForOut.types.Start") 
	@ResponseWrapper(localName="startResponse", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationServiceForOut", className="com.zenlatia.proxies.LandDemarcationServiceForOut.types.StartResponse") 
	@Action(input="start", 
			output="http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationServiceForOut/LandDemarcationServiceForOutPortType/startResponse")
	public abstract OutputPayload start(@WebParam(targetNamespace="http://LandDemarcation.com", name="LandDemarcationInput") Inputpayload landDemarcationInput);
}
