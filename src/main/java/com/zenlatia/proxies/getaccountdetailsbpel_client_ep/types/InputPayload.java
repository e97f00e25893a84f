package com.zenlatia.proxies.getaccountdetailsbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputPayload"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TypeOfUser" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IndividualREC" type="{http://GetAccountDetails}IndividualPayload" minOccurs="0"/&gt;
 *         &lt;element name="EstablishmentREC" type="{http://GetAccountDetails}EstablishmentPayload" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputPayload", propOrder = { "typeOfUser", "individualREC", "establishmentREC" })
public class InputPayload {

	// TypeOfUser is the only required element. IndividualREC and EstablishmentREC are optional,
	// and nothing in this class ties TypeOfUser to which record is set, so one, both or neither
	// may be non-null.
	@XmlElement(name = "TypeOfUser", required = true)
	protected String typeOfUser;
	// A nested record is written as a child element using its own element names. A null record is
	// left out of the XML entirely.
	@XmlElement(name = "IndividualREC")
	protected IndividualPayload individualREC;
	@XmlElement(name = "EstablishmentREC")
	protected EstablishmentPayload establishmentREC;

	/**
	 * Gets the value of the typeOfUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeOfUser() {
		return typeOfUser;
	}

	/**
	 * Sets the value of the typeOfUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeOfUser(String value) {
		this.typeOfUser = value;
	}

	/**
	 * Gets the value of the individualREC property.
	 * 
	 * @return possible object is {@link IndividualPayload }
	 * 
	 */
	public IndividualPayload getIndividualREC() {
		return individualREC;
	}

	/**
	 * Sets the value of the individualREC property.
	 * 
	 * @param value
	 *            allowed object is {@link IndividualPayload }
	 * 
	 */
	public void setIndividualREC(IndividualPayload value) {
		this.individualREC = value;
	}

	/**
	 * Gets the value of the establishmentREC property.
	 * 
	 * @return possible object is {@link EstablishmentPayload }
	 * 
	 */
	public EstablishmentPayload getEstablishmentREC() {
		return establishmentREC;
	}

	/**
	 * Sets the value of the establishmentREC property.
	 * 
	 * @param value
	 *            allowed object is {@link EstablishmentPayload }
	 * 
	 */
	public void setEstablishmentREC(EstablishmentPayload value) {
		this.establishmentREC = value;
	}

}
