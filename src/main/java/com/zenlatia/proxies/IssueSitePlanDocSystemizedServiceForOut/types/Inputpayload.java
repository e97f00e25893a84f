package com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Inputpayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Inputpayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserDetails" type="{http://IssueSitePlanDoc}UserDetailsPayload"/>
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
 *         &lt;element name="AddLandReqID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Site_Plan_No" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Site_Plan_Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Sec_Sector_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sector_block" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sub_Sector_No" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sec_Plot_No" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Area_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Area_Block" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Area_Sub_Area" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Area_Plot_No" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Land_Usage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Grant_Issuance_Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AssignedToUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Surveyor_Report" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OwnerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Surve_Report_DocId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OwnerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Owner_Nationality_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExtendedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SupportiveAttachmentid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Request_NOC_letterId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubmittedNOCId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SitePlan_Doc_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LandValue" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="CommiteeRemarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trueSitePlanDocId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApproverSupportiveAttachId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SurveyorSupportiveAttachId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SitePlanFileNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocDeliveredFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AtelierAttachId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssueSitePlanDocReqId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReviewerSupportiveAttachId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplicantFees" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceFees" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttachmentList" type="{http://IssueSitePlanDoc}AttachmentListPayload" minOccurs="0"/>
 *         &lt;element name="PaymentDetails" type="{http://IssueSitePlanDoc}PaymentDetailsPayload" minOccurs="0"/>
 *         &lt;element name="ActionLogDetails" type="{http://IssueSitePlanDoc}ActionLogPayload" minOccurs="0"/>
 *         &lt;element name="Owner_Nationality_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Owner_Nationality_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceType_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceType_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sector_name_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sector_name_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="landusuage_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="landusuage_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestSubmittedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="FinalizerSupportiveDOCID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useraccountattachmentlist" type="{http://IssueSitePlanDoc}accountattachlistpayload" minOccurs="0"/>
 *         &lt;element name="userdecision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Area_name_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Area_name_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subsector_name_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subsector_name_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subarea_name_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subarea_name_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EvaluationCommitteeReportdocid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentReceiptDocId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stepidcount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestReceiptDocId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Surveydoneflag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // All bindings on this class go through the fields, not the accessors, because access type is
    // FIELD. Code added to a getter or setter will not run during marshalling or unmarshalling.
    // Each mapped field must be listed in propOrder by its Java name, not its XML name. If a field
    // is missing there, or a name is misspelled, creating the JAXBContext fails. The propOrder
    // order is the order elements are written, so it has to follow the schema sequence above.
    @XmlElement(name = "UserDetails", required = true)
    protected UserDetailsPayload userDetails;
    // required = true only shapes schema generation and documents the contract. Unless a schema is
    // set on the unmarshaller, nothing checks it at runtime. A null here is silently omitted on
    // marshal, producing XML the schema rejects.
    @XmlElement(name = "ServiceType", required = true)
    protected String serviceType;
    // There is no @XmlElement here, so the element name defaults to the field name "userComment".
    // That already matches the schema, and renaming this field would rename the XML element too.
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
    // This and the following optional elements are left null when absent from the incoming XML.
    // Readers must null-check them rather than expect an empty string.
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
    // The annotation carries the wire name with underscores, and propOrder carries the Java name.
    // Changing either one alone breaks the mapping.
    @XmlElement(name = "Site_Plan_No")
    protected String sitePlanNo;
    // With schema type dateTime, the calendar is printed as a full date and time. Fields the
    // sender left unset, such as the zone offset, stay unset rather than defaulting to the local
    // zone.
    @XmlElement(name = "Site_Plan_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sitePlanDate;
    @XmlElement(name = "Sec_Sector_Name")
    protected String secSectorName;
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
    // Element names are matched character for character, so this spelling must stay exactly as the
    // sender uses it. Under default unmarshaller settings a differently spelled element is skipped
    // and this field stays null without any error.
    @XmlElement(name = "Surve_Report_DocId")
    protected String surveReportDocId;
    @XmlElement(name = "OwnerID")
    protected String ownerID;
    @XmlElement(name = "Owner_Nationality_ID")
    protected String ownerNationalityID;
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
    // xs:integer maps to BigInteger, so any length of digits is accepted without overflow.
    // Narrowing it later with intValue() keeps only the low 32 bits, e.g. 4294967301 (2^32 + 5)
    // becomes 5.
    @XmlElement(name = "LandValue")
    protected BigInteger landValue;
    @XmlElement(name = "CommiteeRemarks")
    protected String commiteeRemarks;
    // This field also relies on the default element name, which equals the field name. It must
    // keep its exact spelling and case.
    protected String trueSitePlanDocId;
    @XmlElement(name = "ApproverSupportiveAttachId")
    protected String approverSupportiveAttachId;
    @XmlElement(name = "SurveyorSupportiveAttachId")
    protected String surveyorSupportiveAttachId;
    @XmlElement(name = "SitePlanFileNo")
    protected String sitePlanFileNo;
    @XmlElement(name = "DocDeliveredFlag")
    protected String docDeliveredFlag;
    @XmlElement(name = "AtelierAttachId")
    protected String atelierAttachId;
    @XmlElement(name = "IssueSitePlanDocReqId")
    protected String issueSitePlanDocReqId;
    @XmlElement(name = "ReviewerSupportiveAttachId")
    protected String reviewerSupportiveAttachId;
    // Fees are bound as plain text, so any content, including non-numeric text, is accepted.
    // Arithmetic on them needs explicit parsing that can fail on such input.
    @XmlElement(name = "ApplicantFees")
    protected String applicantFees;
    @XmlElement(name = "ServiceFees")
    protected String serviceFees;
    // Nested payloads are held by reference. The setter stores the caller's object as is, so later
    // changes to that object show up in this payload.
    @XmlElement(name = "AttachmentList")
    protected AttachmentListPayload attachmentList;
    @XmlElement(name = "PaymentDetails")
    protected PaymentDetailsPayload paymentDetails;
    @XmlElement(name = "ActionLogDetails")
    protected ActionLogPayload actionLogDetails;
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
    @XmlElement(name = "landusuage_en")
    protected String landusuageEn;
    @XmlElement(name = "landusuage_ar")
    protected String landusuageAr;
    // Schema type date, not dateTime: only the date part and an optional zone are written.
    // Time-of-day fields set on the calendar do not reach the XML.
    @XmlElement(name = "RequestSubmittedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestSubmittedDate;
    @XmlElement(name = "FinalizerSupportiveDOCID")
    protected String finalizerSupportiveDOCID;
    // No annotation: the element name is taken from the field name, all lower case as the schema
    // declares it. Renaming the field changes the wire name.
    protected Accountattachlistpayload useraccountattachmentlist;
    // Default element name equals the field name, so this field must keep its exact spelling.
    protected String userdecision;
    @XmlElement(name = "Area_name_en")
    protected String areaNameEn;
    @XmlElement(name = "Area_name_ar")
    protected String areaNameAr;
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
    // Bound as text: the binding applies no numeric check to this value.
    @XmlElement(name = "stepidcount")
    protected String stepidcount;
    // Default element name equals the field name; the schema lists it with this exact lower-case
    // start.
    protected String requestReceiptDocId;
    // A free-form string; the binding restricts it to no set of values.
    @XmlElement(name = "Surveydoneflag")
    protected String surveydoneflag;

    /**
     * Gets the value of the userDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UserDetailsPayload }
     *     
     */
    public UserDetailsPayload getUserDetails() {
        // Returns the stored instance itself, not a copy.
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
        // Passing null is allowed. The required UserDetails element is then simply left out when
        // marshalled.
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
        // XMLGregorianCalendar is mutable, and this returns the stored instance. Changing it
        // through the returned reference changes this payload.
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
        // May be null when LandValue was absent from the input.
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
        // A null value removes LandValue from the marshalled output.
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

    /**
     * Gets the value of the requestSubmittedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestSubmittedDate() {
        // Holds only date fields when read from XML, because the element is typed xs:date.
        return requestSubmittedDate;
    }

    /**
     * Sets the value of the requestSubmittedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestSubmittedDate(XMLGregorianCalendar value) {
        this.requestSubmittedDate = value;
    }

    /**
     * Gets the value of the finalizerSupportiveDOCID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalizerSupportiveDOCID() {
        return finalizerSupportiveDOCID;
    }

    /**
     * Sets the value of the finalizerSupportiveDOCID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalizerSupportiveDOCID(String value) {
        this.finalizerSupportiveDOCID = value;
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
        // Null when the element was absent; no empty list object is created in its place.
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
        this.userdecision = value;
    }

    /**
     * Gets the value of the areaNameEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaNameEn() {
        return areaNameEn;
    }

    /**
     * Sets the value of the areaNameEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaNameEn(String value) {
        this.areaNameEn = value;
    }

    /**
     * Gets the value of the areaNameAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaNameAr() {
        return areaNameAr;
    }

    /**
     * Sets the value of the areaNameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaNameAr(String value) {
        this.areaNameAr = value;
    }

    /**
     * Gets the value of the subsectorNameEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubsectorNameEn() {
        return subsectorNameEn;
    }

    /**
     * Sets the value of the subsectorNameEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubsectorNameEn(String value) {
        this.subsectorNameEn = value;
    }

    /**
     * Gets the value of the subsectorNameAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubsectorNameAr() {
        return subsectorNameAr;
    }

    /**
     * Sets the value of the subsectorNameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubsectorNameAr(String value) {
        this.subsectorNameAr = value;
    }

    /**
     * Gets the value of the subareaNameEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubareaNameEn() {
        return subareaNameEn;
    }

    /**
     * Sets the value of the subareaNameEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubareaNameEn(String value) {
        this.subareaNameEn = value;
    }

    /**
     * Gets the value of the subareaNameAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubareaNameAr() {
        return subareaNameAr;
    }

    /**
     * Sets the value of the subareaNameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubareaNameAr(String value) {
        this.subareaNameAr = value;
    }

    /**
     * Gets the value of the evaluationCommitteeReportdocid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvaluationCommitteeReportdocid() {
        return evaluationCommitteeReportdocid;
    }

    /**
     * Sets the value of the evaluationCommitteeReportdocid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvaluationCommitteeReportdocid(String value) {
        this.evaluationCommitteeReportdocid = value;
    }

    /**
     * Gets the value of the paymentReceiptDocId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentReceiptDocId() {
        return paymentReceiptDocId;
    }

    /**
     * Sets the value of the paymentReceiptDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentReceiptDocId(String value) {
        this.paymentReceiptDocId = value;
    }

    /**
     * Gets the value of the stepidcount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepidcount() {
        return stepidcount;
    }

    /**
     * Sets the value of the stepidcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepidcount(String value) {
        this.stepidcount = value;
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

    /**
     * Gets the value of the surveydoneflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveydoneflag() {
        return surveydoneflag;
    }

    /**
     * Sets the value of the surveydoneflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveydoneflag(String value) {
        this.surveydoneflag = value;
    }

}
