/*
 * Holds a response: a status with English and Arabic messages, then an optional site plan record,
 * attachment list and action log, written as JAXB child elements in that order.
 */
package com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputPayload", propOrder = {
        "status",
        "messageEn",
        "messageAr",
        "issueSitePlanRec",
        "attachmentList",
        "actionLogList"
})
public class OutputPayload {

    // The required flag only describes the schema; nothing in this class checks it, so the status
    // and both messages can still be null when set or read.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Message_En", required = true)
    protected String messageEn;
    @XmlElement(name = "Message_Ar", required = true)
    protected String messageAr;
    @XmlElement(name = "IssueSitePlanRec")
    protected IssueSitePlanDocReq issueSitePlanRec;
    @XmlElement(name = "AttachmentList")
    protected AttachmentListPayload attachmentList;
    @XmlElement(name = "ActionLogList")
    protected ActionLogPayload actionLogList;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getMessageEn() {
        return messageEn;
    }

    public void setMessageEn(String value) {
        this.messageEn = value;
    }

    public String getMessageAr() {
        return messageAr;
    }

    public void setMessageAr(String value) {
        this.messageAr = value;
    }

    // Returns null when no IssueSitePlanRec element was present; unlike the list getters of the
    // nested types, nothing here is created on demand.
    public IssueSitePlanDocReq getIssueSitePlanRec() {
        return issueSitePlanRec;
    }

    public void setIssueSitePlanRec(IssueSitePlanDocReq value) {
        this.issueSitePlanRec = value;
    }

    public AttachmentListPayload getAttachmentList() {
        return attachmentList;
    }

    // Replacing the attachment list swaps the whole wrapper object; to add records to an existing
    // list, call getAttachmentRec() on it instead.
    public void setAttachmentList(AttachmentListPayload value) {
        this.attachmentList = value;
    }

    public ActionLogPayload getActionLogList() {
        return actionLogList;
    }

    public void setActionLogList(ActionLogPayload value) {
        this.actionLogList = value;
    }

}
