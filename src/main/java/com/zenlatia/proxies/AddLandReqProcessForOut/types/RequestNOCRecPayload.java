package com.zenlatia.proxies.AddLandReqProcessForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All six elements are optional strings, and a null field is omitted when marshalling. Element
 * names match case-sensitively, so the "_EN" and "_Ar" suffixes must stay exactly as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestNOCRecPayload", propOrder = { "requestNOCID", "requestNOCTypeEN", "requestNOCTypeAr",
		"requestNOCDID", "requestNOCPublicURL", "requestNOCDownloadURL" })
public class RequestNOCRecPayload {

	// RequestNOCID and RequestNOCDID are separate elements. Their capitalisation also differs from
	// the RequestNOCdid element in SubmitNOCRecPayload, and each class binds only its own
	// spelling.
	@XmlElement(name = "RequestNOCID")
	protected String requestNOCID;
	@XmlElement(name = "RequestNOCType_EN")
	protected String requestNOCTypeEN;
	@XmlElement(name = "RequestNOCType_Ar")
	protected String requestNOCTypeAr;
	@XmlElement(name = "RequestNOCDID")
	protected String requestNOCDID;
	// The public and download URLs are separate plain strings. Nothing here builds, checks or
	// relates them to each other.
	@XmlElement(name = "RequestNOCPublicURL")
	protected String requestNOCPublicURL;
	@XmlElement(name = "RequestNOCDownloadURL")
	protected String requestNOCDownloadURL;

	/**
	 * Gets the value of the requestNOCID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestNOCID() {
		return requestNOCID;
	}

	/**
	 * Sets the value of the requestNOCID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestNOCID(String value) {
		this.requestNOCID = value;
	}

	/**
	 * Gets the value of the requestNOCTypeEN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestNOCTypeEN() {
		return requestNOCTypeEN;
	}

	/**
	 * Sets the value of the requestNOCTypeEN property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestNOCTypeEN(String value) {
		this.requestNOCTypeEN = value;
	}

	/**
	 * Gets the value of the requestNOCTypeAr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestNOCTypeAr() {
		return requestNOCTypeAr;
	}

	/**
	 * Sets the value of the requestNOCTypeAr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestNOCTypeAr(String value) {
		this.requestNOCTypeAr = value;
	}

	/**
	 * Gets the value of the requestNOCDID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestNOCDID() {
		return requestNOCDID;
	}

	/**
	 * Sets the value of the requestNOCDID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestNOCDID(String value) {
		this.requestNOCDID = value;
	}

	/**
	 * Gets the value of the requestNOCPublicURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestNOCPublicURL() {
		return requestNOCPublicURL;
	}

	/**
	 * Sets the value of the requestNOCPublicURL property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestNOCPublicURL(String value) {
		this.requestNOCPublicURL = value;
	}

	/**
	 * Gets the value of the requestNOCDownloadURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestNOCDownloadURL() {
		return requestNOCDownloadURL;
	}

	/**
	 * Sets the value of the requestNOCDownloadURL property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestNOCDownloadURL(String value) {
		this.requestNOCDownloadURL = value;
	}

}
