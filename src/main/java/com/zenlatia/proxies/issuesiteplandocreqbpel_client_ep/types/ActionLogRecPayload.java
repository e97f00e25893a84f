package com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB uses the fields, not these accessors, and propOrder entries must match the
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionLogRecPayload", propOrder = { "stepid", "action", "doneBy", "dateAndTime", "comment",
		"attachDID", "attachURL" })
public class ActionLogRecPayload {

	// stepid has no @XmlElement, so its element stays lower case. The other fields map to
	// capitalised names such as Action and DoneBy, so keep that casing when editing.
	protected String stepid;
	@XmlElement(name = "Action")
	protected String action;
	@XmlElement(name = "DoneBy")
	protected String doneBy;
	// The date and time travel as plain text. Nothing here parses or checks the format, so callers
	// must read and write it consistently.
	@XmlElement(name = "DateAndTime")
	protected String dateAndTime;
	@XmlElement(name = "Comment")
	protected String comment;
	// The element name is AttachDID. Only this annotation value, not the field name, controls what
	// appears in the XML.
	@XmlElement(name = "AttachDID")
	protected String attachDID;
	// The element name is AttachURL. A null value is omitted from the marshalled XML.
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
