package com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OutputPayload complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OutputPayload"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="GenericDetails" type="{http://CreateOnlineAccount}GenericDetailsPayload"/&gt;
 *         &lt;element name="Message_EN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Message_AR" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputPayload", propOrder = { "status", "genericDetails", "messageEN", "messageAR" })
public class OutputPayload {

	// Fields are written in propOrder order, which must keep matching the schema sequence. JAXB
	// rejects the class when the context is built if propOrder names a field that no longer
	// exists. required=true only describes the schema. Nothing here stops a null from being set.
	@XmlElement(name = "Status", required = true)
	protected String status;
	// GenericDetails is a nested complex type in the CreateOnlineAccount namespace. The getter
	// returns the stored object itself, so changes made through it show up in this payload.
	@XmlElement(name = "GenericDetails", required = true)
	protected GenericDetailsPayload genericDetails;
	@XmlElement(name = "Message_EN", required = true)
	protected String messageEN;
	// Message_EN and Message_AR are a pair of texts in two languages. Both are mandatory in the
	// schema, so a reply is expected to fill both.
	@XmlElement(name = "Message_AR", required = true)
	protected String messageAR;

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the genericDetails property.
	 *
	 * @return possible object is {@link GenericDetailsPayload }
	 *
	 */
	public GenericDetailsPayload getGenericDetails() {
		return genericDetails;
	}

	/**
	 * Sets the value of the genericDetails property.
	 *
	 * @param value
	 *            allowed object is {@link GenericDetailsPayload }
	 *
	 */
	public void setGenericDetails(GenericDetailsPayload value) {
		this.genericDetails = value;
	}

	/**
	 * Gets the value of the messageEN property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMessageEN() {
		return messageEN;
	}

	/**
	 * Sets the value of the messageEN property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMessageEN(String value) {
		this.messageEN = value;
	}

	/**
	 * Gets the value of the messageAR property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMessageAR() {
		return messageAR;
	}

	/**
	 * Sets the value of the messageAR property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMessageAR(String value) {
		this.messageAR = value;
	}

}
