package com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types;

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
    "surveyorSupportiveAttachmentId",
    "landValuationComeetiSuppDocId",
    "valuationOfNOCSuppDocId",
    "validateNOCLetterSuppId",
    "paymentDetails",
    "attachmentList",
    "actionLogList",
    "requestNOCList",
    "submitNOCList",
    "ownerNationalityEn",
    "ownerNationalityAr",
    "sourceTypeEn",
    "sourceTypeAr",
    "userdecision",
    "newSubmitNOCList",
    "submitByDate",
    "newlandvalue",
    "useraccountattachmentlist",
    "downloadurl",
    "requestreceiptDocid",
    "manualRefNumber",
    "refSentFlag"
})
public class Inputpayload {

    // All bindings come from these fields because the accessor type is FIELD, so JAXB never calls
    // the getters or setters. The propOrder list above uses these Java field names, not the XML
    // element names, and sets the order in which elements are written. If a field is added,
    // removed or renamed without the same change to propOrder, creating the JAXBContext fails with
    // an annotation error. required = true only marks the element as mandatory in a derived
    // schema. When marshalling with no schema attached, a null userDetails is simply left out.
    @XmlElement(name = "UserDetails", required = true)
    protected UserDetailsPayload userDetails;
    // XML element names are case-sensitive and must match the service messages exactly. The name
    // attribute, not the Java field name, is what appears on the wire, so editing it changes the
    // message format.
    @XmlElement(name = "ServiceType", required = true)
    protected String serviceType;
    // With no @XmlElement, the element name defaults to the field name "userComment", in lower
    // camel case unlike most neighbours. Renaming this field therefore renames the XML element.
    // The element is optional, and a null value writes nothing.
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
    // From here on, elements carry no required flag. A null field means the element is absent when
    // marshalling, and the getter returns null after unmarshalling a message that omitted it.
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
    // Underscored names such as "Site_Plan_No" are the real element names. The Java names drop the
    // underscores, so search by the name attribute when matching against messages.
    @XmlElement(name = "Site_Plan_No")
    protected String sitePlanNo;
    // The dateTime schema type makes JAXB read and write this value in the xsd:dateTime lexical
    // form, with both date and time parts. A time zone is included only if the
    // XMLGregorianCalendar has one set.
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
    // Same xsd:dateTime binding as sitePlanDate.
    @XmlElement(name = "Grant_Issuance_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar grantIssuanceDate;
    @XmlElement(name = "AssignedToUserName")
    protected String assignedToUserName;
    @XmlElement(name = "Surveyor_Report")
    protected String surveyorReport;
    @XmlElement(name = "OwnerName")
    protected String ownerName;
    @XmlElement(name = "Surve_Report_DocId")
    protected String surveReportDocId;
    @XmlElement(name = "OwnerID")
    protected String ownerID;
    @XmlElement(name = "Owner_Nationality_ID")
    protected String ownerNationalityID;
    // Same xsd:dateTime binding as sitePlanDate. The value is kept as sent, with no range check
    // against the other dates.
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
    // BigInteger maps to xsd:integer, which has no size limit. newlandvalue below is a Long, so
    // copying between the two can overflow. BigInteger.longValue silently keeps only the low 64
    // bits, while longValueExact throws ArithmeticException. Negative values are not rejected
    // here.
    @XmlElement(name = "LandValue")
    protected BigInteger landValue;
    @XmlElement(name = "CommiteeRemarks")
    protected String commiteeRemarks;
    // With no @XmlElement, this binds to an element named exactly "trueSitePlanDocId". The same
    // default naming applies to validateNOCLetterSuppId, userdecision, submitByDate, newlandvalue,
    // useraccountattachmentlist, downloadurl and requestreceiptDocid.
    protected String trueSitePlanDocId;
    @XmlElement(name = "SurveyorSupportiveAttachmentId")
    protected String surveyorSupportiveAttachmentId;
    @XmlElement(name = "LandValuationComeetiSuppDocId")
    protected String landValuationComeetiSuppDocId;
    @XmlElement(name = "ValuationOfNOCSuppDocId")
    protected String valuationOfNOCSuppDocId;
    protected String validateNOCLetterSuppId;
    // Required like userDetails, but only declaratively. Nothing in this class creates a
    // PaymentDetailsPayload, so the field stays null until set or unmarshalled.
    @XmlElement(name = "PaymentDetails", required = true)
    protected PaymentDetailsPayload paymentDetails;
    @XmlElement(name = "AttachmentList")
    protected AttachmentListPayload attachmentList;
    @XmlElement(name = "ActionLogList")
    protected ActionLogPayload actionLogList;
    @XmlElement(name = "RequestNOCList")
    protected RequestNOCPayload requestNOCList;
    @XmlElement(name = "SubmitNOCList")
    protected SubmitNOCPayload submitNOCList;
    // The _en and _ar elements are separate fields that are set and read independently. Nothing
    // here keeps one in step with the other or with ownerNationalityID.
    @XmlElement(name = "Owner_Nationality_en")
    protected String ownerNationalityEn;
    @XmlElement(name = "Owner_Nationality_ar")
    protected String ownerNationalityAr;
    // Separate from sourceType; changing one does not update the other two.
    @XmlElement(name = "SourceType_en")
    protected String sourceTypeEn;
    @XmlElement(name = "SourceType_ar")
    protected String sourceTypeAr;
    protected String userdecision;
    // A null wrapper writes no NewSubmitNOCList element at all. A wrapper whose list is empty
    // still writes an empty NewSubmitNOCList element, so the receiver can tell the two cases
    // apart.
    @XmlElement(name = "NewSubmitNOCList")
    protected NewSubmitNOCPayload newSubmitNOCList;
    // Bound as xsd:dateTime like the other dates, but the element name is the field name
    // "submitByDate" because no @XmlElement is given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submitByDate;
    // Long rather than long, so an absent element leaves null instead of 0. Unboxing the getter
    // result into a long throws NullPointerException when it is null.
    protected Long newlandvalue;
    protected Accountattachlistpayload useraccountattachmentlist;
    protected String downloadurl;
    protected String requestreceiptDocid;
    // These two come last in propOrder, so they are written after requestreceiptDocid. Keep them
    // last when adding fields unless the receiving schema changes.
    @XmlElement(name = "ManualRefNumber")
    protected String manualRefNumber;
    // The flag is a free String, not a boolean, so any text passes through unchanged and no value
    // is checked here.
    @XmlElement(name = "RefSentFlag")
    protected String refSentFlag;

    /**
     * Gets the value of the userDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UserDetailsPayload }
     *     
     */
    public UserDetailsPayload getUserDetails() {
        // Accessors store and return references as they are, with no copying or validation.
        // Changing a returned nested payload changes this object, and a setter accepts null, which
        // clears the element.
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
        // Returned as the same BigInteger instance. BigInteger is immutable, so sharing it cannot
        // change this object.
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
     * Gets the value of the surveyorSupportiveAttachmentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveyorSupportiveAttachmentId() {
        return surveyorSupportiveAttachmentId;
    }

    /**
     * Sets the value of the surveyorSupportiveAttachmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyorSupportiveAttachmentId(String value) {
        this.surveyorSupportiveAttachmentId = value;
    }

    /**
     * Gets the value of the landValuationComeetiSuppDocId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandValuationComeetiSuppDocId() {
        return landValuationComeetiSuppDocId;
    }

    /**
     * Sets the value of the landValuationComeetiSuppDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandValuationComeetiSuppDocId(String value) {
        this.landValuationComeetiSuppDocId = value;
    }

    /**
     * Gets the value of the valuationOfNOCSuppDocId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuationOfNOCSuppDocId() {
        return valuationOfNOCSuppDocId;
    }

    /**
     * Sets the value of the valuationOfNOCSuppDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuationOfNOCSuppDocId(String value) {
        this.valuationOfNOCSuppDocId = value;
    }

    /**
     * Gets the value of the validateNOCLetterSuppId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidateNOCLetterSuppId() {
        return validateNOCLetterSuppId;
    }

    /**
     * Sets the value of the validateNOCLetterSuppId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidateNOCLetterSuppId(String value) {
        this.validateNOCLetterSuppId = value;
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
        // May be null despite required = true, if the message omitted the element or nothing set
        // it.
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
     * Gets the value of the requestNOCList property.
     * 
     * @return
     *     possible object is
     *     {@link RequestNOCPayload }
     *     
     */
    public RequestNOCPayload getRequestNOCList() {
        return requestNOCList;
    }

    /**
     * Sets the value of the requestNOCList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestNOCPayload }
     *     
     */
    public void setRequestNOCList(RequestNOCPayload value) {
        this.requestNOCList = value;
    }

    /**
     * Gets the value of the submitNOCList property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitNOCPayload }
     *     
     */
    public SubmitNOCPayload getSubmitNOCList() {
        return submitNOCList;
    }

    /**
     * Sets the value of the submitNOCList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitNOCPayload }
     *     
     */
    public void setSubmitNOCList(SubmitNOCPayload value) {
        this.submitNOCList = value;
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
     * Gets the value of the newSubmitNOCList property.
     * 
     * @return
     *     possible object is
     *     {@link NewSubmitNOCPayload }
     *     
     */
    public NewSubmitNOCPayload getNewSubmitNOCList() {
        return newSubmitNOCList;
    }

    /**
     * Sets the value of the newSubmitNOCList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewSubmitNOCPayload }
     *     
     */
    public void setNewSubmitNOCList(NewSubmitNOCPayload value) {
        this.newSubmitNOCList = value;
    }

    /**
     * Gets the value of the submitByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubmitByDate() {
        return submitByDate;
    }

    /**
     * Sets the value of the submitByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubmitByDate(XMLGregorianCalendar value) {
        this.submitByDate = value;
    }

    /**
     * Gets the value of the newlandvalue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNewlandvalue() {
        // May be null. Check before arithmetic, since auto-unboxing throws on null.
        return newlandvalue;
    }

    /**
     * Sets the value of the newlandvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNewlandvalue(Long value) {
        this.newlandvalue = value;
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
     * Gets the value of the downloadurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadurl() {
        return downloadurl;
    }

    /**
     * Sets the value of the downloadurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadurl(String value) {
        this.downloadurl = value;
    }

    /**
     * Gets the value of the requestreceiptDocid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestreceiptDocid() {
        return requestreceiptDocid;
    }

    /**
     * Sets the value of the requestreceiptDocid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestreceiptDocid(String value) {
        this.requestreceiptDocid = value;
    }

    /**
     * Gets the value of the manualRefNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualRefNumber() {
        return manualRefNumber;
    }

    /**
     * Sets the value of the manualRefNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualRefNumber(String value) {
        this.manualRefNumber = value;
    }

    /**
     * Gets the value of the refSentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefSentFlag() {
        return refSentFlag;
    }

    /**
     * Sets the value of the refSentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefSentFlag(String value) {
        this.refSentFlag = value;
    }

}
