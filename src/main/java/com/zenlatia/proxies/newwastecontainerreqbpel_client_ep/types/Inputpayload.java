package com.zenlatia.proxies.newwastecontainerreqbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Inputpayload complex type.
 * 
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

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Logic added to an accessor has no effect on the XML. Each field
    // must also appear, under its Java name, in the propOrder list above, and that list fixes the
    // element order on the wire. A field added here but not listed there makes JAXBContext
    // creation fail.
    @XmlElement(name = "UserDetails", required = true)
    protected UserDetailsPayload userDetails;
    // The element name, not the field name, is what travels on the wire, and it is matched
    // case-sensitively. This field reads and writes <Serviceid>. A Java rename is harmless only if
    // the propOrder entry changes with it and the annotation keeps its name.
    @XmlElement(name = "Serviceid", required = true)
    protected String serviceid;
    // required = true shapes the schema only. Unless a schema is set on the marshaller or
    // unmarshaller, a null value is left out of the output, and a missing element on input leaves
    // the field null.
    @XmlElement(name = "Address1", required = true)
    protected String address1;
    // Address2 is optional, unlike Address1, so a null value leaves the element out.
    @XmlElement(name = "Address2")
    protected String address2;
    @XmlElement(name = "Postbox", required = true)
    protected String postbox;
    // The coordinates are carried as plain text. Nothing here checks that they parse as numbers or
    // fall in range, so "25.5" and "abc" pass through alike.
    @XmlElement(name = "Latitude", required = true)
    protected String latitude;
    @XmlElement(name = "Longitude", required = true)
    protected String longitude;
    @XmlElement(name = "ServiceType", required = true)
    protected String serviceType;
    // With no @XmlElement, the element name defaults to the field name with its case as written.
    // This maps to <userComment>, not a capitalised <UserComment> like its neighbours, and is
    // optional. The same holds for takenPictureId, operatorcomment, markasdelivered,
    // useraccountattachmentlist, receiverIdentitydocId and requestReceiptDocId.
    protected String userComment;
    @XmlElement(name = "ReplacementReason", required = true)
    protected String replacementReason;
    @XmlElement(name = "SourceType", required = true)
    protected String sourceType;
    // RequestNo, RequestID and WorkflowId are optional and may be null on a request that has not
    // been numbered yet.
    @XmlElement(name = "RequestNo")
    protected String requestNo;
    @XmlElement(name = "SubmittedByUserId", required = true)
    protected String submittedByUserId;
    @XmlElement(name = "UserAccountid", required = true)
    protected String userAccountid;
    // Status is free text with no fixed set of values enforced here.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // Written in xs:dateTime form, with date, time and an optional zone taken from whichever
    // calendar fields are set. Null leaves the element out.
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
    // Unannotated, so this maps to an optional lower-case <takenPictureId>.
    protected String takenPictureId;
    @XmlElement(name = "InspectionReport")
    protected String inspectionReport;
    // The element is matched letter for letter, so this name cannot be changed on one side only.
    // It is spelled differently from ReviewerSupportiveAttachmentid below, and each must keep its
    // own form.
    @XmlElement(name = "InspSupportiveAttachemntID")
    protected String inspSupportiveAttachemntID;
    @XmlElement(name = "ReviewerComment")
    protected String reviewerComment;
    @XmlElement(name = "ReviewerSupportiveAttachmentid")
    protected String reviewerSupportiveAttachmentid;
    // This holds one nested AttachmentListPayload element, not a Java list. A null value drops the
    // whole <AttachmentList> block.
    @XmlElement(name = "AttachmentList")
    protected AttachmentListPayload attachmentList;
    // Like attachmentList, this is a single nested element that is omitted when null.
    @XmlElement(name = "ActionLogList")
    protected ActionLogPayload actionLogList;
    @XmlElement(name = "Inspectorusername")
    protected String inspectorusername;
    @XmlElement(name = "InspSupervisorComment")
    protected String inspSupervisorComment;
    protected String operatorcomment;
    // This is text, not a boolean. Nothing here restricts it to a yes/no style value, so both ends
    // must agree on the strings used.
    protected String markasdelivered;
    // Same xs:dateTime handling as deliveredAT.
    @XmlElement(name = "SubmittedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submittedDate;
    // Unannotated, so this maps to <useraccountattachmentlist> in lower case, unlike the
    // capitalised AttachmentList above.
    protected Accountattachlistpayload useraccountattachmentlist;
    protected String receiverIdentitydocId;
    protected String requestReceiptDocId;

    /**
     * Gets the value of the userDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UserDetailsPayload }
     *     
     */
    public UserDetailsPayload getUserDetails() {
        // Getters hand back the stored reference, not a copy. Changes to a returned nested object
        // show up in this payload and in anything later marshalled from it.
        return userDetails;
    }

    /**
     * Sets the value of the userDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDetailsPayload }
     *     
     */
    public void setUserDetails(UserDetailsPayload value) {
        // Setters store the reference as given, null included. A null clears the element from the
        // next marshal even where the schema marks it required.
        this.userDetails = value;
    }

    /**
     * Gets the value of the serviceid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceid() {
        return serviceid;
    }

    /**
     * Sets the value of the serviceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceid(String value) {
        this.serviceid = value;
    }

    /**
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the postbox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostbox() {
        return postbox;
    }

    /**
     * Sets the value of the postbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostbox(String value) {
        this.postbox = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the userComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserComment() {
        return userComment;
    }

    /**
     * Sets the value of the userComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserComment(String value) {
        this.userComment = value;
    }

    /**
     * Gets the value of the replacementReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacementReason() {
        return replacementReason;
    }

    /**
     * Sets the value of the replacementReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacementReason(String value) {
        this.replacementReason = value;
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceType(String value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the requestNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNo() {
        return requestNo;
    }

    /**
     * Sets the value of the requestNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNo(String value) {
        this.requestNo = value;
    }

    /**
     * Gets the value of the submittedByUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmittedByUserId() {
        return submittedByUserId;
    }

    /**
     * Sets the value of the submittedByUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmittedByUserId(String value) {
        this.submittedByUserId = value;
    }

    /**
     * Gets the value of the userAccountid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAccountid() {
        return userAccountid;
    }

    /**
     * Sets the value of the userAccountid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAccountid(String value) {
        this.userAccountid = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the deliveredAT property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveredAT() {
        // XMLGregorianCalendar is mutable, so altering the returned object changes this payload's
        // timestamp too.
        return deliveredAT;
    }

    /**
     * Sets the value of the deliveredAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveredAT(XMLGregorianCalendar value) {
        this.deliveredAT = value;
    }

    /**
     * Gets the value of the deliveredBY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveredBY() {
        return deliveredBY;
    }

    /**
     * Sets the value of the deliveredBY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveredBY(String value) {
        this.deliveredBY = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the workflowId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowId() {
        return workflowId;
    }

    /**
     * Sets the value of the workflowId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowId(String value) {
        this.workflowId = value;
    }

    /**
     * Gets the value of the wasteContainerReqId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWasteContainerReqId() {
        return wasteContainerReqId;
    }

    /**
     * Sets the value of the wasteContainerReqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWasteContainerReqId(String value) {
        this.wasteContainerReqId = value;
    }

    /**
     * Gets the value of the languageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageId(String value) {
        this.languageId = value;
    }

    /**
     * Gets the value of the takenPictureId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTakenPictureId() {
        return takenPictureId;
    }

    /**
     * Sets the value of the takenPictureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTakenPictureId(String value) {
        this.takenPictureId = value;
    }

    /**
     * Gets the value of the inspectionReport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionReport() {
        return inspectionReport;
    }

    /**
     * Sets the value of the inspectionReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionReport(String value) {
        this.inspectionReport = value;
    }

    /**
     * Gets the value of the inspSupportiveAttachemntID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspSupportiveAttachemntID() {
        return inspSupportiveAttachemntID;
    }

    /**
     * Sets the value of the inspSupportiveAttachemntID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspSupportiveAttachemntID(String value) {
        this.inspSupportiveAttachemntID = value;
    }

    /**
     * Gets the value of the reviewerComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewerComment() {
        return reviewerComment;
    }

    /**
     * Sets the value of the reviewerComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewerComment(String value) {
        this.reviewerComment = value;
    }

    /**
     * Gets the value of the reviewerSupportiveAttachmentid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewerSupportiveAttachmentid() {
        return reviewerSupportiveAttachmentid;
    }

    /**
     * Sets the value of the reviewerSupportiveAttachmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewerSupportiveAttachmentid(String value) {
        this.reviewerSupportiveAttachmentid = value;
    }

    /**
     * Gets the value of the attachmentList property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentListPayload }
     *     
     */
    public AttachmentListPayload getAttachmentList() {
        // This returns the live nested object, so items changed through it are part of this
        // payload.
        return attachmentList;
    }

    /**
     * Sets the value of the attachmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentListPayload }
     *     
     */
    public void setAttachmentList(AttachmentListPayload value) {
        this.attachmentList = value;
    }

    /**
     * Gets the value of the actionLogList property.
     * 
     * @return
     *     possible object is
     *     {@link ActionLogPayload }
     *     
     */
    public ActionLogPayload getActionLogList() {
        return actionLogList;
    }

    /**
     * Sets the value of the actionLogList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionLogPayload }
     *     
     */
    public void setActionLogList(ActionLogPayload value) {
        this.actionLogList = value;
    }

    /**
     * Gets the value of the inspectorusername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectorusername() {
        return inspectorusername;
    }

    /**
     * Sets the value of the inspectorusername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectorusername(String value) {
        this.inspectorusername = value;
    }

    /**
     * Gets the value of the inspSupervisorComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspSupervisorComment() {
        return inspSupervisorComment;
    }

    /**
     * Sets the value of the inspSupervisorComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspSupervisorComment(String value) {
        this.inspSupervisorComment = value;
    }

    /**
     * Gets the value of the operatorcomment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorcomment() {
        return operatorcomment;
    }

    /**
     * Sets the value of the operatorcomment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorcomment(String value) {
        this.operatorcomment = value;
    }

    /**
     * Gets the value of the markasdelivered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkasdelivered() {
        return markasdelivered;
    }

    /**
     * Sets the value of the markasdelivered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkasdelivered(String value) {
        this.markasdelivered = value;
    }

    /**
     * Gets the value of the submittedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubmittedDate() {
        return submittedDate;
    }

    /**
     * Sets the value of the submittedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubmittedDate(XMLGregorianCalendar value) {
        this.submittedDate = value;
    }

    /**
     * Gets the value of the useraccountattachmentlist property.
     * 
     * @return
     *     possible object is
     *     {@link Accountattachlistpayload }
     *     
     */
    public Accountattachlistpayload getUseraccountattachmentlist() {
        return useraccountattachmentlist;
    }

    /**
     * Sets the value of the useraccountattachmentlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accountattachlistpayload }
     *     
     */
    public void setUseraccountattachmentlist(Accountattachlistpayload value) {
        this.useraccountattachmentlist = value;
    }

    /**
     * Gets the value of the receiverIdentitydocId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverIdentitydocId() {
        return receiverIdentitydocId;
    }

    /**
     * Sets the value of the receiverIdentitydocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverIdentitydocId(String value) {
        this.receiverIdentitydocId = value;
    }

    /**
     * Gets the value of the requestReceiptDocId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestReceiptDocId() {
        return requestReceiptDocId;
    }

    /**
     * Sets the value of the requestReceiptDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestReceiptDocId(String value) {
        this.requestReceiptDocId = value;
    }

}
