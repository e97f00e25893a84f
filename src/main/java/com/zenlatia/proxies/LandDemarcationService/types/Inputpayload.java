package com.zenlatia.proxies.LandDemarcationService.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Inputpayload complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Inputpayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserDetails" type="{http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationService}UserDetailsPayload"/>
 *         &lt;element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SubmittedByUserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Serviceid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RequestNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkflowId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LandDemarcationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Site_Plan_No" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Site_Plan_Date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Sec_Sector_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sector_block" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sub_Sector_No" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sec_Plot_No" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Area_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Area_Block" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Area_Sub_Area" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Area_Plot_No" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Land_Usage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Grant_Issuance_Date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="AssignedToUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Surveyor_Report" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OwnerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Surve_Report_DocId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OwnerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Owner_Nationality_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExtendedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="SupportiveAttachmentid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SitePlanDocId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttachmentList" type="{http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationService}AttachmentListPayload" minOccurs="0"/>
 *         &lt;element name="PaymentDetails" type="{http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationService}PaymentDetailsPayload" minOccurs="0"/>
 *         &lt;element name="ActionLogList" type="{http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationService}ActionLogPayload" minOccurs="0"/>
 *         &lt;element name="MarkasDelivered" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OperatorComment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RecieverIDDocument" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SubmittedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="useraccountattachmentlist" type="{http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationService}accountattachlistpayload" minOccurs="0"/>
 *         &lt;element name="userdecision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="downloadurlIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FrontDeskSubmitDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SurveyorNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReqDetailsDocId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsSubmitSurveyor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inputpayload", propOrder = {"userDetails", "serviceType", "userComment", "sourceType",
        "submittedByUserId", "status", "serviceName", "serviceid", "requestNo", "requestID", "workflowId",
        "landDemarcationId", "languageId", "sitePlanNo", "sitePlanDate", "secSectorName", "sectorBlock",
        "subSectorNo", "secPlotNo", "areaName", "areaBlock", "areaSubArea", "areaPlotNo", "landUsage",
        "grantIssuanceDate", "assignedToUserName", "surveyorReport", "ownerName", "surveReportDocId", "ownerID",
        "ownerNationalityID", "extendedDate", "supportiveAttachmentid", "sitePlanDocId", "attachmentList",
        "paymentDetails", "actionLogList", "markasDelivered", "operatorComment", "recieverIDDocument", "submittedDate",
        "useraccountattachmentlist", "userdecision", "downloadurlIp", "frontDeskSubmitDate", "surveyorNotes",
        "reqDetailsDocId", "isSubmitSurveyor"})
public class Inputpayload {

    // JAXB binds the fields directly, so elements are written in exactly the propOrder sequence,
    // which names all 48 Java fields. Adding, removing or renaming a field without updating
    // propOrder stops the JAXB context from being created. UserDetails is a nested object and,
    // like every required element here, is omitted rather than rejected when null.
    @XmlElement(name = "UserDetails", required = true)
    protected UserDetailsPayload userDetails;
    @XmlElement(name = "ServiceType", required = true)
    protected String serviceType;
    // This field has no annotation, so its element is userComment with a lower-case u, taken
    // straight from the field name. It is optional and may be null.
    protected String userComment;
    @XmlElement(name = "SourceType", required = true)
    protected String sourceType;
    @XmlElement(name = "SubmittedByUserId", required = true)
    protected String submittedByUserId;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "ServiceName", required = true)
    protected String serviceName;
    // The element is Serviceid with a lower-case i, unlike ServiceName above. Matching is case
    // sensitive, so a differently cased element would leave this field null.
    @XmlElement(name = "Serviceid", required = true)
    protected String serviceid;
    // RequestNo, RequestID and WorkflowId are optional and may all be null after unmarshalling.
    // RequestNo and RequestID are separate elements; setting one does not set the other.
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
    // Site_Plan_No is optional while Site_Plan_Date below is required. A null number alongside a
    // set date is valid input.
    @XmlElement(name = "Site_Plan_No")
    protected String sitePlanNo;
    // The dateTime schema type makes JAXB write both the date and the time parts.
    // XMLGregorianCalendar is mutable, and the getter returns this same instance, so changing the
    // returned value changes the payload.
    @XmlElement(name = "Site_Plan_Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sitePlanDate;
    // The Sec_, Sector_, Sub_ and Area_ element names use underscores that the field names drop.
    // These annotation names are the only link between the two, so they must match the schema
    // letter for letter.
    @XmlElement(name = "Sec_Sector_Name", required = true)
    protected String secSectorName;
    // Sector_block has a lower-case b, while Area_Block below has an upper-case B. Each must stay
    // as the schema spells it.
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
    // Grant_Issuance_Date is a required dateTime. A null value is left out on marshal, not
    // refused.
    @XmlElement(name = "Grant_Issuance_Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar grantIssuanceDate;
    @XmlElement(name = "AssignedToUserName", required = true)
    protected String assignedToUserName;
    // Surveyor_Report is optional, while Surve_Report_DocId below is required.
    @XmlElement(name = "Surveyor_Report")
    protected String surveyorReport;
    @XmlElement(name = "OwnerName", required = true)
    protected String ownerName;
    // The element name Surve_Report_DocId and the field surveReportDocId must stay spelled exactly
    // as they are. Matching is literal, and a changed spelling leaves the field null without an
    // error.
    @XmlElement(name = "Surve_Report_DocId", required = true)
    protected String surveReportDocId;
    @XmlElement(name = "OwnerID", required = true)
    protected String ownerID;
    @XmlElement(name = "Owner_Nationality_ID", required = true)
    protected String ownerNationalityID;
    // ExtendedDate is required and written as a full dateTime, like SubmittedDate below.
    @XmlElement(name = "ExtendedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar extendedDate;
    @XmlElement(name = "SupportiveAttachmentid", required = true)
    protected String supportiveAttachmentid;
    @XmlElement(name = "SitePlanDocId")
    protected String sitePlanDocId;
    // AttachmentList, PaymentDetails and ActionLogList are optional wrappers, and their getters
    // return null when the element was absent. The list getters inside these wrappers never return
    // null, but the wrappers themselves can.
    @XmlElement(name = "AttachmentList")
    protected AttachmentListPayload attachmentList;
    @XmlElement(name = "PaymentDetails")
    protected PaymentDetailsPayload paymentDetails;
    @XmlElement(name = "ActionLogList")
    protected ActionLogPayload actionLogList;
    // MarkasDelivered is a required string, not a boolean. No conversion takes place, so callers
    // compare its text.
    @XmlElement(name = "MarkasDelivered", required = true)
    protected String markasDelivered;
    @XmlElement(name = "OperatorComment", required = true)
    protected String operatorComment;
    // RecieverIDDocument must stay spelled as the schema has it. A corrected spelling would no
    // longer match the incoming element.
    @XmlElement(name = "RecieverIDDocument", required = true)
    protected String recieverIDDocument;
    @XmlElement(name = "SubmittedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submittedDate;
    // The next three fields have no annotation, so their element names are taken from the field
    // names verbatim: useraccountattachmentlist, userdecision and downloadurlIp. Renaming any of
    // them renames the element and must be mirrored in propOrder.
    protected Accountattachlistpayload useraccountattachmentlist;
    protected String userdecision;
    protected String downloadurlIp;
    // The date schema type makes JAXB write only the date part of this calendar, so any time
    // fields set on it are not written. The element is optional and may be null.
    @XmlElement(name = "FrontDeskSubmitDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar frontDeskSubmitDate;
    // SurveyorNotes and ReqDetailsDocId are optional strings and may be null after unmarshalling.
    @XmlElement(name = "SurveyorNotes")
    protected String surveyorNotes;
    @XmlElement(name = "ReqDetailsDocId")
    protected String reqDetailsDocId;
    // This is a Boolean wrapper, so null means the element was absent, which differs from false.
    // Unboxing a null into a boolean throws NullPointerException.
    @XmlElement(name = "IsSubmitSurveyor")
    protected Boolean isSubmitSurveyor;

    /**
     * Gets the value of the userDetails property.
     *
     * @return possible object is
     * {@link UserDetailsPayload }
     */
    public UserDetailsPayload getUserDetails() {
        return userDetails;
    }

    /**
     * Sets the value of the userDetails property.
     *
     * @param value allowed object is
     *              {@link UserDetailsPayload }
     */
    public void setUserDetails(UserDetailsPayload value) {
        // This stores the reference it is given, not a copy, so later changes to the passed object
        // show up in this payload.
        this.userDetails = value;
    }

    /**
     * Gets the value of the serviceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the userComment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserComment() {
        return userComment;
    }

    /**
     * Sets the value of the userComment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserComment(String value) {
        this.userComment = value;
    }

    /**
     * Gets the value of the sourceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceType(String value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the submittedByUserId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubmittedByUserId() {
        return submittedByUserId;
    }

    /**
     * Sets the value of the submittedByUserId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubmittedByUserId(String value) {
        this.submittedByUserId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceid() {
        return serviceid;
    }

    /**
     * Sets the value of the serviceid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceid(String value) {
        this.serviceid = value;
    }

    /**
     * Gets the value of the requestNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestNo() {
        return requestNo;
    }

    /**
     * Sets the value of the requestNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestNo(String value) {
        this.requestNo = value;
    }

    /**
     * Gets the value of the requestID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the workflowId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkflowId() {
        return workflowId;
    }

    /**
     * Sets the value of the workflowId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkflowId(String value) {
        this.workflowId = value;
    }

    /**
     * Gets the value of the landDemarcationId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLandDemarcationId() {
        return landDemarcationId;
    }

    /**
     * Sets the value of the landDemarcationId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLandDemarcationId(String value) {
        this.landDemarcationId = value;
    }

    /**
     * Gets the value of the languageId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguageId(String value) {
        this.languageId = value;
    }

    /**
     * Gets the value of the sitePlanNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSitePlanNo() {
        return sitePlanNo;
    }

    /**
     * Sets the value of the sitePlanNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSitePlanNo(String value) {
        this.sitePlanNo = value;
    }

    /**
     * Gets the value of the sitePlanDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSitePlanDate() {
        // Returns the stored calendar itself, so a change made through the result alters this
        // payload.
        return sitePlanDate;
    }

    /**
     * Sets the value of the sitePlanDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSitePlanDate(XMLGregorianCalendar value) {
        this.sitePlanDate = value;
    }

    /**
     * Gets the value of the secSectorName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecSectorName() {
        return secSectorName;
    }

    /**
     * Sets the value of the secSectorName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecSectorName(String value) {
        this.secSectorName = value;
    }

    /**
     * Gets the value of the sectorBlock property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSectorBlock() {
        return sectorBlock;
    }

    /**
     * Sets the value of the sectorBlock property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSectorBlock(String value) {
        this.sectorBlock = value;
    }

    /**
     * Gets the value of the subSectorNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubSectorNo() {
        return subSectorNo;
    }

    /**
     * Sets the value of the subSectorNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubSectorNo(String value) {
        this.subSectorNo = value;
    }

    /**
     * Gets the value of the secPlotNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecPlotNo() {
        return secPlotNo;
    }

    /**
     * Sets the value of the secPlotNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecPlotNo(String value) {
        this.secPlotNo = value;
    }

    /**
     * Gets the value of the areaName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAreaName() {
        return areaName;
    }

    /**
     * Sets the value of the areaName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAreaName(String value) {
        this.areaName = value;
    }

    /**
     * Gets the value of the areaBlock property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAreaBlock() {
        return areaBlock;
    }

    /**
     * Sets the value of the areaBlock property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAreaBlock(String value) {
        this.areaBlock = value;
    }

    /**
     * Gets the value of the areaSubArea property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAreaSubArea() {
        return areaSubArea;
    }

    /**
     * Sets the value of the areaSubArea property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAreaSubArea(String value) {
        this.areaSubArea = value;
    }

    /**
     * Gets the value of the areaPlotNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAreaPlotNo() {
        return areaPlotNo;
    }

    /**
     * Sets the value of the areaPlotNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAreaPlotNo(String value) {
        this.areaPlotNo = value;
    }

    /**
     * Gets the value of the landUsage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLandUsage() {
        return landUsage;
    }

    /**
     * Sets the value of the landUsage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLandUsage(String value) {
        this.landUsage = value;
    }

    /**
     * Gets the value of the grantIssuanceDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGrantIssuanceDate() {
        return grantIssuanceDate;
    }

    /**
     * Sets the value of the grantIssuanceDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGrantIssuanceDate(XMLGregorianCalendar value) {
        this.grantIssuanceDate = value;
    }

    /**
     * Gets the value of the assignedToUserName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssignedToUserName() {
        return assignedToUserName;
    }

    /**
     * Sets the value of the assignedToUserName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssignedToUserName(String value) {
        this.assignedToUserName = value;
    }

    /**
     * Gets the value of the surveyorReport property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSurveyorReport() {
        return surveyorReport;
    }

    /**
     * Sets the value of the surveyorReport property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSurveyorReport(String value) {
        this.surveyorReport = value;
    }

    /**
     * Gets the value of the ownerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Gets the value of the surveReportDocId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSurveReportDocId() {
        return surveReportDocId;
    }

    /**
     * Sets the value of the surveReportDocId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSurveReportDocId(String value) {
        this.surveReportDocId = value;
    }

    /**
     * Gets the value of the ownerID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwnerID() {
        return ownerID;
    }

    /**
     * Sets the value of the ownerID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwnerID(String value) {
        this.ownerID = value;
    }

    /**
     * Gets the value of the ownerNationalityID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwnerNationalityID() {
        return ownerNationalityID;
    }

    /**
     * Sets the value of the ownerNationalityID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwnerNationalityID(String value) {
        this.ownerNationalityID = value;
    }

    /**
     * Gets the value of the extendedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExtendedDate() {
        return extendedDate;
    }

    /**
     * Sets the value of the extendedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExtendedDate(XMLGregorianCalendar value) {
        this.extendedDate = value;
    }

    /**
     * Gets the value of the supportiveAttachmentid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupportiveAttachmentid() {
        return supportiveAttachmentid;
    }

    /**
     * Sets the value of the supportiveAttachmentid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupportiveAttachmentid(String value) {
        this.supportiveAttachmentid = value;
    }

    /**
     * Gets the value of the sitePlanDocId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSitePlanDocId() {
        return sitePlanDocId;
    }

    /**
     * Sets the value of the sitePlanDocId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSitePlanDocId(String value) {
        this.sitePlanDocId = value;
    }

    /**
     * Gets the value of the attachmentList property.
     *
     * @return possible object is
     * {@link AttachmentListPayload }
     */
    public AttachmentListPayload getAttachmentList() {
        // Returns null when AttachmentList was absent from the input. Check for null before
        // calling getAttachmentRec on the result.
        return attachmentList;
    }

    /**
     * Sets the value of the attachmentList property.
     *
     * @param value allowed object is
     *              {@link AttachmentListPayload }
     */
    public void setAttachmentList(AttachmentListPayload value) {
        this.attachmentList = value;
    }

    /**
     * Gets the value of the paymentDetails property.
     *
     * @return possible object is
     * {@link PaymentDetailsPayload }
     */
    public PaymentDetailsPayload getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * Sets the value of the paymentDetails property.
     *
     * @param value allowed object is
     *              {@link PaymentDetailsPayload }
     */
    public void setPaymentDetails(PaymentDetailsPayload value) {
        this.paymentDetails = value;
    }

    /**
     * Gets the value of the actionLogList property.
     *
     * @return possible object is
     * {@link ActionLogPayload }
     */
    public ActionLogPayload getActionLogList() {
        return actionLogList;
    }

    /**
     * Sets the value of the actionLogList property.
     *
     * @param value allowed object is
     *              {@link ActionLogPayload }
     */
    public void setActionLogList(ActionLogPayload value) {
        this.actionLogList = value;
    }

    /**
     * Gets the value of the markasDelivered property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarkasDelivered() {
        return markasDelivered;
    }

    /**
     * Sets the value of the markasDelivered property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarkasDelivered(String value) {
        this.markasDelivered = value;
    }

    /**
     * Gets the value of the operatorComment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperatorComment() {
        return operatorComment;
    }

    /**
     * Sets the value of the operatorComment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperatorComment(String value) {
        this.operatorComment = value;
    }

    /**
     * Gets the value of the recieverIDDocument property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecieverIDDocument() {
        return recieverIDDocument;
    }

    /**
     * Sets the value of the recieverIDDocument property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecieverIDDocument(String value) {
        this.recieverIDDocument = value;
    }

    /**
     * Gets the value of the submittedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSubmittedDate() {
        return submittedDate;
    }

    /**
     * Sets the value of the submittedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSubmittedDate(XMLGregorianCalendar value) {
        this.submittedDate = value;
    }

    /**
     * Gets the value of the useraccountattachmentlist property.
     *
     * @return possible object is
     * {@link Accountattachlistpayload }
     */
    public Accountattachlistpayload getUseraccountattachmentlist() {
        // Returns null when useraccountattachmentlist was absent. The list inside is created only
        // once this wrapper exists.
        return useraccountattachmentlist;
    }

    /**
     * Sets the value of the useraccountattachmentlist property.
     *
     * @param value allowed object is
     *              {@link Accountattachlistpayload }
     */
    public void setUseraccountattachmentlist(Accountattachlistpayload value) {
        this.useraccountattachmentlist = value;
    }

    /**
     * Gets the value of the userdecision property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserdecision() {
        return userdecision;
    }

    /**
     * Sets the value of the userdecision property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserdecision(String value) {
        this.userdecision = value;
    }

    /**
     * Gets the value of the downloadurlIp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDownloadurlIp() {
        return downloadurlIp;
    }

    /**
     * Sets the value of the downloadurlIp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDownloadurlIp(String value) {
        this.downloadurlIp = value;
    }

    /**
     * Gets the value of the frontDeskSubmitDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFrontDeskSubmitDate() {
        // May be null, since the element is optional. When set, only its date part is written.
        return frontDeskSubmitDate;
    }

    /**
     * Sets the value of the frontDeskSubmitDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFrontDeskSubmitDate(XMLGregorianCalendar value) {
        this.frontDeskSubmitDate = value;
    }

    /**
     * Gets the value of the surveyorNotes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSurveyorNotes() {
        return surveyorNotes;
    }

    /**
     * Sets the value of the surveyorNotes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSurveyorNotes(String value) {
        this.surveyorNotes = value;
    }

    /**
     * Gets the value of the reqDetailsDocId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReqDetailsDocId() {
        return reqDetailsDocId;
    }

    /**
     * Sets the value of the reqDetailsDocId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReqDetailsDocId(String value) {
        this.reqDetailsDocId = value;
    }

    /**
     * Gets the value of the isSubmitSurveyor property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIsSubmitSurveyor() {
        // May return null when IsSubmitSurveyor was not sent. Assigning the result to a boolean
        // without a null check throws NullPointerException.
        return isSubmitSurveyor;
    }

    /**
     * Sets the value of the isSubmitSurveyor property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSubmitSurveyor(Boolean value) {
        this.isSubmitSurveyor = value;
    }

}
