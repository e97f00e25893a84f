/*
 * Holds one comment entry as six optional string elements, which JAXB writes in propOrder order.
 */
package com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentsRecPayload", propOrder = {
    "stepID",
    "action",
    "doneBy",
    "dateAndTime",
    "comments",
    "attachments"
})
public class CommentsRecPayload {

    // None of these elements has required = true, so any of them may be missing, and the matching
    // field then stays null.
    @XmlElement(name = "StepID")
    protected String stepID;
    @XmlElement(name = "Action")
    protected String action;
    @XmlElement(name = "DoneBy")
    protected String doneBy;
    // Date and time travel as free text, and nothing here parses or validates them.
    @XmlElement(name = "DateAndTime")
    protected String dateAndTime;
    // Inside a record the text sits in Comments, a different element from the CommentsRec element
    // that repeats records in CommentsListPayload.
    @XmlElement(name = "Comments")
    protected String comments;
    // A single string rather than a list, so a record carries at most one Attachments value.
    @XmlElement(name = "Attachments")
    protected String attachments;

    public String getStepID() {
        return stepID;
    }

    public void setStepID(String value) {
        this.stepID = value;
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

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public String getAttachments() {
        return attachments;
    }

    public void setAttachments(String value) {
        this.attachments = value;
    }

}
