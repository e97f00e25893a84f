package com.zenlatia.proxies.AddLandReqProcessForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "startResponse", in the same namespace as Start. Its AddLandResponse child is in
 * the package namespace, and a null value there is simply not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addLandResponse" })
@XmlRootElement(name = "startResponse", namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AddLandReqProcessForOut")
public class StartResponse {

	@XmlElement(name = "AddLandResponse", required = true)
	protected OutputPayload addLandResponse;

	/**
	 * Gets the value of the addLandResponse property.
	 * 
	 * @return possible object is {@link OutputPayload }
	 * 
	 */
	public OutputPayload getAddLandResponse() {
		return addLandResponse;
	}

	/**
	 * Sets the value of the addLandResponse property.
	 * 
	 * @param value allowed object is {@link OutputPayload }
	 * 
	 */
	public void setAddLandResponse(OutputPayload value) {
		this.addLandResponse = value;
	}

}
