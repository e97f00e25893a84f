package com.zenlatia.proxies.LandDemarcationService.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionLogRecPayload complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ActionLogRecPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stepid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DoneBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateAndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttachDID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttachURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DownloadURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionLogRecPayload", propOrder = {"stepid", "action", "doneBy", "dateAndTime", "comment",
        "attachDID", "attachURL", "downloadURL"})
public class ActionLogRecPayload {

    // stepid has no annotation and keeps its lower-case field name on the wire, while the other
    // elements are capitalised through @XmlElement. Renaming this field renames the element. All
    // eight elements are optional plain strings, so none is parsed or checked here.
    protected String stepid;
    @XmlElement(name = "Action")
    protected String action;
    @XmlElement(name = "DoneBy")
    protected String doneBy;
    // DateAndTime is carried as text rather than as a calendar. Whatever format the sender used
    // passes through unchanged, and no time zone handling takes place.
    @XmlElement(name = "DateAndTime")
    protected String dateAndTime;
    @XmlElement(name = "Comment")
    protected String comment;
    // AttachDID, AttachURL and DownloadURL must match the schema casing exactly. JAXB skips
    // unknown elements by default, so a casing mismatch leaves the field null on read with no
    // error raised.
    @XmlElement(name = "AttachDID")
    protected String attachDID;
    @XmlElement(name = "AttachURL")
    protected String attachURL;
    // This field and attachURL both hold links but are separate elements. Filling one does not
    // fill the other.
    @XmlElement(name = "DownloadURL")
    protected String downloadURL;

    /**
     * Gets the value of the stepid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStepid() {
        return stepid;
    }

    /**
     * Sets the value of the stepid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStepid(String value) {
        this.stepid = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the doneBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDoneBy() {
        return doneBy;
    }

    /**
     * Sets the value of the doneBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDoneBy(String value) {
        this.doneBy = value;
    }

    /**
     * Gets the value of the dateAndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateAndTime() {
        return dateAndTime;
    }

    /**
     * Sets the value of the dateAndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateAndTime(String value) {
        this.dateAndTime = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the attachDID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttachDID() {
        return attachDID;
    }

    /**
     * Sets the value of the attachDID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttachDID(String value) {
        this.attachDID = value;
    }

    /**
     * Gets the value of the attachURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttachURL() {
        return attachURL;
    }

    /**
     * Sets the value of the attachURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttachURL(String value) {
        this.attachURL = value;
    }

    /**
     * Gets the value of the downloadURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDownloadURL() {
        return downloadURL;
    }

    /**
     * Sets the value of the downloadURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDownloadURL(String value) {
        this.downloadURL = value;
    }

}
