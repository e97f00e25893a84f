/*
 * Declares the JAX-WS client contract for a single one-way SOAP operation named start. A caller
 * passes one input payload, which is wrapped in a start element, and receives no reply message.
 */
package com.zenlatia.proxies.LandDemarcationService;

import com.zenlatia.proxies.LandDemarcationService.types.Inputpayload;
import com.zenlatia.proxies.LandDemarcationService.types.ObjectFactory;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;

/**
 * The target namespace here is the same one the service class uses to build the port QName in both
 * of its getters.
 */
@WebService(wsdlLocation = "http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_LandDemarcation/LandDemarcationService.service?WSDL",
            targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationService",
            name = "LandDemarcationServicePortType") 
@XmlSeeAlso({ObjectFactory.class})
public interface LandDemarcationServicePortType {

    // Being one-way, the call returns once the request is sent. The payload element is qualified
    // by its own namespace, separate from the wrapper's namespace.
    @Oneway
    @WebMethod(action = "start")
    @Action(input="start")
    @RequestWrapper(localName = "start", 
		targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationService", 
		className = "com.zenlatia.proxies.LandDemarcationService.types.Start")
    public void start(
        @WebParam(targetNamespace = "http://LandDemarcation.com", 
		    name = "LandDemarcationInput") 
            Inputpayload landDemarcationInput 
    );

}
