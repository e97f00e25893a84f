package com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
    "addLandReqID",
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
    "requestNOCLetterId",
    "submittedNOCId",
    "sitePlanDocId",
    "landValue",
    "commiteeRemarks",
    "trueSitePlanDocId",
    "approverSupportiveAttachId",
    "surveyorSupportiveAttachId",
    "sitePlanFileNo",
    "docDeliveredFlag",
    "atelierAttachId",
    "issueSitePlanDocReqId",
    "reviewerSupportiveAttachId",
    "applicantFees",
    "serviceFees",
    "attachmentList",
    "paymentDetails",
    "actionLogDetails",
    "ownerNationalityEn",
    "ownerNationalityAr",
    "sourceTypeEn",
    "sourceTypeAr",
    "sectorNameEn",
    "sectorNameAr",
    "landusuageEn",
    "landusuageAr",
    "requestSubmittedDate",
    "finalizerSupportiveDOCID",
    "useraccountattachmentlist",
    "userdecision",
    "areaNameEn",
    "areaNameAr",
    "subsectorNameEn",
    "subsectorNameAr",
    "subareaNameEn",
    "subareaNameAr",
    "evaluationCommitteeReportdocid",
    "paymentReceiptDocId",
    "stepidcount",
    "requestReceiptDocId",
    "surveydoneflag"
})
public class Inputpayload {

    // required = true only marks the element as mandatory in a generated schema. Without schema
    // validation, JAXB does not reject a null here: unmarshalling leaves the field null and
    // marshalling simply omits it. The same holds for the other six required fields that follow,
    // through Serviceid, so callers must fill them in themselves.
    @XmlElement(name = "UserDetails", required = true)
    protected UserDetailsPayload userDetails;
    @XmlElement(name = "ServiceType", required = true)
    protected String serviceType;
    // This field has no @XmlElement, so it is bound under its own field name, "userComment", and
    // is optional. Renaming the field renames the XML element, and the change must also be made in
    // propOrder.
    protected String userComment;
    // XML element names are case-sensitive. The name string, not the Java field name, is what must
    // match the other side exactly.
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
    // From here on, elements are optional. An absent element leaves the field null, and a null
    // field is left out when marshalling; it is not written as an empty element.
    @XmlElement(name = "RequestNo")
    protected String requestNo;
    @XmlElement(name = "RequestID")
    protected String requestID;
    @XmlElement(name = "WorkflowId")
    protected String workflowId;
    @XmlElement(name = "AddLandReqID")
    protected String addLandReqID;
    @XmlElement(name = "LanguageId")
    protected String languageId;
    // The name strings mix underscore and camel styles. Each must be kept exactly as written,
    // including case, because it is matched literally.
    @XmlElement(name = "Site_Plan_No")
    protected String sitePlanNo;
    // This is bound as xsd:dateTime. XMLGregorianCalendar prints only the fields that are set, so
    // a calendar without a timezone goes out without an offset.
    @XmlElement(name = "Site_Plan_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sitePlanDate;
    @XmlElement(name = "Sec_Sector_Name")
    protected String secSectorName;
    // The lowercase "b" in "Sector_block" differs from "Area_Block" below. Each is matched as
    // written.
    @XmlElement(name = "Sector_block")
    protected String sectorBlock;
    @XmlElement(name = "Sub_Sector_No")
    protected String subSectorNo;
    @XmlElement(name = "Sec_Plot_No")
    protected String secPlotNo;
    @XmlElement(name = "Area_Name")
    protected String areaName;
    @XmlElement(name = "Area_Block")
    protected String areaBlock;
    @XmlElement(name = "Area_Sub_Area")
    protected String areaSubArea;
    @XmlElement(name = "Area_Plot_No")
    protected String areaPlotNo;
    @XmlElement(name = "Land_Usage")
    protected String landUsage;
    @XmlElement(name = "Grant_Issuance_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar grantIssuanceDate;
    @XmlElement(name = "AssignedToUserName")
    protected String assignedToUserName;
    @XmlElement(name = "Surveyor_Report")
    protected String surveyorReport;
    @XmlElement(name = "OwnerName")
    protected String ownerName;
    // The name string "Surve_Report_DocId" is the wire name and must stay as written; only the
    // Java name can change freely.
    @XmlElement(name = "Surve_Report_DocId")
    protected String surveReportDocId;
    @XmlElement(name = "OwnerID")
    protected String ownerID;
    @XmlElement(name = "Owner_Nationality_ID")
    protected String ownerNationalityID;
    // This is a dateTime element like Site_Plan_Date. The same rule applies about timezone fields
    // being printed only when set.
    @XmlElement(name = "ExtendedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar extendedDate;
    @XmlElement(name = "SupportiveAttachmentid")
    protected String supportiveAttachmentid;
    @XmlElement(name = "Request_NOC_letterId")
    protected String requestNOCLetterId;
    @XmlElement(name = "SubmittedNOCId")
    protected String submittedNOCId;
    @XmlElement(name = "SitePlan_Doc_id")
    protected String sitePlanDocId;
    // BigInteger maps to xsd:integer: whole numbers of any size, with no fractional part and no
    // overflow. The fee fields, by contrast, are plain text.
    @XmlElement(name = "LandValue")
    protected BigInteger landValue;
    // "CommiteeRemarks" is matched literally on the wire and must keep this spelling.
    @XmlElement(name = "CommiteeRemarks")
    protected String commiteeRemarks;
    // This field is unannotated, so its element name is the field name "trueSitePlanDocId". It
    // sits between CommiteeRemarks and ApproverSupportiveAttachId, because that is its place in
    // propOrder.
    protected String trueSitePlanDocId;
    @XmlElement(name = "ApproverSupportiveAttachId")
    protected String approverSupportiveAttachId;
    @XmlElement(name = "SurveyorSupportiveAttachId")
    protected String surveyorSupportiveAttachId;
    @XmlElement(name = "SitePlanFileNo")
    protected String sitePlanFileNo;
    // The flag is carried as a String. Nothing here converts it to a boolean or limits it to set
    // values, so any text passes through.
    @XmlElement(name = "DocDeliveredFlag")
    protected String docDeliveredFlag;
    @XmlElement(name = "AtelierAttachId")
    protected String atelierAttachId;
    @XmlElement(name = "IssueSitePlanDocReqId")
    protected String issueSitePlanDocReqId;
    @XmlElement(name = "ReviewerSupportiveAttachId")
    protected String reviewerSupportiveAttachId;
    // Fees are text, not numbers. No parsing, range or format check happens in this class.
    @XmlElement(name = "ApplicantFees")
    protected String applicantFees;
    @XmlElement(name = "ServiceFees")
    protected String serviceFees;
    // These nested payloads are single objects. A null means the whole element is left out, which
    // is not the same as an empty list element.
    @XmlElement(name = "AttachmentList")
    protected AttachmentListPayload attachmentList;
    @XmlElement(name = "PaymentDetails")
    protected PaymentDetailsPayload paymentDetails;
    @XmlElement(name = "ActionLogDetails")
    protected ActionLogPayload actionLogDetails;
    // Each _en/_ar pair consists of two independent elements. Nothing here keeps them in step with
    // each other or with the matching ID or code field.
    @XmlElement(name = "Owner_Nationality_en")
    protected String ownerNationalityEn;
    @XmlElement(name = "Owner_Nationality_ar")
    protected String ownerNationalityAr;
    @XmlElement(name = "SourceType_en")
    protected String sourceTypeEn;
    @XmlElement(name = "SourceType_ar")
    protected String sourceTypeAr;
    @XmlElement(name = "Sector_name_en")
    protected String sectorNameEn;
    @XmlElement(name = "Sector_name_ar")
    protected String sectorNameAr;
    // This element name starts in lowercase and is spelled "landusuage". It must stay exactly as
    // written.
    @XmlElement(name = "landusuage_en")
    protected String landusuageEn;
    @XmlElement(name = "landusuage_ar")
    protected String landusuageAr;
    // Unlike the three dateTime fields above, this is xsd:date. Only the date part of the calendar
    // is meaningful for this element.
    @XmlElement(name = "RequestSubmittedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestSubmittedDate;
    @XmlElement(name = "FinalizerSupportiveDOCID")
    protected String finalizerSupportiveDOCID;
    // This field and the next are unannotated. They are bound under their all-lowercase field
    // names, "useraccountattachmentlist" and "userdecision".
    protected Accountattachlistpayload useraccountattachmentlist;
    protected String userdecision;
    // "Area_name_en" uses a lowercase "name", unlike "Area_Name" above. Both strings must match
    // the wire as written.
    @XmlElement(name = "Area_name_en")
    protected String areaNameEn;
    @XmlElement(name = "Area_name_ar")
    protected String areaNameAr;
    // This element name and the subarea ones below are all lowercase.
    @XmlElement(name = "subsector_name_en")
    protected String subsectorNameEn;
    @XmlElement(name = "subsector_name_ar")
    protected String subsectorNameAr;
    @XmlElement(name = "subarea_name_en")
    protected String subareaNameEn;
    @XmlElement(name = "subarea_name_ar")
    protected String subareaNameAr;
    @XmlElement(name = "EvaluationCommitteeReportdocid")
    protected String evaluationCommitteeReportdocid;

    @XmlElement(name = "PaymentReceiptDocId")
    protected String paymentReceiptDocId;
    // This field is unannotated, so its element is "stepidcount". It is a String, so no count
    // arithmetic or numeric check happens here.
    protected String stepidcount;

    // This field is unannotated, so its element is "requestReceiptDocId". It is optional, like the
    // other unannotated fields.
    protected String requestReceiptDocId;
    
    // "Surveydoneflag" begins with a capital letter while the field does not. Like
    // DocDeliveredFlag, it is free text rather than a boolean.
    @XmlElement(name = "Surveydoneflag")
    protected String surveydoneflag;



    // These accessors sit apart from the rest. Method order has no effect on the XML, because only
    // fields and propOrder decide it.
    public String getPaymentReceiptDocId() {
        return paymentReceiptDocId;
    }

    public void setPaymentReceiptDocId(String value) {
        this.paymentReceiptDocId = value;
    }

    // This returns the raw text as received. Any numeric use must parse it and handle null or
    // non-numeric values.
    public String getStepidcount() {
        return stepidcount;
    }

    public void setStepidcount(String value) {
        this.stepidcount = value;
    }



    /**
     * Gets the value of the userDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UserDetailsPayload }
     *     
     */
    public UserDetailsPayload getUserDetails() {
        // This returns the stored object itself, so changes made through it alter this payload.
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
        // The reference is stored as given. A null here means UserDetails is omitted on output,
        // despite required = true.
        this.userDetails = value;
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
     * Gets the value of the addLandReqID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddLandReqID() {
        return addLandReqID;
    }

    /**
     * Sets the value of the addLandReqID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddLandReqID(String value) {
        this.addLandReqID = value;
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
     * Gets the value of the sitePlanNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitePlanNo() {
        return sitePlanNo;
    }

    /**
     * Sets the value of the sitePlanNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitePlanNo(String value) {
        this.sitePlanNo = value;
    }

    /**
     * Gets the value of the sitePlanDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSitePlanDate() {
        // XMLGregorianCalendar is mutable and this returns the stored instance, so changing it
        // changes this payload.
        return sitePlanDate;
    }

    /**
     * Sets the value of the sitePlanDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSitePlanDate(XMLGregorianCalendar value) {
        // The calendar is stored without copying. Later changes made by the caller show up when
        // this payload is marshalled.
        this.sitePlanDate = value;
    }

    /**
     * Gets the value of the secSectorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecSectorName() {
        return secSectorName;
    }

    /**
     * Sets the value of the secSectorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecSectorName(String value) {
        this.secSectorName = value;
    }

    /**
     * Gets the value of the sectorBlock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectorBlock() {
        return sectorBlock;
    }

    /**
     * Sets the value of the sectorBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectorBlock(String value) {
        this.sectorBlock = value;
    }

    /**
     * Gets the value of the subSectorNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubSectorNo() {
        return subSectorNo;
    }

    /**
     * Sets the value of the subSectorNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubSectorNo(String value) {
        this.subSectorNo = value;
    }

    /**
     * Gets the value of the secPlotNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecPlotNo() {
        return secPlotNo;
    }

    /**
     * Sets the value of the secPlotNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecPlotNo(String value) {
        this.secPlotNo = value;
    }

    /**
     * Gets the value of the areaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaName() {
        return areaName;
    }

    /**
     * Sets the value of the areaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaName(String value) {
        this.areaName = value;
    }

    /**
     * Gets the value of the areaBlock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaBlock() {
        return areaBlock;
    }

    /**
     * Sets the value of the areaBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaBlock(String value) {
        this.areaBlock = value;
    }

    /**
     * Gets the value of the areaSubArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaSubArea() {
        return areaSubArea;
    }

    /**
     * Sets the value of the areaSubArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaSubArea(String value) {
        this.areaSubArea = value;
    }

    /**
     * Gets the value of the areaPlotNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaPlotNo() {
        return areaPlotNo;
    }

    /**
     * Sets the value of the areaPlotNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaPlotNo(String value) {
        this.areaPlotNo = value;
    }

    /**
     * Gets the value of the landUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandUsage() {
        return landUsage;
    }

    /**
     * Sets the value of the landUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandUsage(String value) {
        this.landUsage = value;
    }

    /**
     * Gets the value of the grantIssuanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGrantIssuanceDate() {
        return grantIssuanceDate;
    }

    /**
     * Sets the value of the grantIssuanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGrantIssuanceDate(XMLGregorianCalendar value) {
        this.grantIssuanceDate = value;
    }

    /**
     * Gets the value of the assignedToUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedToUserName() {
        return assignedToUserName;
    }

    /**
     * Sets the value of the assignedToUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedToUserName(String value) {
        this.assignedToUserName = value;
    }

    /**
     * Gets the value of the surveyorReport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveyorReport() {
        return surveyorReport;
    }

    /**
     * Sets the value of the surveyorReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyorReport(String value) {
        this.surveyorReport = value;
    }

    /**
     * Gets the value of the ownerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Gets the value of the surveReportDocId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveReportDocId() {
        return surveReportDocId;
    }

    /**
     * Sets the value of the surveReportDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveReportDocId(String value) {
        this.surveReportDocId = value;
    }

    /**
     * Gets the value of the ownerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerID() {
        return ownerID;
    }

    /**
     * Sets the value of the ownerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerID(String value) {
        this.ownerID = value;
    }

    /**
     * Gets the value of the ownerNationalityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerNationalityID() {
        return ownerNationalityID;
    }

    /**
     * Sets the value of the ownerNationalityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerNationalityID(String value) {
        this.ownerNationalityID = value;
    }

    /**
     * Gets the value of the extendedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExtendedDate() {
        return extendedDate;
    }

    /**
     * Sets the value of the extendedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExtendedDate(XMLGregorianCalendar value) {
        this.extendedDate = value;
    }

    /**
     * Gets the value of the supportiveAttachmentid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportiveAttachmentid() {
        return supportiveAttachmentid;
    }

    /**
     * Sets the value of the supportiveAttachmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportiveAttachmentid(String value) {
        this.supportiveAttachmentid = value;
    }

    /**
     * Gets the value of the requestNOCLetterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNOCLetterId() {
        return requestNOCLetterId;
    }

    /**
     * Sets the value of the requestNOCLetterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNOCLetterId(String value) {
        this.requestNOCLetterId = value;
    }

    /**
     * Gets the value of the submittedNOCId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmittedNOCId() {
        return submittedNOCId;
    }

    /**
     * Sets the value of the submittedNOCId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmittedNOCId(String value) {
        this.submittedNOCId = value;
    }

    /**
     * Gets the value of the sitePlanDocId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitePlanDocId() {
        return sitePlanDocId;
    }

    /**
     * Sets the value of the sitePlanDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitePlanDocId(String value) {
        this.sitePlanDocId = value;
    }

    /**
     * Gets the value of the landValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLandValue() {
        return landValue;
    }

    /**
     * Sets the value of the landValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLandValue(BigInteger value) {
        // A null removes LandValue from the output. Negative values are not rejected here.
        this.landValue = value;
    }

    /**
     * Gets the value of the commiteeRemarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommiteeRemarks() {
        return commiteeRemarks;
    }

    /**
     * Sets the value of the commiteeRemarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommiteeRemarks(String value) {
        this.commiteeRemarks = value;
    }

    /**
     * Gets the value of the trueSitePlanDocId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrueSitePlanDocId() {
        return trueSitePlanDocId;
    }

    /**
     * Sets the value of the trueSitePlanDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrueSitePlanDocId(String value) {
        this.trueSitePlanDocId = value;
    }

    /**
     * Gets the value of the approverSupportiveAttachId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproverSupportiveAttachId() {
        return approverSupportiveAttachId;
    }

    /**
     * Sets the value of the approverSupportiveAttachId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproverSupportiveAttachId(String value) {
        this.approverSupportiveAttachId = value;
    }

    /**
     * Gets the value of the surveyorSupportiveAttachId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveyorSupportiveAttachId() {
        return surveyorSupportiveAttachId;
    }

    /**
     * Sets the value of the surveyorSupportiveAttachId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyorSupportiveAttachId(String value) {
        this.surveyorSupportiveAttachId = value;
    }

    /**
     * Gets the value of the sitePlanFileNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitePlanFileNo() {
        return sitePlanFileNo;
    }

    /**
     * Sets the value of the sitePlanFileNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitePlanFileNo(String value) {
        this.sitePlanFileNo = value;
    }

    /**
     * Gets the value of the docDeliveredFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocDeliveredFlag() {
        return docDeliveredFlag;
    }

    /**
     * Sets the value of the docDeliveredFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocDeliveredFlag(String value) {
        this.docDeliveredFlag = value;
    }

    /**
     * Gets the value of the atelierAttachId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtelierAttachId() {
        return atelierAttachId;
    }

    /**
     * Sets the value of the atelierAttachId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtelierAttachId(String value) {
        this.atelierAttachId = value;
    }

    /**
     * Gets the value of the issueSitePlanDocReqId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueSitePlanDocReqId() {
        return issueSitePlanDocReqId;
    }

    /**
     * Sets the value of the issueSitePlanDocReqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueSitePlanDocReqId(String value) {
        this.issueSitePlanDocReqId = value;
    }

    /**
     * Gets the value of the reviewerSupportiveAttachId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewerSupportiveAttachId() {
        return reviewerSupportiveAttachId;
    }

    /**
     * Sets the value of the reviewerSupportiveAttachId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewerSupportiveAttachId(String value) {
        this.reviewerSupportiveAttachId = value;
    }

    /**
     * Gets the value of the applicantFees property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantFees() {
        return applicantFees;
    }

    /**
     * Sets the value of the applicantFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantFees(String value) {
        this.applicantFees = value;
    }

    /**
     * Gets the value of the serviceFees property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceFees() {
        return serviceFees;
    }

    /**
     * Sets the value of the serviceFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceFees(String value) {
        this.serviceFees = value;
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
     * Gets the value of the paymentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentDetailsPayload }
     *     
     */
    public PaymentDetailsPayload getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * Sets the value of the paymentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentDetailsPayload }
     *     
     */
    public void setPaymentDetails(PaymentDetailsPayload value) {
        this.paymentDetails = value;
    }

    /**
     * Gets the value of the actionLogDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ActionLogPayload }
     *     
     */
    public ActionLogPayload getActionLogDetails() {
        return actionLogDetails;
    }

    /**
     * Sets the value of the actionLogDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionLogPayload }
     *     
     */
    public void setActionLogDetails(ActionLogPayload value) {
        this.actionLogDetails = value;
    }

    /**
     * Gets the value of the ownerNationalityEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerNationalityEn() {
        return ownerNationalityEn;
    }

    /**
     * Sets the value of the ownerNationalityEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerNationalityEn(String value) {
        this.ownerNationalityEn = value;
    }

    /**
     * Gets the value of the ownerNationalityAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerNationalityAr() {
        return ownerNationalityAr;
    }

    /**
     * Sets the value of the ownerNationalityAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerNationalityAr(String value) {
        this.ownerNationalityAr = value;
    }

    /**
     * Gets the value of the sourceTypeEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceTypeEn() {
        return sourceTypeEn;
    }

    /**
     * Sets the value of the sourceTypeEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceTypeEn(String value) {
        this.sourceTypeEn = value;
    }

    /**
     * Gets the value of the sourceTypeAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceTypeAr() {
        return sourceTypeAr;
    }

    /**
     * Sets the value of the sourceTypeAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceTypeAr(String value) {
        this.sourceTypeAr = value;
    }

    /**
     * Gets the value of the sectorNameEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectorNameEn() {
        return sectorNameEn;
    }

    /**
     * Sets the value of the sectorNameEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectorNameEn(String value) {
        this.sectorNameEn = value;
    }

    /**
     * Gets the value of the sectorNameAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectorNameAr() {
        return sectorNameAr;
    }

    /**
     * Sets the value of the sectorNameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectorNameAr(String value) {
        this.sectorNameAr = value;
    }

    /**
     * Gets the value of the landusuageEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandusuageEn() {
        return landusuageEn;
    }

    /**
     * Sets the value of the landusuageEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandusuageEn(String value) {
        this.landusuageEn = value;
    }

    /**
     * Gets the value of the landusuageAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandusuageAr() {
        return landusuageAr;
    }

    /**
     * Sets the value of the landusuageAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandusuageAr(String value) {
        this.landusuageAr = value;
    }

    // This returns the stored calendar for an xsd:date element. Time-of-day fields on it are not
    // meaningful.
    public XMLGregorianCalendar getRequestSubmittedDate() {
        return requestSubmittedDate;
    }

    public void setRequestSubmittedDate(XMLGregorianCalendar value) {
        // The reference is stored as given, so later caller changes are visible here.
        this.requestSubmittedDate = value;
    }

    public String getFinalizerSupportiveDOCID() {
        return finalizerSupportiveDOCID;
    }

    public void setFinalizerSupportiveDOCID(String value) {
        this.finalizerSupportiveDOCID = value;
    }

    public Accountattachlistpayload getUseraccountattachmentlist() {
        return useraccountattachmentlist;
    }

    public void setUseraccountattachmentlist(Accountattachlistpayload value) {
        // A null leaves the "useraccountattachmentlist" element out entirely.
        this.useraccountattachmentlist = value;
    }

    public String getUserdecision() {
        return userdecision;
    }

    public void setUserdecision(String value) {
        this.userdecision = value;
    }

    public String getAreaNameEn() {
        return areaNameEn;
    }

    public void setAreaNameEn(String value) {
        this.areaNameEn = value;
    }

    public String getAreaNameAr() {
        return areaNameAr;
    }

    public void setAreaNameAr(String value) {
        this.areaNameAr = value;
    }

    public String getSubsectorNameEn() {
        return subsectorNameEn;
    }

    public void setSubsectorNameEn(String value) {
        this.subsectorNameEn = value;
    }

    public String getSubsectorNameAr() {
        return subsectorNameAr;
    }

    public void setSubsectorNameAr(String value) {
        this.subsectorNameAr = value;
    }

    public String getSubareaNameEn() {
        return subareaNameEn;
    }

    public void setSubareaNameEn(String value) {
        this.subareaNameEn = value;
    }

    public String getSubareaNameAr() {
        return subareaNameAr;
    }

    public void setSubareaNameAr(String value) {
        this.subareaNameAr = value;
    }

    public String getEvaluationCommitteeReportdocid() {
        return evaluationCommitteeReportdocid;
    }

    public void setEvaluationCommitteeReportdocid(String value) {
        this.evaluationCommitteeReportdocid = value;
    }



    public String getRequestReceiptDocId() {
        return requestReceiptDocId;
    }

    public void setRequestReceiptDocId(String value) {
        this.requestReceiptDocId = value;
    }



    public String getSurveydoneflag() {
        return surveydoneflag;
    }

    public void setSurveydoneflag(String value) {
        this.surveydoneflag = value;
    }



}
