package com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB uses the fields, and propOrder lists the Java field names, not the XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorPayload", propOrder = { "errorCode", "errorMsgEN", "errorMsgAR" })
public class ErrorPayload {

	// JAXB does not enforce required = true by itself, so a response missing ErrorCode still
	// unmarshals, with a null code.
	@XmlElement(name = "ErrorCode", required = true)
	protected String errorCode;
	// The XML names carry an underscore (ErrorMsg_EN, ErrorMsg_AR) that the field names lack.
	// Renaming a field leaves the wire name unchanged.
	@XmlElement(name = "ErrorMsg_EN", required = true)
	protected String errorMsgEN;
	// Required only in the schema sense: a missing ErrorMsg_AR leaves this field null after
	// unmarshalling.
	@XmlElement(name = "ErrorMsg_AR", required = true)
	protected String errorMsgAR;

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the errorMsgEN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMsgEN() {
		return errorMsgEN;
	}

	/**
	 * Sets the value of the errorMsgEN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorMsgEN(String value) {
		this.errorMsgEN = value;
	}

	/**
	 * Gets the value of the errorMsgAR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMsgAR() {
		return errorMsgAR;
	}

	/**
	 * Sets the value of the errorMsgAR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorMsgAR(String value) {
		this.errorMsgAR = value;
	}

}
