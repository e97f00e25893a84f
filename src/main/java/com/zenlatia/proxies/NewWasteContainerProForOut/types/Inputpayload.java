/*
 * Carries every value of one request as a JAXB bean: user details, address and coordinates,
 * service fields, workflow, inspection and delivery fields, and nested lists of attachments,
 * action-log entries and account attachments. ObjectFactory.createInput wraps it as the Input root
 * element, and OutputPayload holds one under InputFields. JAXB fills and reads the fields
 * directly, and the accessors pass values through with no checks or conversions. Any rule on a
 * value therefore has to be enforced by the caller.
 */
package com.zenlatia.proxies.NewWasteContainerProForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists all 37 fields in the order JAXB writes them. A new field must be added here too,
 * or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inputpayload", propOrder = {
    "userDetails",
    "serviceid",
    "address1",
    "address2",
    "postbox",
    "latitude",
    "longitude",
    "serviceType",
    "userComment",
    "replacementReason",
    "sourceType",
    "requestNo",
    "submittedByUserId",
    "userAccountid",
    "status",
    "deliveredAT",
    "deliveredBY",
    "serviceName",
    "requestID",
    "workflowId",
    "wasteContainerReqId",
    "languageId",
    "takenPictureId",
    "inspectionReport",
    "inspSupportiveAttachemntID",
    "reviewerComment",
    "reviewerSupportiveAttachmentid",
    "attachmentList",
    "actionLogList",
    "inspectorusername",
    "inspSupervisorComment",
    "operatorcomment",
    "markasdelivered",
    "submittedDate",
    "useraccountattachmentlist",
    "receiverIdentitydocId",
    "requestReceiptDocId"
})
public class Inputpayload {

    // The UserDetails element takes its content from UserDetailsPayload. A null value leaves the
    // whole element out.
    @XmlElement(name = "UserDetails", required = true)
    protected UserDetailsPayload userDetails;
    @XmlElement(name = "Serviceid", required = true)
    protected String serviceid;
    // Address1 is required and Address2 is not. For both, an empty string is written as an empty
    // element while null drops the element.
    @XmlElement(name = "Address1", required = true)
    protected String address1;
    @XmlElement(name = "Address2")
    protected String address2;
    @XmlElement(name = "Postbox", required = true)
    protected String postbox;
    // Latitude and Longitude are strings, not numbers, so they pass through unparsed. For example,
    // "25.2" stays the text 25.2 with no range check.
    @XmlElement(name = "Latitude", required = true)
    protected String latitude;
    @XmlElement(name = "Longitude", required = true)
    protected String longitude;
    @XmlElement(name = "ServiceType", required = true)
    protected String serviceType;
    // userComment has no XmlElement, so its element is named after the field, <userComment>,
    // unlike its capitalised neighbours. The same holds for takenPictureId, operatorcomment,
    // markasdelivered, useraccountattachmentlist, receiverIdentitydocId and requestReceiptDocId.
    protected String userComment;
    @XmlElement(name = "ReplacementReason", required = true)
    protected String replacementReason;
    @XmlElement(name = "SourceType", required = true)
    protected String sourceType;
    // RequestNo, RequestID, WorkflowId and WasteContainerReqId are separate identifiers, each with
    // its own setter. Nothing here keeps them consistent with each other.
    @XmlElement(name = "RequestNo")
    protected String requestNo;
    @XmlElement(name = "SubmittedByUserId", required = true)
    protected String submittedByUserId;
    @XmlElement(name = "UserAccountid", required = true)
    protected String userAccountid;
    @XmlElement(name = "Status", required = true)
    protected String status;
    // XmlSchemaType dateTime makes JAXB write this calendar in xs:dateTime lexical form. Fields
    // left undefined in the calendar, such as the time zone, are left out of the text.
    @XmlElement(name = "DeliveredAT")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveredAT;
    @XmlElement(name = "DeliveredBY")
    protected String deliveredBY;
    @XmlElement(name = "ServiceName", required = true)
    protected String serviceName;
    @XmlElement(name = "RequestID")
    protected String requestID;
    @XmlElement(name = "WorkflowId")
    protected String workflowId;
    @XmlElement(name = "WasteContainerReqId", required = true)
    protected String wasteContainerReqId;
    @XmlElement(name = "LanguageId", required = true)
    protected String languageId;
    // Holds only an identifier string, and no content is stored in this object. The other id
    // fields below, such as receiverIdentitydocId and requestReceiptDocId, work the same way.
    protected String takenPictureId;
    @XmlElement(name = "InspectionReport")
    protected String inspectionReport;
    @XmlElement(name = "InspSupportiveAttachemntID")
    protected String inspSupportiveAttachemntID;
    @XmlElement(name = "ReviewerComment")
    protected String reviewerComment;
    @XmlElement(name = "ReviewerSupportiveAttachmentid")
    protected String reviewerSupportiveAttachmentid;
    // attachmentList and actionLogList hold wrapper objects whose inner lists are created lazily.
    // The wrapper itself starts as null and is then omitted on marshal, so a caller must set a
    // wrapper before adding entries to it.
    @XmlElement(name = "AttachmentList")
    protected AttachmentListPayload attachmentList;
    @XmlElement(name = "ActionLogList")
    protected ActionLogPayload actionLogList;
    @XmlElement(name = "Inspectorusername")
    protected String inspectorusername;
    @XmlElement(name = "InspSupervisorComment")
    protected String inspSupervisorComment;
    protected String operatorcomment;
    // markasdelivered is kept as text rather than a boolean, so callers must interpret its value
    // themselves.
    protected String markasdelivered;
    // Written in the same xs:dateTime form as DeliveredAT. It is optional, so null leaves the
    // element out.
    @XmlElement(name = "SubmittedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submittedDate;
    // Written as <useraccountattachmentlist>, which contains one <accountAttachmentRec> per record
    // in the wrapper's list.
    protected Accountattachlistpayload useraccountattachmentlist;
    protected String receiverIdentitydocId;
    protected String requestReceiptDocId;

    // Returns the stored reference, not a copy, so changes made through it alter this payload.
    public UserDetailsPayload getUserDetails() {
        return userDetails;
    }

    public void setUserDetails(UserDetailsPayload value) {
        this.userDetails = value;
    }

    public String getServiceid() {
        return serviceid;
    }

    public void setServiceid(String value) {
        this.serviceid = value;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String value) {
        this.address1 = value;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String value) {
        this.address2 = value;
    }

    public String getPostbox() {
        return postbox;
    }

    public void setPostbox(String value) {
        this.postbox = value;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String value) {
        this.latitude = value;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String value) {
        this.longitude = value;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

    public String getUserComment() {
        return userComment;
    }

    public void setUserComment(String value) {
        this.userComment = value;
    }

    public String getReplacementReason() {
        return replacementReason;
    }

    public void setReplacementReason(String value) {
        this.replacementReason = value;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String value) {
        this.sourceType = value;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String value) {
        this.requestNo = value;
    }

    public String getSubmittedByUserId() {
        return submittedByUserId;
    }

    public void setSubmittedByUserId(String value) {
        this.submittedByUserId = value;
    }

    public String getUserAccountid() {
        return userAccountid;
    }

    public void setUserAccountid(String value) {
        this.userAccountid = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public XMLGregorianCalendar getDeliveredAT() {
        return deliveredAT;
    }

    public void setDeliveredAT(XMLGregorianCalendar value) {
        this.deliveredAT = value;
    }

    public String getDeliveredBY() {
        return deliveredBY;
    }

    public void setDeliveredBY(String value) {
        this.deliveredBY = value;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

    public String getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(String value) {
        this.workflowId = value;
    }

    public String getWasteContainerReqId() {
        return wasteContainerReqId;
    }

    public void setWasteContainerReqId(String value) {
        this.wasteContainerReqId = value;
    }

    public String getLanguageId() {
        return languageId;
    }

    public void setLanguageId(String value) {
        this.languageId = value;
    }

    public String getTakenPictureId() {
        return takenPictureId;
    }

    public void setTakenPictureId(String value) {
        this.takenPictureId = value;
    }

    public String getInspectionReport() {
        return inspectionReport;
    }

    public void setInspectionReport(String value) {
        this.inspectionReport = value;
    }

    public String getInspSupportiveAttachemntID() {
        return inspSupportiveAttachemntID;
    }

    public void setInspSupportiveAttachemntID(String value) {
        this.inspSupportiveAttachemntID = value;
    }

    public String getReviewerComment() {
        return reviewerComment;
    }

    public void setReviewerComment(String value) {
        this.reviewerComment = value;
    }

    public String getReviewerSupportiveAttachmentid() {
        return reviewerSupportiveAttachmentid;
    }

    public void setReviewerSupportiveAttachmentid(String value) {
        this.reviewerSupportiveAttachmentid = value;
    }

    // Returns null until setAttachmentList is called or JAXB fills the field. Check for null
    // before calling getAttachmentRec on the result.
    public AttachmentListPayload getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(AttachmentListPayload value) {
        this.attachmentList = value;
    }

    // Returns null until a wrapper is set or unmarshalled, just like getAttachmentList.
    public ActionLogPayload getActionLogList() {
        return actionLogList;
    }

    public void setActionLogList(ActionLogPayload value) {
        this.actionLogList = value;
    }

    public String getInspectorusername() {
        return inspectorusername;
    }

    public void setInspectorusername(String value) {
        this.inspectorusername = value;
    }

    public String getInspSupervisorComment() {
        return inspSupervisorComment;
    }

    public void setInspSupervisorComment(String value) {
        this.inspSupervisorComment = value;
    }

    public String getOperatorcomment() {
        return operatorcomment;
    }

    public void setOperatorcomment(String value) {
        this.operatorcomment = value;
    }

    public String getMarkasdelivered() {
        return markasdelivered;
    }

    public void setMarkasdelivered(String value) {
        this.markasdelivered = value;
    }

    public XMLGregorianCalendar getSubmittedDate() {
        return submittedDate;
    }

    public void setSubmittedDate(XMLGregorianCalendar value) {
        this.submittedDate = value;
    }

    public Accountattachlistpayload getUseraccountattachmentlist() {
        return useraccountattachmentlist;
    }

    // Replaces the whole account attachment wrapper. Passing null drops the element on the next
    // marshal.
    public void setUseraccountattachmentlist(Accountattachlistpayload value) {
        this.useraccountattachmentlist = value;
    }

    public String getReceiverIdentitydocId() {
        return receiverIdentitydocId;
    }

    public void setReceiverIdentitydocId(String value) {
        this.receiverIdentitydocId = value;
    }

    public String getRequestReceiptDocId() {
        return requestReceiptDocId;
    }

    public void setRequestReceiptDocId(String value) {
        this.requestReceiptDocId = value;
    }

}
