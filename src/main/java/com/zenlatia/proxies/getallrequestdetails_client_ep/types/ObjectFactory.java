package com.zenlatia.proxies.getallrequestdetails_client_ep.types;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Input_QNAME = new QName("http://GetAllRequestDetails", "Input");
    private final static QName _Output_QNAME = new QName("http://GetAllRequestDetails", "Output");
    /**
     * The ServiceAttachments prefix on these constants names the scope class used by the methods
     * below, not a separate namespace. Each declaration is keyed by scope and name together.
     */
    private final static QName _ServiceAttachmentsIsMandatory_QNAME = new QName("http://GetAllRequestDetails", "isMandatory");
    private final static QName _ServiceAttachmentsServiceId_QNAME = new QName("http://GetAllRequestDetails", "serviceId");
    private final static QName _ServiceAttachmentsViewurl_QNAME = new QName("http://GetAllRequestDetails", "viewurl");
    private final static QName _ServiceAttachmentsDownloadurl_QNAME = new QName("http://GetAllRequestDetails", "downloadurl");
    private final static QName _ServiceAttachmentsCreatedDate_QNAME = new QName("http://GetAllRequestDetails", "createdDate");
    private final static QName _ServiceAttachmentsFileName_QNAME = new QName("http://GetAllRequestDetails", "fileName");
    private final static QName _ServiceAttachmentsRequestId_QNAME = new QName("http://GetAllRequestDetails", "requestId");
    private final static QName _ServiceAttachmentsWorkflowHistoryId_QNAME = new QName("http://GetAllRequestDetails", "workflowHistoryId");
    private final static QName _ServiceAttachmentsModifiedDate_QNAME = new QName("http://GetAllRequestDetails", "modifiedDate");
    private final static QName _ServiceAttachmentsIsDeleted_QNAME = new QName("http://GetAllRequestDetails", "isDeleted");
    private final static QName _ServiceAttachmentsModifiedby_QNAME = new QName("http://GetAllRequestDetails", "modifiedby");
    private final static QName _ServiceAttachmentsAttDocId_QNAME = new QName("http://GetAllRequestDetails", "attDocId");
    private final static QName _ServiceAttachmentsCreatedby_QNAME = new QName("http://GetAllRequestDetails", "createdby");
    /**
     * These names are used only by declarations scoped to PsAddLandReq. The same local part
     * declared under another scope would not clash, since lookup goes by the enclosing class as
     * well as the name.
     */
    private final static QName _PsAddLandReqSiteplanDocId_QNAME = new QName("http://GetAllRequestDetails", "siteplanDocId");
    private final static QName _PsAddLandReqCommiteeRemarks_QNAME = new QName("http://GetAllRequestDetails", "commiteeRemarks");
    private final static QName _PsAddLandReqOwnername_QNAME = new QName("http://GetAllRequestDetails", "ownername");
    private final static QName _PsAddLandReqSectorBlock_QNAME = new QName("http://GetAllRequestDetails", "sectorBlock");
    private final static QName _PsAddLandReqSecPlotNo_QNAME = new QName("http://GetAllRequestDetails", "secPlotNo");
    private final static QName _PsAddLandReqAreaNo_QNAME = new QName("http://GetAllRequestDetails", "areaNo");
    private final static QName _PsAddLandReqOwnerNationalityid_QNAME = new QName("http://GetAllRequestDetails", "ownerNationalityid");
    private final static QName _PsAddLandReqAreaPlotNo_QNAME = new QName("http://GetAllRequestDetails", "areaPlotNo");
    private final static QName _PsAddLandReqTrueSitePlanDocumentid_QNAME = new QName("http://GetAllRequestDetails", "trueSitePlanDocumentid");
    private final static QName _PsAddLandReqOwnerId_QNAME = new QName("http://GetAllRequestDetails", "ownerId");
    private final static QName _PsAddLandReqSubmittednocid_QNAME = new QName("http://GetAllRequestDetails", "submittednocid");
    private final static QName _PsAddLandReqSurveyorReport_QNAME = new QName("http://GetAllRequestDetails", "surveyorReport");
    private final static QName _PsAddLandReqLandValue_QNAME = new QName("http://GetAllRequestDetails", "landValue");
    private final static QName _PsAddLandReqSitePlanDate_QNAME = new QName("http://GetAllRequestDetails", "sitePlanDate");
    private final static QName _PsAddLandReqAreaBlock_QNAME = new QName("http://GetAllRequestDetails", "areaBlock");
    private final static QName _PsAddLandReqSitePlanNo_QNAME = new QName("http://GetAllRequestDetails", "sitePlanNo");
    private final static QName _PsAddLandReqSecSectorNo_QNAME = new QName("http://GetAllRequestDetails", "secSectorNo");
    private final static QName _PsAddLandReqSubSectorNo_QNAME = new QName("http://GetAllRequestDetails", "subSectorNo");
    private final static QName _PsAddLandReqRequestNocLetterid_QNAME = new QName("http://GetAllRequestDetails", "requestNocLetterid");
    private final static QName _PsAddLandReqSurveReportDocid_QNAME = new QName("http://GetAllRequestDetails", "surveReportDocid");
    private final static QName _PsAddLandReqAreaSubArea_QNAME = new QName("http://GetAllRequestDetails", "areaSubArea");
    private final static QName _PsAddLandReqAssignedtousername_QNAME = new QName("http://GetAllRequestDetails", "assignedtousername");
    private final static QName _PsAddLandReqOptionalcomment_QNAME = new QName("http://GetAllRequestDetails", "optionalcomment");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zenlatia.proxies.getallrequestdetails_client_ep.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InputPayload }
     * 
     */
    public InputPayload createInputPayload() {
        // Each create method returns a new, empty instance. The factory itself holds no fields, so
        // one ObjectFactory can be shared by any number of callers.
        return new InputPayload();
    }

    /**
     * Create an instance of {@link OutputPayload }
     * 
     */
    public OutputPayload createOutputPayload() {
        return new OutputPayload();
    }

    /**
     * Create an instance of {@link ActionLogRecPayload }
     * 
     */
    public ActionLogRecPayload createActionLogRecPayload() {
        return new ActionLogRecPayload();
    }

    /**
     * Create an instance of {@link RequestNOCPayload }
     * 
     */
    public RequestNOCPayload createRequestNOCPayload() {
        return new RequestNOCPayload();
    }

    /**
     * Create an instance of {@link AttachmentListPayload }
     * 
     */
    public AttachmentListPayload createAttachmentListPayload() {
        return new AttachmentListPayload();
    }

    /**
     * Create an instance of {@link RequestNOCRecPayload }
     * 
     */
    public RequestNOCRecPayload createRequestNOCRecPayload() {
        return new RequestNOCRecPayload();
    }

    /**
     * Create an instance of {@link PsAddLandReq }
     * 
     */
    public PsAddLandReq createPsAddLandReq() {
        return new PsAddLandReq();
    }

    /**
     * Create an instance of {@link ActionLogPayload }
     * 
     */
    public ActionLogPayload createActionLogPayload() {
        return new ActionLogPayload();
    }

    /**
     * Create an instance of {@link ServiceAttachments }
     * 
     */
    public ServiceAttachments createServiceAttachments() {
        return new ServiceAttachments();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InputPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "Input")
    public JAXBElement<InputPayload> createInput(InputPayload value) {
        // With a null scope, Input is a top-level element, so it can be the root of a document
        // read into an InputPayload. Wrapping a value this way also supplies the root name needed
        // to write an InputPayload on its own.
        return new JAXBElement<InputPayload>(_Input_QNAME, InputPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "Output")
    public JAXBElement<OutputPayload> createOutput(OutputPayload value) {
        // Top-level like Input, for a document whose root element is Output.
        return new JAXBElement<OutputPayload>(_Output_QNAME, OutputPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "isMandatory", scope = ServiceAttachments.class)
    public JAXBElement<BigDecimal> createServiceAttachmentsIsMandatory(BigDecimal value) {
        // This declaration applies only to an isMandatory child inside ServiceAttachments. Passing
        // null still returns an element: its isNil() is true and it is written as xsi:nil="true".
        // That is how an explicit nil differs from having no element at all.
        return new JAXBElement<BigDecimal>(_ServiceAttachmentsIsMandatory_QNAME, BigDecimal.class, ServiceAttachments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "serviceId", scope = ServiceAttachments.class)
    public JAXBElement<BigDecimal> createServiceAttachmentsServiceId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ServiceAttachmentsServiceId_QNAME, BigDecimal.class, ServiceAttachments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "viewurl", scope = ServiceAttachments.class)
    public JAXBElement<String> createServiceAttachmentsViewurl(String value) {
        return new JAXBElement<String>(_ServiceAttachmentsViewurl_QNAME, String.class, ServiceAttachments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "downloadurl", scope = ServiceAttachments.class)
    public JAXBElement<String> createServiceAttachmentsDownloadurl(String value) {
        return new JAXBElement<String>(_ServiceAttachmentsDownloadurl_QNAME, String.class, ServiceAttachments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "createdDate", scope = ServiceAttachments.class)
    public JAXBElement<XMLGregorianCalendar> createServiceAttachmentsCreatedDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the fields exactly as they were in the XML, including whether
        // a timezone was given. When none was given, getTimezone() returns
        // DatatypeConstants.FIELD_UNDEFINED, and toGregorianCalendar() then applies the JVM
        // default zone. So the same text can map to different instants on different hosts.
        return new JAXBElement<XMLGregorianCalendar>(_ServiceAttachmentsCreatedDate_QNAME, XMLGregorianCalendar.class, ServiceAttachments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "fileName", scope = ServiceAttachments.class)
    public JAXBElement<String> createServiceAttachmentsFileName(String value) {
        return new JAXBElement<String>(_ServiceAttachmentsFileName_QNAME, String.class, ServiceAttachments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "requestId", scope = ServiceAttachments.class)
    public JAXBElement<BigDecimal> createServiceAttachmentsRequestId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ServiceAttachmentsRequestId_QNAME, BigDecimal.class, ServiceAttachments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "workflowHistoryId", scope = ServiceAttachments.class)
    public JAXBElement<BigDecimal> createServiceAttachmentsWorkflowHistoryId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ServiceAttachmentsWorkflowHistoryId_QNAME, BigDecimal.class, ServiceAttachments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "modifiedDate", scope = ServiceAttachments.class)
    public JAXBElement<XMLGregorianCalendar> createServiceAttachmentsModifiedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ServiceAttachmentsModifiedDate_QNAME, XMLGregorianCalendar.class, ServiceAttachments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "isDeleted", scope = ServiceAttachments.class)
    public JAXBElement<BigDecimal> createServiceAttachmentsIsDeleted(BigDecimal value) {
        // isDeleted arrives as a BigDecimal, not a boolean. BigDecimal.equals also compares scale,
        // so 1 and 1.0 are unequal. Use compareTo(BigDecimal.ONE) == 0 to compare the numeric
        // value alone; the same holds for isMandatory and every id here.
        return new JAXBElement<BigDecimal>(_ServiceAttachmentsIsDeleted_QNAME, BigDecimal.class, ServiceAttachments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "modifiedby", scope = ServiceAttachments.class)
    public JAXBElement<String> createServiceAttachmentsModifiedby(String value) {
        return new JAXBElement<String>(_ServiceAttachmentsModifiedby_QNAME, String.class, ServiceAttachments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "attDocId", scope = ServiceAttachments.class)
    public JAXBElement<BigDecimal> createServiceAttachmentsAttDocId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ServiceAttachmentsAttDocId_QNAME, BigDecimal.class, ServiceAttachments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "createdby", scope = ServiceAttachments.class)
    public JAXBElement<String> createServiceAttachmentsCreatedby(String value) {
        return new JAXBElement<String>(_ServiceAttachmentsCreatedby_QNAME, String.class, ServiceAttachments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "siteplanDocId", scope = PsAddLandReq.class)
    public JAXBElement<BigDecimal> createPsAddLandReqSiteplanDocId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqSiteplanDocId_QNAME, BigDecimal.class, PsAddLandReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "commiteeRemarks", scope = PsAddLandReq.class)
    public JAXBElement<String> createPsAddLandReqCommiteeRemarks(String value) {
        return new JAXBElement<String>(_PsAddLandReqCommiteeRemarks_QNAME, String.class, PsAddLandReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "ownername", scope = PsAddLandReq.class)
    public JAXBElement<String> createPsAddLandReqOwnername(String value) {
        return new JAXBElement<String>(_PsAddLandReqOwnername_QNAME, String.class, PsAddLandReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "sectorBlock", scope = PsAddLandReq.class)
    public JAXBElement<String> createPsAddLandReqSectorBlock(String value) {
        return new JAXBElement<String>(_PsAddLandReqSectorBlock_QNAME, String.class, PsAddLandReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "secPlotNo", scope = PsAddLandReq.class)
    public JAXBElement<String> createPsAddLandReqSecPlotNo(String value) {
        return new JAXBElement<String>(_PsAddLandReqSecPlotNo_QNAME, String.class, PsAddLandReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "areaNo", scope = PsAddLandReq.class)
    public JAXBElement<String> createPsAddLandReqAreaNo(String value) {
        return new JAXBElement<String>(_PsAddLandReqAreaNo_QNAME, String.class, PsAddLandReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "ownerNationalityid", scope = PsAddLandReq.class)
    public JAXBElement<BigDecimal> createPsAddLandReqOwnerNationalityid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqOwnerNationalityid_QNAME, BigDecimal.class, PsAddLandReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "areaPlotNo", scope = PsAddLandReq.class)
    public JAXBElement<String> createPsAddLandReqAreaPlotNo(String value) {
        return new JAXBElement<String>(_PsAddLandReqAreaPlotNo_QNAME, String.class, PsAddLandReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "trueSitePlanDocumentid", scope = PsAddLandReq.class)
    public JAXBElement<BigDecimal> createPsAddLandReqTrueSitePlanDocumentid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqTrueSitePlanDocumentid_QNAME, BigDecimal.class, PsAddLandReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "ownerId", scope = PsAddLandReq.class)
    public JAXBElement<String> createPsAddLandReqOwnerId(String value) {
        // ownerId is a String while most other ids here are BigDecimal, so leading zeros and
        // non-digit characters are kept as written.
        return new JAXBElement<String>(_PsAddLandReqOwnerId_QNAME, String.class, PsAddLandReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "submittednocid", scope = PsAddLandReq.class)
    public JAXBElement<BigDecimal> createPsAddLandReqSubmittednocid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqSubmittednocid_QNAME, BigDecimal.class, PsAddLandReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "surveyorReport", scope = PsAddLandReq.class)
    public JAXBElement<String> createPsAddLandReqSurveyorReport(String value) {
        return new JAXBElement<String>(_PsAddLandReqSurveyorReport_QNAME, String.class, PsAddLandReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "landValue", scope = PsAddLandReq.class)
    public JAXBElement<String> createPsAddLandReqLandValue(String value) {
        // landValue is carried as a String, so no numeric parsing or rounding happens here. Any
        // arithmetic needs the caller to parse it first.
        return new JAXBElement<String>(_PsAddLandReqLandValue_QNAME, String.class, PsAddLandReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "sitePlanDate", scope = PsAddLandReq.class)
    public JAXBElement<XMLGregorianCalendar> createPsAddLandReqSitePlanDate(XMLGregorianCalendar value) {
        // Same as createdDate: a value without a timezone takes the JVM default zone once it is
        // converted to a GregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_PsAddLandReqSitePlanDate_QNAME, XMLGregorianCalendar.class, PsAddLandReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "areaBlock", scope = PsAddLandReq.class)
    public JAXBElement<String> createPsAddLandReqAreaBlock(String value) {
        return new JAXBElement<String>(_PsAddLandReqAreaBlock_QNAME, String.class, PsAddLandReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "sitePlanNo", scope = PsAddLandReq.class)
    public JAXBElement<String> createPsAddLandReqSitePlanNo(String value) {
        return new JAXBElement<String>(_PsAddLandReqSitePlanNo_QNAME, String.class, PsAddLandReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "secSectorNo", scope = PsAddLandReq.class)
    public JAXBElement<String> createPsAddLandReqSecSectorNo(String value) {
        return new JAXBElement<String>(_PsAddLandReqSecSectorNo_QNAME, String.class, PsAddLandReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "subSectorNo", scope = PsAddLandReq.class)
    public JAXBElement<String> createPsAddLandReqSubSectorNo(String value) {
        return new JAXBElement<String>(_PsAddLandReqSubSectorNo_QNAME, String.class, PsAddLandReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "requestNocLetterid", scope = PsAddLandReq.class)
    public JAXBElement<BigDecimal> createPsAddLandReqRequestNocLetterid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqRequestNocLetterid_QNAME, BigDecimal.class, PsAddLandReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "surveReportDocid", scope = PsAddLandReq.class)
    public JAXBElement<BigDecimal> createPsAddLandReqSurveReportDocid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqSurveReportDocid_QNAME, BigDecimal.class, PsAddLandReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "areaSubArea", scope = PsAddLandReq.class)
    public JAXBElement<String> createPsAddLandReqAreaSubArea(String value) {
        return new JAXBElement<String>(_PsAddLandReqAreaSubArea_QNAME, String.class, PsAddLandReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "assignedtousername", scope = PsAddLandReq.class)
    public JAXBElement<String> createPsAddLandReqAssignedtousername(String value) {
        return new JAXBElement<String>(_PsAddLandReqAssignedtousername_QNAME, String.class, PsAddLandReq.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetAllRequestDetails", name = "optionalcomment", scope = PsAddLandReq.class)
    public JAXBElement<String> createPsAddLandReqOptionalcomment(String value) {
        return new JAXBElement<String>(_PsAddLandReqOptionalcomment_QNAME, String.class, PsAddLandReq.class, value);
    }

}
