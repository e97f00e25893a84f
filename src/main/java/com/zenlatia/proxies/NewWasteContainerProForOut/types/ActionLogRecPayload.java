/*
 * Holds one action-log entry as a JAXB bean of nine strings and is used inside ActionLogPayload.
 * Every value, including DateAndTime, is stored as raw text with no parsing or format check. This
 * differs from the XMLGregorianCalendar dates in Inputpayload.
 */
package com.zenlatia.proxies.NewWasteContainerProForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder gives the element sequence written on marshal, so reordering it changes the XML the
 * other side receives.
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
    "workflowid",
    "downloadurl"
})
public class ActionLogRecPayload {

    // stepid, workflowid and downloadurl have no XmlElement, so their element names stay
    // lower-case. The six annotated fields use capitalised names such as Action and DoneBy. An
    // incoming element with different case is not matched and the field stays null.
    protected String stepid;
    @XmlElement(name = "Action")
    protected String action;
    @XmlElement(name = "DoneBy")
    protected String doneBy;
    @XmlElement(name = "DateAndTime")
    protected String dateAndTime;
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "AttachDID")
    protected String attachDID;
    @XmlElement(name = "AttachURL")
    protected String attachURL;
    protected String workflowid;
    protected String downloadurl;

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

    public String getWorkflowid() {
        return workflowid;
    }

    public void setWorkflowid(String value) {
        this.workflowid = value;
    }

    public String getDownloadurl() {
        return downloadurl;
    }

    public void setDownloadurl(String value) {
        this.downloadurl = value;
    }

}
