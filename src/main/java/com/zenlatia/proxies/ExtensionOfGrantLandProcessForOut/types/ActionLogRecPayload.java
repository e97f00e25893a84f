package com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence, which lists field names. A new
 * field must also be added there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionLogRecPayload", propOrder = {
    "stepid",
    "action",
    "doneBy",
    "dateAndTime",
    "comment",
    "attachDID",
    "attachURL",
    "downloadurlaction"
})
public class ActionLogRecPayload {

    // stepid and downloadurlaction have no annotation, so their elements stay lower-case while the
    // others are capitalised by @XmlElement.
    protected String stepid;
    @XmlElement(name = "Action")
    protected String action;
    @XmlElement(name = "DoneBy")
    protected String doneBy;
    // This is held as plain text and no date parsing happens here, so whatever format arrives is
    // passed through unchanged.
    @XmlElement(name = "DateAndTime")
    protected String dateAndTime;
    @XmlElement(name = "Comment")
    protected String comment;
    // AttachDID and AttachURL keep their upper-case spelling in the XML. Element matching is
    // case-sensitive, so any other spelling leaves the field null.
    @XmlElement(name = "AttachDID")
    protected String attachDID;
    @XmlElement(name = "AttachURL")
    protected String attachURL;
    protected String downloadurlaction;

    /**
     * Gets the value of the stepid property.
     * 
     */
     
    public String getStepid() {
        return stepid;
    }

    /**
     * Sets the value of the stepid property.
     * 
     */
    public void setStepid(String value) {
        this.stepid = value;
    }

    /**
     * Gets the value of the action property.
     * 
     */
     
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the doneBy property.
     * 
     */
     
    public String getDoneBy() {
        return doneBy;
    }

    /**
     * Sets the value of the doneBy property.
     * 
     */
    public void setDoneBy(String value) {
        this.doneBy = value;
    }

    /**
     * Gets the value of the dateAndTime property.
     * 
     */
     
    public String getDateAndTime() {
        return dateAndTime;
    }

    /**
     * Sets the value of the dateAndTime property.
     * 
     */
    public void setDateAndTime(String value) {
        this.dateAndTime = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     */
     
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the attachDID property.
     * 
     */
     
    public String getAttachDID() {
        return attachDID;
    }

    /**
     * Sets the value of the attachDID property.
     * 
     */
    public void setAttachDID(String value) {
        this.attachDID = value;
    }

    /**
     * Gets the value of the attachURL property.
     * 
     */
     
    public String getAttachURL() {
        return attachURL;
    }

    /**
     * Sets the value of the attachURL property.
     * 
     */
    public void setAttachURL(String value) {
        this.attachURL = value;
    }

    /**
     * Gets the value of the downloadurlaction property.
     * 
     */
     
    public String getDownloadurlaction() {
        return downloadurlaction;
    }

    /**
     * Sets the value of the downloadurlaction property.
     * 
     */
    public void setDownloadurlaction(String value) {
        this.downloadurlaction = value;
    }

}
