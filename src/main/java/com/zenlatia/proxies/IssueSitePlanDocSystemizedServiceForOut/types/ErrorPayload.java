package com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the write order as ErrorCode, ErrorMsg_EN, ErrorMsg_AR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorPayload", propOrder = { "errorCode", "errorMsgEN", "errorMsgAR" })
public class ErrorPayload {

	// The element names carry underscores (ErrorMsg_EN, ErrorMsg_AR), unlike the field names used
	// in propOrder.
	@XmlElement(name = "ErrorCode", required = true)
	protected String errorCode;

	// required=true is schema-only. After reading an incomplete message, any of these fields may
	// still be null.
	@XmlElement(name = "ErrorMsg_EN", required = true)
	protected String errorMsgEN;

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
