package com.zenlatia.proxies.AddLandReqProcessForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters play no
 * part in the XML. propOrder names Java fields, not element names. It fixes the element order on
 * output and must list every bound field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputPayload", propOrder = { "stausFlag", "requestNo", "statusEN", "statusAR", "inputFields",
		"errorList" })
public class OutputPayload {

	// "required" only marks the element as mandatory in the generated schema. When marshalling
	// without schema validation, a null here just leaves the element out.
	@XmlElement(name = "StausFlag", required = true)
	protected String stausFlag;
	@XmlElement(name = "RequestNo", required = true)
	protected String requestNo;
	@XmlElement(name = "Status_EN", required = true)
	protected String statusEN;
	@XmlElement(name = "Status_AR", required = true)
	protected String statusAR;
	// Carries the same Inputpayload type that Start uses for the request element.
	@XmlElement(name = "InputFields", required = true)
	protected Inputpayload inputFields;
	// This is the only optional element of this type, so it may be absent or null.
	@XmlElement(name = "ErrorList")
	protected ErrorListPayload errorList;

	/**
	 * Gets the value of the stausFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStausFlag() {
		return stausFlag;
	}

	/**
	 * Sets the value of the stausFlag property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStausFlag(String value) {
		this.stausFlag = value;
	}

	/**
	 * Gets the value of the requestNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestNo() {
		return requestNo;
	}

	/**
	 * Sets the value of the requestNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestNo(String value) {
		this.requestNo = value;
	}

	/**
	 * Gets the value of the statusEN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusEN() {
		return statusEN;
	}

	/**
	 * Sets the value of the statusEN property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatusEN(String value) {
		this.statusEN = value;
	}

	/**
	 * Gets the value of the statusAR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusAR() {
		return statusAR;
	}

	/**
	 * Sets the value of the statusAR property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatusAR(String value) {
		this.statusAR = value;
	}

	/**
	 * Gets the value of the inputFields property.
	 * 
	 * @return possible object is {@link Inputpayload }
	 * 
	 */
	public Inputpayload getInputFields() {
		return inputFields;
	}

	/**
	 * Sets the value of the inputFields property.
	 * 
	 * @param value allowed object is {@link Inputpayload }
	 * 
	 */
	public void setInputFields(Inputpayload value) {
		this.inputFields = value;
	}

	/**
	 * Gets the value of the errorList property.
	 * 
	 * @return possible object is {@link ErrorListPayload }
	 * 
	 */
	public ErrorListPayload getErrorList() {
		return errorList;
	}

	/**
	 * Sets the value of the errorList property.
	 * 
	 * @param value allowed object is {@link ErrorListPayload }
	 * 
	 */
	public void setErrorList(ErrorListPayload value) {
		this.errorList = value;
	}

}
