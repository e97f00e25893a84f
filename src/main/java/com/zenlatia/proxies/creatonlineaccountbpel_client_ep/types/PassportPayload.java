package com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PassportPayload complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PassportPayload"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FullName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PassportNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PassportExpiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassportPayload", propOrder = { "fullName", "passportNumber", "passportExpiryDate" })
public class PassportPayload {

	// All three elements are mandatory in the schema, but the setters accept null without
	// checking. Callers must fill every field before sending.
	@XmlElement(name = "FullName", required = true)
	protected String fullName;
	@XmlElement(name = "PassportNumber", required = true)
	protected String passportNumber;
	// The @XmlSchemaType makes this marshal as an xs:dateTime, with date, time and an optional
	// timezone, not as a plain date. XMLGregorianCalendar is mutable, and the getter returns the
	// stored instance. Changing it in place changes this payload.
	@XmlElement(name = "PassportExpiryDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar passportExpiryDate;

	/**
	 * Gets the value of the fullName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFullName() {
		return fullName;
	}

	/**
	 * Sets the value of the fullName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFullName(String value) {
		this.fullName = value;
	}

	/**
	 * Gets the value of the passportNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPassportNumber() {
		return passportNumber;
	}

	/**
	 * Sets the value of the passportNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPassportNumber(String value) {
		this.passportNumber = value;
	}

	/**
	 * Gets the value of the passportExpiryDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getPassportExpiryDate() {
		return passportExpiryDate;
	}

	/**
	 * Sets the value of the passportExpiryDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setPassportExpiryDate(XMLGregorianCalendar value) {
		this.passportExpiryDate = value;
	}

}
