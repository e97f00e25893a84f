package com.zenlatia.proxies.AddLandReqProcessForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound only as the root element "start". The root takes the namespace given
 * here. The AddLandRequest child takes the package namespace instead, because elements are
 * qualified package-wide.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addLandRequest" })
@XmlRootElement(name = "start", namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AddLandReqProcessForOut")
public class Start {

	@XmlElement(name = "AddLandRequest", required = true)
	protected Inputpayload addLandRequest;

	/**
	 * Gets the value of the addLandRequest property.
	 * 
	 * @return possible object is {@link Inputpayload }
	 * 
	 */
	public Inputpayload getAddLandRequest() {
		return addLandRequest;
	}

	/**
	 * Sets the value of the addLandRequest property.
	 * 
	 * @param value allowed object is {@link Inputpayload }
	 * 
	 */
	public void setAddLandRequest(Inputpayload value) {
		this.addLandRequest = value;
	}

}
