/*
 * Carries one workflow comment entry as eight optional text elements, mapped by JAXB through its
 * fields rather than its accessors.
 */
package com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentsRecPayload", propOrder = {
        "stepID",
        "statusen",
        "statusar",
        "action",
        "doneBy",
        "dateAndTime",
        "comments",
        "attachments"
})
public class CommentsRecPayload {

    @XmlElement(name = "StepID")
    protected String stepID;
    // The wire names STATUS_EN and STATUS_AR differ in style from the other elements; because
    // access is by field, the accessor names getSTATUSEN and setSTATUSEN play no part in the
    // mapping, so renaming them leaves the XML alone while renaming the element name does not.
    @XmlElement(name = "STATUS_EN")
    protected String statusen;
    @XmlElement(name = "STATUS_AR")
    protected String statusar;
    @XmlElement(name = "Action")
    protected String action;
    @XmlElement(name = "DoneBy")
    protected String doneBy;
    // Date and time are kept as unparsed text, so no format is enforced on read or write.
    @XmlElement(name = "DateAndTime")
    protected String dateAndTime;
    @XmlElement(name = "Comments")
    protected String comments;
    // Attachments is a single string element, not a nested list like AttachmentListPayload, so any
    // structure inside it is left to the caller.
    @XmlElement(name = "Attachments")
    protected String attachments;

    public String getStepID() {
        return stepID;
    }

    public void setStepID(String value) {
        this.stepID = value;
    }

    public String getSTATUSEN() {
        return statusen;
    }

    public void setSTATUSEN(String value) {
        this.statusen = value;
    }

    public String getSTATUSAR() {
        return statusar;
    }

    public void setSTATUSAR(String value) {
        this.statusar = value;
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
