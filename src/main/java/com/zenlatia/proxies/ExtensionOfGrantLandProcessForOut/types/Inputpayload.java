package com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types;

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
 *         &lt;element name="UserDetails" type="{http://ExtensionOfGrantLand.com/types}UserDetailsPayload"/>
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
 *         &lt;element name="Site_Plan_No" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *         &lt;element name="Surveyor_Report" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OwnerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Surve_Report_DocId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OwnerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Owner_Nationality_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExtendedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="SupportiveAttachmentid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SitePlanDocId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttachmentList" type="{http://ExtensionOfGrantLand.com/types}AttachmentListPayload" minOccurs="0"/>
 *         &lt;element name="PaymentDetails" type="{http://ExtensionOfGrantLand.com/types}PaymentDetailsPayload"/>
 *         &lt;element name="ActionLogList" type="{http://ExtensionOfGrantLand.com/types}ActionLogPayload"/>
 *         &lt;element name="MarkasDelivered" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OperatorComment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RecieverIDDocument" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SubmittedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="userdecision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="downloadurlIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="frontdesksubmitdate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ownernationality_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownernationality_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="source_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="source_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sectorname_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sectorname_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountAttachmentList" type="{http://ExtensionOfGrantLand.com/types}accountattachlistpayload" minOccurs="0"/>
 *         &lt;element name="extensionofgrantlandid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grantexpirydate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="areaname_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="areaname_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExofGLAttachmentid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReqDetailsDocId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    // Because the class uses FIELD access, JAXB reads and writes these fields directly, so the
    // getters and setters below are never called during marshalling or unmarshalling, and logic
    // added to them will not run for XML. Every field name must also appear exactly once in
    // propOrder, or JAXBContext creation fails.
    @XmlElement(name = "UserDetails", required = true)
    protected UserDetailsPayload userDetails;
    // required = true only describes the schema. JAXB does not reject a missing element unless a
    // schema is set on the unmarshaller. When marshalling, a null field is simply left out, which
    // yields a document that no longer matches the sequence.
    @XmlElement(name = "ServiceType", required = true)
    protected String serviceType;
    // With no @XmlElement here, the element name is the field name itself, "userComment", so
    // renaming the field renames the element on the wire. The element is optional (minOccurs 0),
    // so null is a normal value.
    protected String userComment;
    // XML names are case-sensitive. "SourceType" on the wire and the field sourceType are linked
    // only through this annotation.
    @XmlElement(name = "SourceType", required = true)
    protected String sourceType;
    @XmlElement(name = "SubmittedByUserId", required = true)
    protected String submittedByUserId;
    // Status is free text, and no fixed set of values is enforced here, so callers compare
    // strings.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "ServiceName", required = true)
    protected String serviceName;
    // The element name "Serviceid" must be kept exactly as the schema declares it. Aligning its
    // case with "RequestID" or "WorkflowId" would stop the value from binding.
    @XmlElement(name = "Serviceid", required = true)
    protected String serviceid;
    // RequestNo, RequestID and WorkflowId are all optional, so any code that reads them must
    // handle null.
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
    // The underscores in names such as "Site_Plan_No" exist only in these annotations, while the
    // fields are camel-case. Searches by the XML name must therefore look at the annotation, not
    // the field.
    @XmlElement(name = "Site_Plan_No", required = true)
    protected String sitePlanNo;
    // Mapped as xs:dateTime. The calendar carries its own timezone field, which is written out
    // when set and omitted when undefined, so the same instant can appear in two lexical forms.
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
    // Like Site_Plan_Date and ExtendedDate, this is a required xs:dateTime. A null value drops the
    // element from the output, with no error raised here.
    @XmlElement(name = "Grant_Issuance_Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar grantIssuanceDate;
    @XmlElement(name = "AssignedToUserName", required = true)
    protected String assignedToUserName;
    @XmlElement(name = "Surveyor_Report", required = true)
    protected String surveyorReport;
    @XmlElement(name = "OwnerName", required = true)
    protected String ownerName;
    // "Surve_Report_DocId" must match the schema character for character. Changing its spelling
    // here breaks exchange with anything built from that schema.
    @XmlElement(name = "Surve_Report_DocId", required = true)
    protected String surveReportDocId;
    @XmlElement(name = "OwnerID", required = true)
    protected String ownerID;
    @XmlElement(name = "Owner_Nationality_ID", required = true)
    protected String ownerNationalityID;
    // ExtendedDate is required while grantexpirydate below is optional, so code comparing the two
    // must handle a missing expiry date.
    @XmlElement(name = "ExtendedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar extendedDate;
    @XmlElement(name = "SupportiveAttachmentid", required = true)
    protected String supportiveAttachmentid;
    // SitePlanDocId is optional, although the other document ids, Surve_Report_DocId and
    // SupportiveAttachmentid, are required.
    @XmlElement(name = "SitePlanDocId")
    protected String sitePlanDocId;
    // AttachmentList is optional, so code walking the attachments must check for null before
    // descending.
    @XmlElement(name = "AttachmentList")
    protected AttachmentListPayload attachmentList;
    // PaymentDetails is required, yet every element inside PaymentDetailsPayload is optional, so
    // an empty PaymentDetails element is enough to satisfy the schema.
    @XmlElement(name = "PaymentDetails", required = true)
    protected PaymentDetailsPayload paymentDetails;
    // ActionLogList binds to a single ActionLogPayload object, not to a java.util.List.
    @XmlElement(name = "ActionLogList", required = true)
    protected ActionLogPayload actionLogList;
    // MarkasDelivered is a string with no boolean conversion here, so callers must compare text
    // rather than test a flag.
    @XmlElement(name = "MarkasDelivered", required = true)
    protected String markasDelivered;
    @XmlElement(name = "OperatorComment", required = true)
    protected String operatorComment;
    // The element name "RecieverIDDocument" must stay exactly as written for the value to bind.
    @XmlElement(name = "RecieverIDDocument", required = true)
    protected String recieverIDDocument;
    // SubmittedDate is a required xs:dateTime, while frontdesksubmitdate below is an optional
    // xs:date, so the two are written in different lexical forms.
    @XmlElement(name = "SubmittedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submittedDate;
    // userdecision and downloadurlIp have no @XmlElement, so their element names are the field
    // names exactly. Both are optional.
    protected String userdecision;
    protected String downloadurlIp;
    // Unlike every other calendar field in this class, this one is typed xs:date, so only the date
    // part and an optional timezone belong in it.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar frontdesksubmitdate;
    // The English and Arabic variants travel as separate optional elements. Nothing here falls
    // back from one to the other when one of them is null.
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
    // With no @XmlElement, the element name is "accountAttachmentList", a separate element from
    // "AttachmentList" above, and both may be present at once.
    protected Accountattachlistpayload accountAttachmentList;
    // The element name comes from the field, so "extensionofgrantlandid" must stay all lower-case
    // to keep binding.
    protected String extensionofgrantlandid;
    // An optional xs:dateTime whose element name is taken from the field, "grantexpirydate".
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar grantexpirydate;
    @XmlElement(name = "areaname_en")
    protected String areanameEn;
    @XmlElement(name = "areaname_ar")
    protected String areanameAr;
    // ExofGLAttachmentid is required even though it follows a long run of optional elements. Its
    // position in the sequence is fixed by propOrder.
    @XmlElement(name = "ExofGLAttachmentid", required = true)
    protected String exofGLAttachmentid;
    // This field is last in propOrder, so its element is written last. A new field must be
    // inserted in propOrder at the position the schema gives it, not simply appended.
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
        // Returns the object held by this payload, not a copy, so changes made through it appear
        // on the next marshal.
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
        // Stores the given reference. Passing null removes the required UserDetails element from
        // the marshalled output.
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
        // May return null if the incoming document omitted ServiceType and the unmarshaller did
        // not validate.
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
        // Returns null when the element was absent. An empty element unmarshals to "" instead, so
        // callers that treat both as "no comment" must check for each.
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
        // Null leaves the optional element out of the output entirely, which the schema allows.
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
        // Returns the raw text as received, with no trimming or case folding.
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
        // Null is expected whenever the optional RequestNo element was not sent.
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
        // Required by the schema, but this method still returns null if the field was never set.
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object also changes this payload.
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
        // Keeps the reference rather than copying it, so reusing one calendar instance for several
        // dates makes them all change together.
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
        // Returns the same mutable instance that is held in the field.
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
        // The caller must not go on mutating the passed calendar unless that change is meant to
        // show up here.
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
        // Returns the stored calendar, which is mutable and shared, not a copy.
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
        // Stored by reference. Null drops the required ExtendedDate element when marshalling.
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
        // Null whenever the optional SitePlanDocId element was absent.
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
        // Null when the AttachmentList element was absent from the input.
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
        // Null omits the optional list element. The object is stored by reference.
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
        // May be null if it was never set, or if the element was missing and validation was off.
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
        // Null removes a required element from the output, and no check guards against that here.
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
        // Returns the held ActionLogPayload object itself, so any edit made to it affects the next
        // marshal.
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
        // The value is returned as plain text, and nothing here interprets it as true or false.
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
        // Returns the stored mutable calendar.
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
        // Stored by reference without a copy.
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
        // Null when the optional userdecision element was not sent.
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
        // Optional, so null is a normal return value.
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
        // Returns an xs:date value. Time fields are not part of that type.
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
        // Set a calendar that holds only a date, and optionally a timezone, to match the xs:date
        // type. The reference is kept without a copy.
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
        // Null is independent of the Arabic variant; each language is read separately.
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
        // Can be null even when the English value is present.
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
        // Null when the optional accountAttachmentList element was absent.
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
        // Null when the optional grantexpirydate element was absent. Otherwise it returns the
        // stored mutable calendar.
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
        // Stored by reference. Null omits the element, which the schema allows.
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
        // Required by the schema, but null if the field was never set.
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
        // Optional, so null is expected.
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
