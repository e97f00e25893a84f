package com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound like the other types. propOrder uses field names and fixes the order in which the
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionLogRecPayload", propOrder = { "stepid", "action", "doneBy", "dateAndTime", "comment",
		"attachDID", "attachURL" })
public class ActionLogRecPayload {

	// stepid has no @XmlElement, so its element stays lower case, unlike the capitalised names
	// below. Element names are case-sensitive.
	protected String stepid;

	@XmlElement(name = "Action")
	protected String action;

	@XmlElement(name = "DoneBy")
	protected String doneBy;

	// Kept as a plain String. No date format is parsed or checked here, so the text passes through
	// exactly as received.
	@XmlElement(name = "DateAndTime")
	protected String dateAndTime;

	@XmlElement(name = "Comment")
	protected String comment;

	// AttachDID and AttachURL are not marked required, so either may be null after reading.
	@XmlElement(name = "AttachDID")
	protected String attachDID;

	@XmlElement(name = "AttachURL")
	protected String attachURL;

	/**
	 * Gets the value of the stepid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStepid() {
		return stepid;
	}

	/**
	 * Sets the value of the stepid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStepid(String value) {
		this.stepid = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAction(String value) {
		this.action = value;
	}

	/**
	 * Gets the value of the doneBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDoneBy() {
		return doneBy;
	}

	/**
	 * Sets the value of the doneBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDoneBy(String value) {
		this.doneBy = value;
	}

	/**
	 * Gets the value of the dateAndTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateAndTime() {
		return dateAndTime;
	}

	/**
	 * Sets the value of the dateAndTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateAndTime(String value) {
		this.dateAndTime = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the attachDID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttachDID() {
		return attachDID;
	}

	/**
	 * Sets the value of the attachDID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttachDID(String value) {
		this.attachDID = value;
	}

	/**
	 * Gets the value of the attachURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttachURL() {
		return attachURL;
	}

	/**
	 * Sets the value of the attachURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttachURL(String value) {
		this.attachURL = value;
	}

}
