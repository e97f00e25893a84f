package com.zenlatia.proxies.AddLandReqProcessForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional, so a null field is left out of the XML and an absent element
 * unmarshals to null. propOrder alternates the application and service entries for each kind:
 * fees, then statuses, then ids, then discounts. Reordering the field declarations has no effect
 * on output; only reordering propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDetailsPayload", propOrder = { "applicationPaymentFees", "servicePaymentFees",
		"applicationPaymentStatus", "servicePaymentStatus", "applicationPaymentId", "servicePaymentId",
		"applicationPaymentDiscount", "servicePaymentDiscount" })
public class PaymentDetailsPayload {

	// Fees and discounts are held as plain text, and nothing here parses or checks them. A caller
	// needing arithmetic must convert them first, so "150.00" and "25" become 150.00 and 25 before
	// subtracting.
	@XmlElement(name = "ApplicationPaymentFees")
	protected String applicationPaymentFees;
	@XmlElement(name = "ServicePaymentFees")
	protected String servicePaymentFees;
	@XmlElement(name = "ApplicationPaymentStatus")
	protected String applicationPaymentStatus;
	@XmlElement(name = "ServicePaymentStatus")
	protected String servicePaymentStatus;
	// Ids are opaque strings, stored exactly as received.
	@XmlElement(name = "ApplicationPaymentId")
	protected String applicationPaymentId;
	@XmlElement(name = "ServicePaymentId")
	protected String servicePaymentId;
	@XmlElement(name = "ApplicationPaymentDiscount")
	protected String applicationPaymentDiscount;
	@XmlElement(name = "ServicePaymentDiscount")
	protected String servicePaymentDiscount;

	/**
	 * Gets the value of the applicationPaymentFees property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationPaymentFees() {
		return applicationPaymentFees;
	}

	/**
	 * Sets the value of the applicationPaymentFees property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setApplicationPaymentFees(String value) {
		this.applicationPaymentFees = value;
	}

	/**
	 * Gets the value of the servicePaymentFees property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServicePaymentFees() {
		return servicePaymentFees;
	}

	/**
	 * Sets the value of the servicePaymentFees property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServicePaymentFees(String value) {
		this.servicePaymentFees = value;
	}

	/**
	 * Gets the value of the applicationPaymentStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationPaymentStatus() {
		return applicationPaymentStatus;
	}

	/**
	 * Sets the value of the applicationPaymentStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setApplicationPaymentStatus(String value) {
		this.applicationPaymentStatus = value;
	}

	/**
	 * Gets the value of the servicePaymentStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServicePaymentStatus() {
		return servicePaymentStatus;
	}

	/**
	 * Sets the value of the servicePaymentStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServicePaymentStatus(String value) {
		this.servicePaymentStatus = value;
	}

	/**
	 * Gets the value of the applicationPaymentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationPaymentId() {
		return applicationPaymentId;
	}

	/**
	 * Sets the value of the applicationPaymentId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setApplicationPaymentId(String value) {
		this.applicationPaymentId = value;
	}

	/**
	 * Gets the value of the servicePaymentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServicePaymentId() {
		return servicePaymentId;
	}

	/**
	 * Sets the value of the servicePaymentId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServicePaymentId(String value) {
		this.servicePaymentId = value;
	}

	/**
	 * Gets the value of the applicationPaymentDiscount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationPaymentDiscount() {
		return applicationPaymentDiscount;
	}

	/**
	 * Sets the value of the applicationPaymentDiscount property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setApplicationPaymentDiscount(String value) {
		this.applicationPaymentDiscount = value;
	}

	/**
	 * Gets the value of the servicePaymentDiscount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServicePaymentDiscount() {
		return servicePaymentDiscount;
	}

	/**
	 * Sets the value of the servicePaymentDiscount property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServicePaymentDiscount(String value) {
		this.servicePaymentDiscount = value;
	}

}
