package com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and never calls these
 * getters or setters. Logic added to an accessor does not change what is marshalled or
 * unmarshalled. The propOrder entries are Java field names, not element names. They must list
 * every bound field exactly once, or creating the JAXBContext fails. Their order is the element
 * order written on marshalling and the sequence the generated schema expects.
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

    // The required flag only marks the element as mandatory in the schema. JAXB does not check it
    // at runtime unless a Schema is set on the Marshaller or Unmarshaller, so this and every other
    // required field can still be null after unmarshalling.
    @XmlElement(name = "UserDetails", required = true)
    protected UserDetailsPayload userDetails;
    // The name attribute fixes the wire name. Renaming the Java field leaves the element name as
    // it is, but the matching propOrder entry must be renamed too.
    @XmlElement(name = "ServiceType", required = true)
    protected String serviceType;
    // This field has no @XmlElement, so its element name is the field name userComment and it is
    // optional in the schema. Renaming this field renames the element on the wire.
    protected String userComment;
    @XmlElement(name = "SourceType", required = true)
    protected String sourceType;
    @XmlElement(name = "SubmittedByUserId", required = true)
    protected String submittedByUserId;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "ServiceName", required = true)
    protected String serviceName;
    // Serviceid is matched case-sensitively and is a separate element from ServiceType and
    // ServiceName. Keep its spelling exactly as written.
    @XmlElement(name = "Serviceid", required = true)
    protected String serviceid;
    // RequestNo, RequestID and WorkflowId carry no required flag, so they are optional in the
    // schema. Each may be null on input.
    @XmlElement(name = "RequestNo")
    protected String requestNo;
    @XmlElement(name = "RequestID")
    protected String requestID;
    @XmlElement(name = "WorkflowId")
    protected String workflowId;
    @XmlElement(name = "LandDemarcationId", required = true)
    protected String landDemarcationId;
    // LanguageId is a plain string. This class does not restrict or check its values.
    @XmlElement(name = "LanguageId", required = true)
    protected String languageId;
    // From here the element names use underscores and mixed case. They must match the peer
    // exactly, since XML names are case-sensitive.
    @XmlElement(name = "Site_Plan_No", required = true)
    protected String sitePlanNo;
    // This is written in xs:dateTime lexical form. The calendar is stored as passed in, so
    // whatever time zone or unset fields the caller gave go out unchanged.
    @XmlElement(name = "Site_Plan_Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sitePlanDate;
    @XmlElement(name = "Sec_Sector_Name", required = true)
    protected String secSectorName;
    // The element name Sector_block has a lower-case b, unlike Area_Block below. Keep it exactly
    // as written.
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
    // Plot, block and sector numbers are held as strings, so leading zeros or non-digit characters
    // are kept as received and nothing parses them here.
    @XmlElement(name = "Area_Plot_No", required = true)
    protected String areaPlotNo;
    @XmlElement(name = "Land_Usage", required = true)
    protected String landUsage;
    // This is another xs:dateTime element, with the same pass-through rules as Site_Plan_Date.
    @XmlElement(name = "Grant_Issuance_Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar grantIssuanceDate;
    @XmlElement(name = "AssignedToUserName", required = true)
    protected String assignedToUserName;
    // Surveyor_Report and the Surve_Report_DocId element below are two distinct elements. Each
    // wire name must stay spelled exactly as it is.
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
    // ExtendedDate is xs:dateTime and required in the schema. No ordering against
    // Grant_Issuance_Date or grantexpirydate is enforced in this class.
    @XmlElement(name = "ExtendedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar extendedDate;
    @XmlElement(name = "SupportiveAttachmentid", required = true)
    protected String supportiveAttachmentid;
    // SitePlanDocId is optional, unlike the required Site_Plan_No and Site_Plan_Date. A plan
    // number can therefore arrive without a document id.
    @XmlElement(name = "SitePlanDocId")
    protected String sitePlanDocId;
    // AttachmentList is optional and stays null when the element is absent. Readers must check for
    // null before walking it.
    @XmlElement(name = "AttachmentList")
    protected AttachmentListPayload attachmentList;
    // PaymentDetails is required in the schema, although every child element of
    // PaymentDetailsPayload is optional.
    @XmlElement(name = "PaymentDetails", required = true)
    protected PaymentDetailsPayload paymentDetails;
    // ActionLogList is typed as a single ActionLogPayload element, not as a Java collection. Any
    // repetition lives inside that type.
    @XmlElement(name = "ActionLogList", required = true)
    protected ActionLogPayload actionLogList;
    @XmlElement(name = "MarkasDelivered", required = true)
    protected String markasDelivered;
    @XmlElement(name = "OperatorComment", required = true)
    protected String operatorComment;
    // RecieverIDDocument is the exact wire spelling and must be kept as is to match the peer.
    @XmlElement(name = "RecieverIDDocument", required = true)
    protected String recieverIDDocument;
    // SubmittedDate is xs:dateTime. The unannotated frontdesksubmitdate below is a separate,
    // date-only element.
    @XmlElement(name = "SubmittedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submittedDate;
    // userdecision and downloadurlIp have no @XmlElement. Their element names are the field names
    // verbatim and both are optional.
    protected String userdecision;
    protected String downloadurlIp;
    // Typed as xs:date, so this marshals as a calendar date without a time of day, unlike the
    // dateTime fields. Its element name is the field name.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar frontdesksubmitdate;
    // Each _en/_ar pair is two independent optional strings. Nothing in this class requires both
    // or keeps a pair consistent.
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
    // accountAttachmentList and extensionofgrantlandid have no @XmlElement. Their element names
    // are the field names verbatim, in this exact case.
    protected Accountattachlistpayload accountAttachmentList;
    protected String extensionofgrantlandid;
    // grantexpirydate is xs:dateTime with its element name taken from the field. It is optional,
    // so it may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar grantexpirydate;
    @XmlElement(name = "areaname_en")
    protected String areanameEn;
    @XmlElement(name = "areaname_ar")
    protected String areanameAr;
    // ExofGLAttachmentid is required in the schema, but JAXB still leaves it null when it is
    // missing on input.
    @XmlElement(name = "ExofGLAttachmentid", required = true)
    protected String exofGLAttachmentid;
    // ReqDetailsDocId is the last element of the sequence. A new field needs its own propOrder
    // entry, and where it sits there decides where its element is written.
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
        // This returns null when UserDetails was absent from the input, because nothing is
        // validated on unmarshalling.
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
        this.landDemarcationId = value;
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
        // This returns the stored XMLGregorianCalendar itself, not a copy. That type is mutable,
        // so changing the returned value changes this payload. The same holds for every date
        // getter here.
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
        // This keeps a reference to the caller's calendar. Later changes the caller makes to it
        // show up when this object is marshalled.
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
        // This is the same stored instance that is marshalled, so any change made through it is
        // sent.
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
     * Gets the value of the attachmentList property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentListPayload }
     *     
     */
    public AttachmentListPayload getAttachmentList() {
        // This returns null when AttachmentList was not present.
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
        // This may return null despite the required flag, unless schema validation was enabled on
        // unmarshalling.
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
     * Gets the value of the actionLogList property.
     * 
     * @return
     *     possible object is
     *     {@link ActionLogPayload }
     *     
     */
    public ActionLogPayload getActionLogList() {
        // This may be null when ActionLogList is missing and validation is off.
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
        this.markasDelivered = value;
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
        this.operatorComment = value;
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
        this.recieverIDDocument = value;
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
        this.downloadurlIp = value;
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
        // When marshalled, the value is written in xs:date form, so any time-of-day fields it
        // holds are not part of the output.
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
        // This is null when the accountAttachmentList element was absent.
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
        // This returns the stored mutable calendar, so changes through it reach the marshalled
        // output.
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
