/*
 * Holds one action log entry as seven plain strings that JAXB binds to child elements; propOrder
 * fixes the order in which those elements are written.
 */
package com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionLogRecPayload", propOrder = {
        "stepid",
        "action",
        "doneBy",
        "dateAndTime",
        "comment",
        "attachDID",
        "attachURL"
})
public class ActionLogRecPayload {

    // This field has no XmlElement name, so it maps to an element named exactly stepid, in
    // lowercase, unlike its capitalized siblings.
    protected String stepid;
    @XmlElement(name = "Action")
    protected String action;
    @XmlElement(name = "DoneBy")
    protected String doneBy;
    // Kept as a raw string, so no date parsing or format check happens when a record is read or
    // written.
    @XmlElement(name = "DateAndTime")
    protected String dateAndTime;
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "AttachDID")
    protected String attachDID;
    @XmlElement(name = "AttachURL")
    protected String attachURL;

    // Returns null when the element was absent from the document, as does every other getter in
    // this class.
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

}
