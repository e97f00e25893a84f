package com.zenlatia.proxies.extensionofgrantlandservice_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActionLogRecPayload complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ActionLogRecPayload"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stepid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DoneBy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DateAndTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AttachDID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AttachURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="downloadurlaction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionLogRecPayload", propOrder = { "stepid", "action", "doneBy", "dateAndTime", "comment",
		"attachDID", "attachURL", "downloadurlaction" })
public class ActionLogRecPayload {

	// stepid is optional and, lacking @XmlElement, keeps its lower-case field name as the element
	// name.
	protected String stepid;
	// Action, DoneBy and DateAndTime are mandatory in the schema above, but no required flag or
	// check here enforces them. Callers must set all three before sending.
	@XmlElement(name = "Action")
	protected String action;
	@XmlElement(name = "DoneBy")
	protected String doneBy;
	// DateAndTime is a string, not a dateTime, so no format is parsed or checked. Whatever text is
	// set is sent as is, and the receiver decides how to read it.
	@XmlElement(name = "DateAndTime")
	protected String dateAndTime;
	// Comment, AttachDID, AttachURL and downloadurlaction are optional and may be null.
	@XmlElement(name = "Comment")
	protected String comment;
	@XmlElement(name = "AttachDID")
	protected String attachDID;
	// AttachURL and downloadurlaction are separate elements, and setting one does not fill the
	// other.
	@XmlElement(name = "AttachURL")
	protected String attachURL;
	// The lower-case field name is also the element name, so renaming the field changes the XML.
	protected String downloadurlaction;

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

	/**
	 * Gets the value of the downloadurlaction property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDownloadurlaction() {
		return downloadurlaction;
	}

	/**
	 * Sets the value of the downloadurlaction property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDownloadurlaction(String value) {
		this.downloadurlaction = value;
	}

}
