/*
 * Holds one action log entry as eight string fields that JAXB binds to XML elements through field
 * access, in the order fixed by propOrder. The getters and setters only read and write the fields;
 * no value, including the date and time, is parsed or checked.
 */
package com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionLogRecPayload complex type.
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
    "downloadURL"
})
public class ActionLogRecPayload {

    // Has no XmlElement annotation, so its element name defaults to the field name stepid, unlike
    // the capitalised names of the other fields; renaming the field changes the XML.
    protected String stepid;
    // Any field may be null, as when its element is absent from the input, and a null value is
    // left out when the object is marshalled.
    @XmlElement(name = "Action")
    protected String action;
    @XmlElement(name = "DoneBy")
    protected String doneBy;
    // Kept as raw text, so whatever format arrives is passed through unchanged.
    @XmlElement(name = "DateAndTime")
    protected String dateAndTime;
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "AttachDID")
    protected String attachDID;
    @XmlElement(name = "AttachURL")
    protected String attachURL;
    @XmlElement(name = "DownloadURL")
    protected String downloadURL;
    
    public String getStepid() {
        return stepid;
    }

    public void setStepid(String value) {
        this.stepid = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getDoneBy() {
        return doneBy;
    }

    public void setDoneBy(String value) {
        this.doneBy = value;
    }

    public String getDateAndTime() {
        return dateAndTime;
    }

    public void setDateAndTime(String value) {
        this.dateAndTime = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getAttachDID() {
        return attachDID;
    }

    public void setAttachDID(String value) {
        this.attachDID = value;
    }

    public String getAttachURL() {
        return attachURL;
    }

    public void setAttachURL(String value) {
        this.attachURL = value;
    }

    public String getDownloadURL() {
        return downloadURL;
    }

    public void setDownloadURL(String value) {
        this.downloadURL = value;
    }

}
