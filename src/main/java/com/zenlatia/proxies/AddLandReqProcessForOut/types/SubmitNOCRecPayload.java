package com.zenlatia.proxies.AddLandReqProcessForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names here mix case unevenly, as in "SubmitNOCurl" and "RequestNOCdid". XML names are
 * case-sensitive, so they must stay exactly as written to bind incoming documents. The fields
 * share the same spelling, and propOrder refers to those field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitNOCRecPayload", propOrder = { "submitNOCDid", "submitNOCurl", "submitNOCFileName",
		"requestNOCdid", "requestNOCUrl", "requestNOCFileName" })
public class SubmitNOCRecPayload {

	// All six elements are optional, and a null field is omitted on output.
	@XmlElement(name = "SubmitNOCDid")
	protected String submitNOCDid;
	@XmlElement(name = "SubmitNOCurl")
	protected String submitNOCurl;
	@XmlElement(name = "SubmitNOCFileName")
	protected String submitNOCFileName;
	// The three request entries share a record with the submit entries and are written after them,
	// following propOrder.
	@XmlElement(name = "RequestNOCdid")
	protected String requestNOCdid;
	@XmlElement(name = "RequestNOCUrl")
	protected String requestNOCUrl;
	@XmlElement(name = "RequestNOCFileName")
	protected String requestNOCFileName;

	/**
	 * Gets the value of the submitNOCDid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubmitNOCDid() {
		return submitNOCDid;
	}

	/**
	 * Sets the value of the submitNOCDid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubmitNOCDid(String value) {
		this.submitNOCDid = value;
	}

	/**
	 * Gets the value of the submitNOCurl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubmitNOCurl() {
		return submitNOCurl;
	}

	/**
	 * Sets the value of the submitNOCurl property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubmitNOCurl(String value) {
		this.submitNOCurl = value;
	}

	/**
	 * Gets the value of the submitNOCFileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubmitNOCFileName() {
		return submitNOCFileName;
	}

	/**
	 * Sets the value of the submitNOCFileName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubmitNOCFileName(String value) {
		this.submitNOCFileName = value;
	}

	/**
	 * Gets the value of the requestNOCdid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestNOCdid() {
		return requestNOCdid;
	}

	/**
	 * Sets the value of the requestNOCdid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestNOCdid(String value) {
		this.requestNOCdid = value;
	}

	/**
	 * Gets the value of the requestNOCUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestNOCUrl() {
		return requestNOCUrl;
	}

	/**
	 * Sets the value of the requestNOCUrl property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestNOCUrl(String value) {
		this.requestNOCUrl = value;
	}

	/**
	 * Gets the value of the requestNOCFileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestNOCFileName() {
		return requestNOCFileName;
	}

	/**
	 * Sets the value of the requestNOCFileName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestNOCFileName(String value) {
		this.requestNOCFileName = value;
	}

}
