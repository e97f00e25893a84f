/*
 * Holds the data of one land demarcation request as a JAXB-bound bean that is read from and
 * written to XML, with no logic beyond getters and setters. Field access means JAXB reads and
 * writes the 48 fields directly, so the accessors serve Java callers only. Start wraps this type
 * as the LandDemarcationInput element, ObjectFactory builds the JAXBElement under that name, and
 * OutputPayload carries one back as InputFields. Nested payloads for user details, attachments,
 * payments and action logs are held by reference.
 */
package com.zenlatia.proxies.LandDemarcationServiceForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder array names Java fields, not XML element names, and fixes the order in which JAXB
 * writes the child elements, from userDetails first to isSubmitSurveyor last. Each of the 48 bound
 * fields must appear here exactly once. A new field left out, or an entry that matches no field,
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inputpayload", propOrder = {
        "userDetails",
        "serviceType",
        "userComment",
        "sourceType",
        "submittedByUserId",
        "status",
        "serviceName",
        "serviceid",
        "requestNo",
        "requestID",
        "workflowId",
        "landDemarcationId",
        "languageId",
        "sitePlanNo",
        "sitePlanDate",
        "secSectorName",
        "sectorBlock",
        "subSectorNo",
        "secPlotNo",
        "areaName",
        "areaBlock",
        "areaSubArea",
        "areaPlotNo",
        "landUsage",
        "grantIssuanceDate",
        "assignedToUserName",
        "surveyorReport",
        "ownerName",
        "surveReportDocId",
        "ownerID",
        "ownerNationalityID",
        "extendedDate",
        "supportiveAttachmentid",
        "sitePlanDocId",
        "attachmentList",
        "paymentDetails",
        "actionLogList",
        "markasDelivered",
        "operatorComment",
        "recieverIDDocument",
        "submittedDate",
        "useraccountattachmentlist",
        "userdecision",
        "downloadurlIp",
        "frontDeskSubmitDate",
        "surveyorNotes",
        "reqDetailsDocId",
        "isSubmitSurveyor"
})
public class Inputpayload {

    // required = true only marks the element as mandatory in the schema. Unless a schema is set on
    // the marshaller or unmarshaller, nothing enforces it, and a null value is simply left out
    // when marshalling.
    @XmlElement(name = "UserDetails", required = true)
    protected UserDetailsPayload userDetails;

    @XmlElement(name = "ServiceType", required = true)
    protected String serviceType;

    // With no @XmlElement, field access binds this under its own field name, userComment, not the
    // capitalised form most neighbours use. Renaming the field therefore renames the XML element.
    protected String userComment;

    @XmlElement(name = "SourceType", required = true)
    protected String sourceType;

    @XmlElement(name = "SubmittedByUserId", required = true)
    protected String submittedByUserId;

    @XmlElement(name = "Status", required = true)
    protected String status;

    @XmlElement(name = "ServiceName", required = true)
    protected String serviceName;

    @XmlElement(name = "Serviceid", required = true)
    protected String serviceid;

    // RequestNo, RequestID and WorkflowId are not required, so the schema lets them be absent.
    // After unmarshalling, a missing element leaves its field null.
    @XmlElement(name = "RequestNo")
    protected String requestNo;

    @XmlElement(name = "RequestID")
    protected String requestID;

    @XmlElement(name = "WorkflowId")
    protected String workflowId;

    @XmlElement(name = "LandDemarcationId", required = true)
    protected String landDemarcationId;

    @XmlElement(name = "LanguageId", required = true)
    protected String languageId;

    // Element names such as Site_Plan_No come only from the annotation. The Java field can be
    // renamed without changing the XML, provided its propOrder entry is renamed too.
    @XmlElement(name = "Site_Plan_No")
    protected String sitePlanNo;

    // XMLGregorianCalendar keeps each date and time field and the timezone as parsed from the
    // xs:dateTime text. A value sent without a timezone keeps it undefined instead of taking the
    // JVM default.
    @XmlElement(name = "Site_Plan_Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sitePlanDate;

    @XmlElement(name = "Sec_Sector_Name", required = true)
    protected String secSectorName;

    @XmlElement(name = "Sector_block", required = true)
    protected String sectorBlock;

    @XmlElement(name = "Sub_Sector_No", required = true)
    protected String subSectorNo;

    @XmlElement(name = "Sec_Plot_No", required = true)
    protected String secPlotNo;

    @XmlElement(name = "Area_Name", required = true)
    protected String areaName;

    @XmlElement(name = "Area_Block", required = true)
    protected String areaBlock;

    @XmlElement(name = "Area_Sub_Area", required = true)
    protected String areaSubArea;

    @XmlElement(name = "Area_Plot_No", required = true)
    protected String areaPlotNo;

    @XmlElement(name = "Land_Usage", required = true)
    protected String landUsage;

    @XmlElement(name = "Grant_Issuance_Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar grantIssuanceDate;

    @XmlElement(name = "AssignedToUserName", required = true)
    protected String assignedToUserName;

    @XmlElement(name = "Surveyor_Report")
    protected String surveyorReport;

    @XmlElement(name = "OwnerName", required = true)
    protected String ownerName;

    @XmlElement(name = "Surve_Report_DocId", required = true)
    protected String surveReportDocId;

    @XmlElement(name = "OwnerID", required = true)
    protected String ownerID;

    @XmlElement(name = "Owner_Nationality_ID", required = true)
    protected String ownerNationalityID;

    @XmlElement(name = "ExtendedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar extendedDate;

    @XmlElement(name = "SupportiveAttachmentid", required = true)
    protected String supportiveAttachmentid;

    @XmlElement(name = "SitePlanDocId")
    protected String sitePlanDocId;

    // AttachmentList, PaymentDetails and ActionLogList are optional nested elements. Leaving one
    // of these fields null omits the whole element on output.
    @XmlElement(name = "AttachmentList")
    protected AttachmentListPayload attachmentList;

    @XmlElement(name = "PaymentDetails")
    protected PaymentDetailsPayload paymentDetails;

    @XmlElement(name = "ActionLogList")
    protected ActionLogPayload actionLogList;

    // MarkasDelivered is typed as String, so whatever text arrives is kept unchanged.
    // IsSubmitSurveyor, by contrast, is bound as xs:boolean.
    @XmlElement(name = "MarkasDelivered", required = true)
    protected String markasDelivered;

    @XmlElement(name = "OperatorComment", required = true)
    protected String operatorComment;

    @XmlElement(name = "RecieverIDDocument", required = true)
    protected String recieverIDDocument;

    @XmlElement(name = "SubmittedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submittedDate;

    // useraccountattachmentlist, userdecision and downloadurlIp carry no @XmlElement. Each is
    // bound under its lowercase field name and is not required.
    protected Accountattachlistpayload useraccountattachmentlist;

    protected String userdecision;

    protected String downloadurlIp;

    // Declared as xs:date, unlike the other calendar fields, which are xs:dateTime. A value here
    // is meant to be a date without a time part.
    @XmlElement(name = "FrontDeskSubmitDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar frontDeskSubmitDate;

    @XmlElement(name = "SurveyorNotes")
    protected String surveyorNotes;

    @XmlElement(name = "ReqDetailsDocId")
    protected String reqDetailsDocId;

    // A Boolean wrapper, so it has three states: true, false, or null when the element is absent.
    // A null value is omitted on output.
    @XmlElement(name = "IsSubmitSurveyor")
    protected Boolean isSubmitSurveyor;

    // Returns the stored UserDetailsPayload itself, not a copy. Changes made through it show up in
    // this payload and in any XML marshalled afterwards.
    public UserDetailsPayload getUserDetails() {
        return userDetails;
    }

    // There is no null check here. Passing null drops UserDetails from the output even though the
    // schema marks it required.
    public void setUserDetails(UserDetailsPayload value) {
        this.userDetails = value;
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

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String value) {
        this.sourceType = value;
    }

    public String getSubmittedByUserId() {
        return submittedByUserId;
    }

    public void setSubmittedByUserId(String value) {
        this.submittedByUserId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

    public String getServiceid() {
        return serviceid;
    }

    public void setServiceid(String value) {
        this.serviceid = value;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String value) {
        this.requestNo = value;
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

    public String getLandDemarcationId() {
        return landDemarcationId;
    }

    public void setLandDemarcationId(String value) {
        this.landDemarcationId = value;
    }

    public String getLanguageId() {
        return languageId;
    }

    public void setLanguageId(String value) {
        this.languageId = value;
    }

    public String getSitePlanNo() {
        return sitePlanNo;
    }

    public void setSitePlanNo(String value) {
        this.sitePlanNo = value;
    }

    // Returns the live calendar. XMLGregorianCalendar is mutable, so a caller that adjusts it also
    // changes this request's SitePlanDate.
    public XMLGregorianCalendar getSitePlanDate() {
        return sitePlanDate;
    }

    public void setSitePlanDate(XMLGregorianCalendar value) {
        this.sitePlanDate = value;
    }

    public String getSecSectorName() {
        return secSectorName;
    }

    public void setSecSectorName(String value) {
        this.secSectorName = value;
    }

    public String getSectorBlock() {
        return sectorBlock;
    }

    public void setSectorBlock(String value) {
        this.sectorBlock = value;
    }

    public String getSubSectorNo() {
        return subSectorNo;
    }

    public void setSubSectorNo(String value) {
        this.subSectorNo = value;
    }

    public String getSecPlotNo() {
        return secPlotNo;
    }

    public void setSecPlotNo(String value) {
        this.secPlotNo = value;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String value) {
        this.areaName = value;
    }

    public String getAreaBlock() {
        return areaBlock;
    }

    public void setAreaBlock(String value) {
        this.areaBlock = value;
    }

    public String getAreaSubArea() {
        return areaSubArea;
    }

    public void setAreaSubArea(String value) {
        this.areaSubArea = value;
    }

    public String getAreaPlotNo() {
        return areaPlotNo;
    }

    public void setAreaPlotNo(String value) {
        this.areaPlotNo = value;
    }

    public String getLandUsage() {
        return landUsage;
    }

    public void setLandUsage(String value) {
        this.landUsage = value;
    }

    public XMLGregorianCalendar getGrantIssuanceDate() {
        return grantIssuanceDate;
    }

    public void setGrantIssuanceDate(XMLGregorianCalendar value) {
        this.grantIssuanceDate = value;
    }

    public String getAssignedToUserName() {
        return assignedToUserName;
    }

    public void setAssignedToUserName(String value) {
        this.assignedToUserName = value;
    }

    public String getSurveyorReport() {
        return surveyorReport;
    }

    public void setSurveyorReport(String value) {
        this.surveyorReport = value;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    public String getSurveReportDocId() {
        return surveReportDocId;
    }

    public void setSurveReportDocId(String value) {
        this.surveReportDocId = value;
    }

    public String getOwnerID() {
        return ownerID;
    }

    public void setOwnerID(String value) {
        this.ownerID = value;
    }

    public String getOwnerNationalityID() {
        return ownerNationalityID;
    }

    public void setOwnerNationalityID(String value) {
        this.ownerNationalityID = value;
    }

    public XMLGregorianCalendar getExtendedDate() {
        return extendedDate;
    }

    public void setExtendedDate(XMLGregorianCalendar value) {
        this.extendedDate = value;
    }

    public String getSupportiveAttachmentid() {
        return supportiveAttachmentid;
    }

    public void setSupportiveAttachmentid(String value) {
        this.supportiveAttachmentid = value;
    }

    public String getSitePlanDocId() {
        return sitePlanDocId;
    }

    public void setSitePlanDocId(String value) {
        this.sitePlanDocId = value;
    }

    public AttachmentListPayload getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(AttachmentListPayload value) {
        this.attachmentList = value;
    }

    public PaymentDetailsPayload getPaymentDetails() {
        return paymentDetails;
    }

    public void setPaymentDetails(PaymentDetailsPayload value) {
        this.paymentDetails = value;
    }

    public ActionLogPayload getActionLogList() {
        return actionLogList;
    }

    public void setActionLogList(ActionLogPayload value) {
        this.actionLogList = value;
    }

    public String getMarkasDelivered() {
        return markasDelivered;
    }

    public void setMarkasDelivered(String value) {
        this.markasDelivered = value;
    }

    public String getOperatorComment() {
        return operatorComment;
    }

    public void setOperatorComment(String value) {
        this.operatorComment = value;
    }

    public String getRecieverIDDocument() {
        return recieverIDDocument;
    }

    public void setRecieverIDDocument(String value) {
        this.recieverIDDocument = value;
    }

    public XMLGregorianCalendar getSubmittedDate() {
        return submittedDate;
    }

    // The calendar is stored by reference. Reusing one calendar object for several payloads shares
    // it among all of them.
    public void setSubmittedDate(XMLGregorianCalendar value) {
        this.submittedDate = value;
    }

    public Accountattachlistpayload getUseraccountattachmentlist() {
        return useraccountattachmentlist;
    }

    public void setUseraccountattachmentlist(Accountattachlistpayload value) {
        this.useraccountattachmentlist = value;
    }

    public String getUserdecision() {
        return userdecision;
    }

    public void setUserdecision(String value) {
        this.userdecision = value;
    }

    public String getDownloadurlIp() {
        return downloadurlIp;
    }

    public void setDownloadurlIp(String value) {
        this.downloadurlIp = value;
    }

    public XMLGregorianCalendar getFrontDeskSubmitDate() {
        return frontDeskSubmitDate;
    }

    // Nothing here checks that the calendar lacks a time part. The xs:date declaration on the
    // field is the only constraint.
    public void setFrontDeskSubmitDate(XMLGregorianCalendar value) {
        this.frontDeskSubmitDate = value;
    }

    public String getSurveyorNotes() {
        return surveyorNotes;
    }

    public void setSurveyorNotes(String value) {
        this.surveyorNotes = value;
    }

    public String getReqDetailsDocId() {
        return reqDetailsDocId;
    }

    public void setReqDetailsDocId(String value) {
        this.reqDetailsDocId = value;
    }

    // Returns the wrapper unchanged. Unboxing it into a boolean throws NullPointerException when
    // the element was absent, so check for null first.
    public Boolean getIsSubmitSurveyor() {
        return isSubmitSurveyor;
    }

    // Passing null drops IsSubmitSurveyor from marshalled output instead of writing false.
    public void setIsSubmitSurveyor(Boolean value) {
        this.isSubmitSurveyor = value;
    }
}
