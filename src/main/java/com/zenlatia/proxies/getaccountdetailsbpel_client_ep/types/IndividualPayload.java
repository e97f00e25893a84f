package com.zenlatia.proxies.getaccountdetailsbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualPayload"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MobileNo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EmiratesID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PassportID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPayload", propOrder = { "mobileNo", "emiratesID", "passportID" })
public class IndividualPayload {

	// The element names start with a capital letter, so the name attribute carries the exact wire
	// casing. required = true is only a schema declaration, and nothing in this class stops a
	// field from being null.
	@XmlElement(name = "MobileNo", required = true)
	protected String mobileNo;
	// The element is EmiratesID, with a capital ID, not the emiratesId element of AccountDetails.
	// Only the name attribute fixes this casing.
	@XmlElement(name = "EmiratesID", required = true)
	protected String emiratesID;
	@XmlElement(name = "PassportID", required = true)
	protected String passportID;

	/**
	 * Gets the value of the mobileNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMobileNo() {
		return mobileNo;
	}

	/**
	 * Sets the value of the mobileNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMobileNo(String value) {
		this.mobileNo = value;
	}

	/**
	 * Gets the value of the emiratesID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmiratesID() {
		return emiratesID;
	}

	/**
	 * Sets the value of the emiratesID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmiratesID(String value) {
		this.emiratesID = value;
	}

	/**
	 * Gets the value of the passportID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassportID() {
		return passportID;
	}

	/**
	 * Sets the value of the passportID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassportID(String value) {
		this.passportID = value;
	}

}
