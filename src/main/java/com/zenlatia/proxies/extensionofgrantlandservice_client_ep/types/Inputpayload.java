package com.zenlatia.proxies.extensionofgrantlandservice_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request body for the extension-of-grant-land call. With FIELD access JAXB binds every
 * non-static, non-transient field directly, annotated or not, and never goes through the getters
 * or setters. Adding JAXB annotations to a getter would bind a second property with the same name.
 * propOrder lists Java field names, not XML names, and sets the order of child elements on the
 * wire. Every bound field must appear in it exactly once. A new field left out of the list, or a
 * list entry with no matching field, makes JAXBContext creation fail with
 * IllegalAnnotationsException.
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
    "userdecision",
    "downloadurlIp",
    "frontdesksubmitdate",
    "ownernationalityEn",
    "ownernationalityAr",
    "sourceEn",
    "sourceAr",
    "sectornameEn",
    "sectornameAr",
    "accountAttachmentList",
    "extensionofgrantlandid",
    "grantexpirydate",
    "areanameEn",
    "areanameAr",
    "exofGLAttachmentid",
    "reqDetailsDocId"
})
public class Inputpayload {
	
	// required = true is used only when a schema is generated. The runtime does not enforce it on
	// marshal or unmarshal unless schema validation is switched on. A null field is simply left
	// out of the XML. The same holds for every required field below.
	@XmlElement(name = "UserDetails", required = true)
	protected UserDetailsPayload userDetails;
	@XmlElement(name = "ServiceType", required = true)
	protected String serviceType;
	// No @XmlElement, so this binds as an optional element named exactly "userComment". Renaming
	// the field renames the element on the wire.
	protected String userComment;
	// Element names are matched exactly, including case and underscores. The field name may
	// differ, but the name attribute must not change.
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
	// RequestNo, RequestID and WorkflowId are optional. When they are null, the elements are left
	// out rather than sent empty.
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
	@XmlElement(name = "Site_Plan_No", required = true)
	protected String sitePlanNo;
	// Marshalled in xs:dateTime form. The calendar fields that are set decide which parts appear,
	// so a calendar with no time zone goes out without an offset.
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
	// xs:dateTime, like Site_Plan_Date, ExtendedDate and SubmittedDate.
	@XmlElement(name = "Grant_Issuance_Date", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar grantIssuanceDate;
	@XmlElement(name = "AssignedToUserName", required = true)
	protected String assignedToUserName;
	@XmlElement(name = "Surveyor_Report", required = true)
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
	// Optional, unlike Surve_Report_DocId and SupportiveAttachmentid above.
	@XmlElement(name = "SitePlanDocId")
	protected String sitePlanDocId;
	// Optional, while PaymentDetails and ActionLogList below are required. A request may carry no
	// AttachmentList element at all, and getAttachmentList then returns null.
	@XmlElement(name = "AttachmentList")
	protected AttachmentListPayload attachmentList;
	// Required only in the generated-schema sense. A null here produces no PaymentDetails element.
	@XmlElement(name = "PaymentDetails", required = true)
	protected PaymentDetailsPayload paymentDetails;
	@XmlElement(name = "ActionLogList", required = true)
	protected ActionLogPayload actionLogList;
	@XmlElement(name = "MarkasDelivered", required = true)
	protected String markasDelivered;
	@XmlElement(name = "OperatorComment", required = true)
	protected String operatorComment;
	@XmlElement(name = "RecieverIDDocument", required = true)
	protected String recieverIDDocument;
	@XmlElement(name = "SubmittedDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar submittedDate;
	// userdecision and downloadurlIp have no @XmlElement. They bind as optional elements named
	// after the field, all in lower-case or mixed case as written.
	protected String userdecision;
	protected String downloadurlIp;
	// Declared xs:date, not xs:dateTime like the other calendar fields. The element name is the
	// field name "frontdesksubmitdate", and the element is optional.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar frontdesksubmitdate;
	// The _en/_ar pairs below are separate optional elements. Nothing in this class keeps a pair
	// consistent or requires both halves.
	@XmlElement(name = "ownernationality_en")
	protected String ownernationalityEn;
	@XmlElement(name = "ownernationality_ar")
	protected String ownernationalityAr;
	@XmlElement(name = "source_en")
	protected String sourceEn;
	@XmlElement(name = "source_ar")
	protected String sourceAr;
	@XmlElement(name = "sectorname_en")
	protected String sectornameEn;
	@XmlElement(name = "sectorname_ar")
	protected String sectornameAr;
	// Unannotated, so it binds as an optional element named "accountAttachmentList".
	protected Accountattachlistpayload accountAttachmentList;
	// Unannotated and optional, with the element named "extensionofgrantlandid".
	protected String extensionofgrantlandid;
	// xs:dateTime, but with no @XmlElement. The element is the lower-case "grantexpirydate" and is
	// optional.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar grantexpirydate;
	@XmlElement(name = "areaname_en")
	protected String areanameEn;
	@XmlElement(name = "areaname_ar")
	protected String areanameAr;
	// Required, and placed after areaname_ar by propOrder. Its position in the sequence comes from
	// the list, not from where the field is declared.
	@XmlElement(name = "ExofGLAttachmentid", required = true)
	protected String exofGLAttachmentid;
	// Last element of the sequence, and optional.
	@XmlElement(name = "ReqDetailsDocId")
	protected String reqDetailsDocId;
	
	/**
     * Gets the value of the userDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UserDetailsPayload }
     *     
     */
    public UserDetailsPayload getUserDetails() {
        // Returns the held object itself. Changes made through it change this payload.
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
        // Stores the reference without copying. Passing null removes UserDetails from the
        // marshalled XML.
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
        // No check on the value. Any string, including empty, is marshalled as is; empty gives an
        // empty element, and null gives none.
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
       // Stored without any check against a set of allowed values.
       this.status= value;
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
        this.serviceName= value;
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
        this.serviceid= value;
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
        this.requestNo= value;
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
        this.requestID= value;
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
        this.workflowId= value;
    }
    
    /**
     * Gets the value of the landDemarcationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandDemarcationId() {
        return landDemarcationId;
    }
    
    /**
     * Sets the value of the landDemarcationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandDemarcationId(String value) {
        // Passing null leaves this element out, even though it is marked required.
        this.landDemarcationId= value;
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
        this.languageId= value;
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
        this.sitePlanNo= value;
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
        // XMLGregorianCalendar is mutable, and only the reference is kept. Changing the caller's
        // calendar after this call changes what gets marshalled.
        this.sitePlanDate= value;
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
        this.secSectorName= value;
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
        this.sectorBlock= value;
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
        this.subSectorNo= value;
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
        this.secPlotNo= value;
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
        this.areaName= value;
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
        this.areaBlock= value;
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
        this.areaSubArea= value;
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
        this.areaPlotNo= value;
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
        this.landUsage= value;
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
        // Keeps the caller's calendar reference, as setSitePlanDate does.
        this.grantIssuanceDate= value;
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
        this.assignedToUserName= value;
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
        this.surveyorReport= value;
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
        this.ownerName= value;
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
        this.surveReportDocId= value;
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
        this.ownerID= value;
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
        this.ownerNationalityID= value;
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
        // Keeps the caller's calendar reference. No ordering against grantIssuanceDate or
        // grantexpirydate is checked here.
        this.extendedDate= value;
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
        this.supportiveAttachmentid= value;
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
        this.sitePlanDocId= value;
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
        // Null is allowed and omits the optional AttachmentList element.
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
        // Stores the reference. Null leaves PaymentDetails out of the request.
        this.paymentDetails = value;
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
        // Stores the reference. Null leaves ActionLogList out of the request.
        this.actionLogList = value;
    }
    
    /**
     * Gets the value of the markasDelivered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkasDelivered() {
        return markasDelivered;
    }

    /**
     * Sets the value of the markasDelivered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkasDelivered(String value) {
        this.markasDelivered= value;
    }
    
    /**
     * Gets the value of the operatorComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorComment() {
        return operatorComment;
    }

    /**
     * Sets the value of the operatorComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorComment(String value) {
        this.operatorComment= value;
    }
    
    /**
     * Gets the value of the recieverIDDocument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecieverIDDocument() {
        return recieverIDDocument;
    }

    /**
     * Sets the value of the recieverIDDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecieverIDDocument(String value) {
        this.recieverIDDocument= value;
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
        // Keeps the caller's calendar reference. Marshalled as xs:dateTime.
        this.submittedDate= value;
    }
    
    /**
     * Gets the value of the userdecision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserdecision() {
        return userdecision;
    }

    /**
     * Sets the value of the userdecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserdecision(String value) {
        this.userdecision= value;
    }
    
    /**
     * Gets the value of the downloadurlIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadurlIp() {
        return downloadurlIp;
    }

    /**
     * Sets the value of the downloadurlIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadurlIp(String value) {
        this.downloadurlIp= value;
    }
    
    /**
     * Gets the value of the frontdesksubmitdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFrontdesksubmitdate() {
        return frontdesksubmitdate;
    }

    /**
     * Sets the value of the frontdesksubmitdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFrontdesksubmitdate(XMLGregorianCalendar value) {
        // The element is typed xs:date, so a calendar with only year, month and day set fits it.
        // Any time part is still held in the reference stored here.
        this.frontdesksubmitdate = value;
    }
    
    /**
     * Gets the value of the ownernationalityEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnernationalityEn() {
        return ownernationalityEn;
    }

    /**
     * Sets the value of the ownernationalityEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnernationalityEn(String value) {
        this.ownernationalityEn = value;
    }
    
    /**
     * Gets the value of the ownernationalityAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnernationalityAr() {
        return ownernationalityAr;
    }

    /**
     * Sets the value of the ownernationalityAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnernationalityAr(String value) {
        this.ownernationalityAr = value;
    }
    
    /**
     * Gets the value of the sourceEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceEn() {
        return sourceEn;
    }

    /**
     * Sets the value of the sourceEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceEn(String value) {
        this.sourceEn = value;
    }
    
    /**
     * Gets the value of the sourceAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceAr() {
        return sourceAr;
    }

    /**
     * Sets the value of the sourceAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceAr(String value) {
        this.sourceAr = value;
    }
    
    /**
     * Gets the value of the sectornameEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectornameEn() {
        return sectornameEn;
    }

    /**
     * Sets the value of the sectornameEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectornameEn(String value) {
        this.sectornameEn = value;
    }
    
    /**
     * Gets the value of the sectornameAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectornameAr() {
        return sectornameAr;
    }

    /**
     * Sets the value of the sectornameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectornameAr(String value) {
        this.sectornameAr = value;
    }
    
    /**
     * Gets the value of the accountAttachmentList property.
     * 
     * @return
     *     possible object is
     *     {@link Accountattachlistpayload }
     *     
     */
    public Accountattachlistpayload getAccountAttachmentList() {
        return accountAttachmentList;
    }

    /**
     * Sets the value of the accountAttachmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accountattachlistpayload }
     *     
     */
    public void setAccountAttachmentList(Accountattachlistpayload value) {
        // Stores the reference. Null omits the unannotated accountAttachmentList element.
        this.accountAttachmentList = value;
    }
    
    /**
     * Gets the value of the extensionofgrantlandid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensionofgrantlandid() {
        return extensionofgrantlandid;
    }

    /**
     * Sets the value of the extensionofgrantlandid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensionofgrantlandid(String value) {
        this.extensionofgrantlandid = value;
    }
    
    /**
     * Gets the value of the grantexpirydate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGrantexpirydate() {
        return grantexpirydate;
    }

    /**
     * Sets the value of the grantexpirydate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGrantexpirydate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference. Null omits the optional grantexpirydate element.
        this.grantexpirydate = value;
    }
    
    /**
     * Gets the value of the areanameEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreanameEn() {
        return areanameEn;
    }

    /**
     * Sets the value of the areanameEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreanameEn(String value) {
        this.areanameEn = value;
    }
    
    /**
     * Gets the value of the areanameAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreanameAr() {
        return areanameAr;
    }

    /**
     * Sets the value of the areanameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreanameAr(String value) {
        this.areanameAr = value;
    }
    
    /**
     * Gets the value of the exofGLAttachmentid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExofGLAttachmentid() {
        return exofGLAttachmentid;
    }

    /**
     * Sets the value of the exofGLAttachmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExofGLAttachmentid(String value) {
        // Passing null omits this element, even though it is marked required.
        this.exofGLAttachmentid = value;
    }
    
     /**
     * Gets the value of the reqDetailsDocId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqDetailsDocId() {
        return reqDetailsDocId;
    }

    /**
     * Sets the value of the reqDetailsDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqDetailsDocId(String value) {
        this.reqDetailsDocId = value;
    }
    
}
