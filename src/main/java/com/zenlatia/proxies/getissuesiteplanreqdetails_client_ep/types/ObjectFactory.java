/*
 * Builds the request and response payload objects of a site-plan request details service for JAXB,
 * and wraps single values as named XML elements that all share one namespace. The plain create
 * methods return new, empty payload beans. The @XmlElementDecl methods pair a value with a cached
 * QName and a scope class, which tells the marshaller which element to write and under which
 * parent. Input and Output are declared with a null scope, so they are global elements that can
 * serve as document roots. Every other declaration is scoped to either IssueSitePlanDocReq or
 * ServiceAttachments. The class keeps no mutable state: each QName is a static final constant
 * built once when the class loads, so one instance can be shared freely.
 */
package com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.types;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the two root elements, one for the request document and one for the response
     * document. Both use the same namespace URI as every other constant here, so only the local
     * part tells them apart.
     */
    private final static QName _Input_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "Input");
    private final static QName _Output_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "Output");
    /**
     * Element names for the child fields of IssueSitePlanDocReq. XML names are case sensitive, so
     * each local part must match the schema character for character; changing the case of a letter
     * makes it a different element.
     */
    private final static QName _IssueSitePlanDocReqAreaNo_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "areaNo");
    private final static QName _IssueSitePlanDocReqServiceId_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "serviceId");
    private final static QName _IssueSitePlanDocReqSurveReport_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "surveReport");
    private final static QName _IssueSitePlanDocReqAreaPlotNo_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "areaPlotNo");
    private final static QName _IssueSitePlanDocReqSupportiveattachdocid_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "supportiveattachdocid");
    private final static QName _IssueSitePlanDocReqSiteplanfileno_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "siteplanfileno");
    private final static QName _IssueSitePlanDocReqSurveyorsupportiveattachid_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "surveyorsupportiveattachid");
    private final static QName _IssueSitePlanDocReqOwnerNationalityId_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "ownerNationalityId");
    private final static QName _IssueSitePlanDocReqAreaBlock_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "areaBlock");
    private final static QName _IssueSitePlanDocReqStatusid_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "statusid");
    private final static QName _IssueSitePlanDocReqCreatedby_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "createdby");
    /**
     * These are createddate and modifieddate in all lower case, and they belong to
     * IssueSitePlanDocReq. ServiceAttachments uses the separate names createdDate and modifiedDate
     * further down, and the two pairs are never interchangeable.
     */
    private final static QName _IssueSitePlanDocReqCreateddate_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "createddate");
    private final static QName _IssueSitePlanDocReqLandUsage_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "landUsage");
    private final static QName _IssueSitePlanDocReqSecSectorNo_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "secSectorNo");
    private final static QName _IssueSitePlanDocReqSitePlanNo_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "sitePlanNo");
    private final static QName _IssueSitePlanDocReqSubSectorNo_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "subSectorNo");
    private final static QName _IssueSitePlanDocReqOwnerid_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "ownerid");
    private final static QName _IssueSitePlanDocReqSectorBlock_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "sectorBlock");
    private final static QName _IssueSitePlanDocReqSecPlotNo_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "secPlotNo");
    private final static QName _IssueSitePlanDocReqAttachedplandocumentid_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "attachedplandocumentid");
    private final static QName _IssueSitePlanDocReqOwnername_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "ownername");
    private final static QName _IssueSitePlanDocReqRequestNo_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "requestNo");
    private final static QName _IssueSitePlanDocReqApproversupportiveattachid_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "approversupportiveattachid");
    private final static QName _IssueSitePlanDocReqSourcetype_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "sourcetype");
    private final static QName _IssueSitePlanDocReqModifieddate_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "modifieddate");
    private final static QName _IssueSitePlanDocReqSitePlanDate_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "sitePlanDate");
    private final static QName _IssueSitePlanDocReqAreaSubArea_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "areaSubArea");
    private final static QName _IssueSitePlanDocReqOptionalcomment_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "optionalcomment");
    private final static QName _IssueSitePlanDocReqAtelierSitePlanDocid_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "atelierSitePlanDocid");
    private final static QName _IssueSitePlanDocReqDocdeliveredflag_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "docdeliveredflag");
    private final static QName _IssueSitePlanDocReqModifiedby_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "modifiedby");
    /**
     * Element names used only inside ServiceAttachments. Its serviceId, createdby and modifiedby
     * elements have the same namespace and local part as the IssueSitePlanDocReq ones, so their
     * methods reuse those constants and no separate constant is declared for them.
     */
    private final static QName _ServiceAttachmentsDownloadurl_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "downloadurl");
    private final static QName _ServiceAttachmentsIsMandatory_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "isMandatory");
    private final static QName _ServiceAttachmentsViewurl_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "viewurl");
    private final static QName _ServiceAttachmentsFileName_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "fileName");
    private final static QName _ServiceAttachmentsCreatedDate_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "createdDate");
    private final static QName _ServiceAttachmentsRequestId_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "requestId");
    private final static QName _ServiceAttachmentsWorkflowHistoryId_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "workflowHistoryId");
    private final static QName _ServiceAttachmentsModifiedDate_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "modifiedDate");
    private final static QName _ServiceAttachmentsIsDeleted_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "isDeleted");
    private final static QName _ServiceAttachmentsAttDocId_QNAME = new QName("http://GetIssueSitePlnRequestDetails", "attDocId");

    /**
     * The public no-argument constructor lets callers or JAXB create the factory without setup.
     * Since the class has no instance state, any instance behaves the same as any other.
     */
    public ObjectFactory() {
    }

    /**
     * Each payload create method returns a new, unpopulated bean, and no two calls return the same
     * object. Callers fill in the fields after creation, and nothing here sets defaults.
     */
    public InputPayload createInputPayload() {
        return new InputPayload();
    }

    public OutputPayload createOutputPayload() {
        return new OutputPayload();
    }

    /**
     * The action log and attachment list payloads also come back empty. Any list or nested content
     * they hold must be added by the caller before marshalling.
     */
    public ActionLogRecPayload createActionLogRecPayload() {
        return new ActionLogRecPayload();
    }

    public AttachmentListPayload createAttachmentListPayload() {
        return new AttachmentListPayload();
    }

    /**
     * IssueSitePlanDocReq is the scope class for the largest group of element declarations below,
     * covering its area, sector, owner, attachment and audit fields.
     */
    public IssueSitePlanDocReq createIssueSitePlanDocReq() {
        return new IssueSitePlanDocReq();
    }

    public ActionLogPayload createActionLogPayload() {
        return new ActionLogPayload();
    }

    /**
     * ServiceAttachments is the scope class for the last group of declarations, covering its URLs,
     * flags, identifiers and audit fields.
     */
    public ServiceAttachments createServiceAttachments() {
        return new ServiceAttachments();
    }

    /**
     * Wraps an InputPayload as the global Input element. The null third argument is the scope,
     * which makes this declaration apply at any level, including as the document root. Marshalling
     * the returned wrapper gives an element named Input in the service namespace.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "Input")
    public JAXBElement<InputPayload> createInput(InputPayload value) {
        // A null value still produces a wrapper. The marshaller then writes the element marked as
        // nil instead of leaving it out.
        return new JAXBElement<>(_Input_QNAME, InputPayload.class, null, value);
    }

    /**
     * Same pattern for the response root. When JAXB reads a root element named Output in this
     * namespace, this declaration is what ties it to OutputPayload.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "Output")
    public JAXBElement<OutputPayload> createOutput(OutputPayload value) {
        return new JAXBElement<>(_Output_QNAME, OutputPayload.class, null, value);
    }

    /**
     * Scoped to IssueSitePlanDocReq, so the declaration applies only when areaNo appears as a
     * child of that class. The JAXBElement wrapper lets the property tell a missing element (a
     * null property) apart from one sent as nil (a wrapper holding a null value).
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "areaNo", scope = IssueSitePlanDocReq.class)
    public JAXBElement<String> createIssueSitePlanDocReqAreaNo(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqAreaNo_QNAME, String.class, IssueSitePlanDocReq.class, value);
    }

    /**
     * serviceId is carried as a BigDecimal, so numeric text unmarshals without rounding.
     * BigDecimal also keeps the scale, so 12.50 is written back as 12.50, not as 12.5.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "serviceId", scope = IssueSitePlanDocReq.class)
    public JAXBElement<BigDecimal> createIssueSitePlanDocReqServiceId(BigDecimal value) {
        return new JAXBElement<>(_IssueSitePlanDocReqServiceId_QNAME, BigDecimal.class, IssueSitePlanDocReq.class, value);
    }

    /**
     * A free-text string element. The wrapper passes the value through unchanged, so an empty
     * string is written as an empty element, not as nil.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "surveReport", scope = IssueSitePlanDocReq.class)
    public JAXBElement<String> createIssueSitePlanDocReqSurveReport(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqSurveReport_QNAME, String.class, IssueSitePlanDocReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "areaPlotNo", scope = IssueSitePlanDocReq.class)
    public JAXBElement<String> createIssueSitePlanDocReqAreaPlotNo(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqAreaPlotNo_QNAME, String.class, IssueSitePlanDocReq.class, value);
    }

    /**
     * supportiveattachdocid is a string, whereas attachedplandocumentid and atelierSitePlanDocid
     * below are BigDecimal. Attachment identifiers of a similar kind therefore take different Java
     * types depending on the element, and callers must pass the type each method declares.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "supportiveattachdocid", scope = IssueSitePlanDocReq.class)
    public JAXBElement<String> createIssueSitePlanDocReqSupportiveattachdocid(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqSupportiveattachdocid_QNAME, String.class, IssueSitePlanDocReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "siteplanfileno", scope = IssueSitePlanDocReq.class)
    public JAXBElement<String> createIssueSitePlanDocReqSiteplanfileno(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqSiteplanfileno_QNAME, String.class, IssueSitePlanDocReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "surveyorsupportiveattachid", scope = IssueSitePlanDocReq.class)
    public JAXBElement<String> createIssueSitePlanDocReqSurveyorsupportiveattachid(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqSurveyorsupportiveattachid_QNAME, String.class, IssueSitePlanDocReq.class, value);
    }

    /**
     * ownerNationalityId is numeric, like serviceId, so a non-numeric value cannot be represented
     * here.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "ownerNationalityId", scope = IssueSitePlanDocReq.class)
    public JAXBElement<BigDecimal> createIssueSitePlanDocReqOwnerNationalityId(BigDecimal value) {
        return new JAXBElement<>(_IssueSitePlanDocReqOwnerNationalityId_QNAME, BigDecimal.class, IssueSitePlanDocReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "areaBlock", scope = IssueSitePlanDocReq.class)
    public JAXBElement<String> createIssueSitePlanDocReqAreaBlock(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqAreaBlock_QNAME, String.class, IssueSitePlanDocReq.class, value);
    }

    /**
     * statusid is a BigDecimal. Callers comparing it should use compareTo rather than equals,
     * because BigDecimal.equals treats 1 and 1.0 as different values while compareTo returns 0 for
     * them.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "statusid", scope = IssueSitePlanDocReq.class)
    public JAXBElement<BigDecimal> createIssueSitePlanDocReqStatusid(BigDecimal value) {
        return new JAXBElement<>(_IssueSitePlanDocReqStatusid_QNAME, BigDecimal.class, IssueSitePlanDocReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "createdby", scope = IssueSitePlanDocReq.class)
    public JAXBElement<String> createIssueSitePlanDocReqCreatedby(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqCreatedby_QNAME, String.class, IssueSitePlanDocReq.class, value);
    }

    /**
     * Date elements travel as XMLGregorianCalendar. It keeps each lexical field, including whether
     * a timezone was given, so a value read and written back keeps its original form.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "createddate", scope = IssueSitePlanDocReq.class)
    public JAXBElement<XMLGregorianCalendar> createIssueSitePlanDocReqCreateddate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_IssueSitePlanDocReqCreateddate_QNAME, XMLGregorianCalendar.class, IssueSitePlanDocReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "landUsage", scope = IssueSitePlanDocReq.class)
    public JAXBElement<String> createIssueSitePlanDocReqLandUsage(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqLandUsage_QNAME, String.class, IssueSitePlanDocReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "secSectorNo", scope = IssueSitePlanDocReq.class)
    public JAXBElement<String> createIssueSitePlanDocReqSecSectorNo(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqSecSectorNo_QNAME, String.class, IssueSitePlanDocReq.class, value);
    }

    /**
     * sitePlanNo is a string, so leading zeros or mixed characters in the plan number survive a
     * round trip unchanged.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "sitePlanNo", scope = IssueSitePlanDocReq.class)
    public JAXBElement<String> createIssueSitePlanDocReqSitePlanNo(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqSitePlanNo_QNAME, String.class, IssueSitePlanDocReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "subSectorNo", scope = IssueSitePlanDocReq.class)
    public JAXBElement<String> createIssueSitePlanDocReqSubSectorNo(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqSubSectorNo_QNAME, String.class, IssueSitePlanDocReq.class, value);
    }

    /**
     * ownerid is a string even though ownerNationalityId is numeric. The two owner fields are not
     * interchangeable types.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "ownerid", scope = IssueSitePlanDocReq.class)
    public JAXBElement<String> createIssueSitePlanDocReqOwnerid(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqOwnerid_QNAME, String.class, IssueSitePlanDocReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "sectorBlock", scope = IssueSitePlanDocReq.class)
    public JAXBElement<String> createIssueSitePlanDocReqSectorBlock(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqSectorBlock_QNAME, String.class, IssueSitePlanDocReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "secPlotNo", scope = IssueSitePlanDocReq.class)
    public JAXBElement<String> createIssueSitePlanDocReqSecPlotNo(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqSecPlotNo_QNAME, String.class, IssueSitePlanDocReq.class, value);
    }

    /**
     * attachedplandocumentid is a BigDecimal, unlike the three *supportiveattach* string ids in
     * this class.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "attachedplandocumentid", scope = IssueSitePlanDocReq.class)
    public JAXBElement<BigDecimal> createIssueSitePlanDocReqAttachedplandocumentid(BigDecimal value) {
        return new JAXBElement<>(_IssueSitePlanDocReqAttachedplandocumentid_QNAME, BigDecimal.class, IssueSitePlanDocReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "ownername", scope = IssueSitePlanDocReq.class)
    public JAXBElement<String> createIssueSitePlanDocReqOwnername(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqOwnername_QNAME, String.class, IssueSitePlanDocReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "requestNo", scope = IssueSitePlanDocReq.class)
    public JAXBElement<String> createIssueSitePlanDocReqRequestNo(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqRequestNo_QNAME, String.class, IssueSitePlanDocReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "approversupportiveattachid", scope = IssueSitePlanDocReq.class)
    public JAXBElement<String> createIssueSitePlanDocReqApproversupportiveattachid(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqApproversupportiveattachid_QNAME, String.class, IssueSitePlanDocReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "sourcetype", scope = IssueSitePlanDocReq.class)
    public JAXBElement<String> createIssueSitePlanDocReqSourcetype(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqSourcetype_QNAME, String.class, IssueSitePlanDocReq.class, value);
    }

    /**
     * modifieddate pairs with createddate above. Both are scoped to IssueSitePlanDocReq and use
     * lower-case local parts.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "modifieddate", scope = IssueSitePlanDocReq.class)
    public JAXBElement<XMLGregorianCalendar> createIssueSitePlanDocReqModifieddate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_IssueSitePlanDocReqModifieddate_QNAME, XMLGregorianCalendar.class, IssueSitePlanDocReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "sitePlanDate", scope = IssueSitePlanDocReq.class)
    public JAXBElement<XMLGregorianCalendar> createIssueSitePlanDocReqSitePlanDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_IssueSitePlanDocReqSitePlanDate_QNAME, XMLGregorianCalendar.class, IssueSitePlanDocReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "areaSubArea", scope = IssueSitePlanDocReq.class)
    public JAXBElement<String> createIssueSitePlanDocReqAreaSubArea(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqAreaSubArea_QNAME, String.class, IssueSitePlanDocReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "optionalcomment", scope = IssueSitePlanDocReq.class)
    public JAXBElement<String> createIssueSitePlanDocReqOptionalcomment(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqOptionalcomment_QNAME, String.class, IssueSitePlanDocReq.class, value);
    }

    /**
     * atelierSitePlanDocid is numeric. It uses a mixed-case local part, unlike most of its
     * siblings, and that case must be kept exactly.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "atelierSitePlanDocid", scope = IssueSitePlanDocReq.class)
    public JAXBElement<BigDecimal> createIssueSitePlanDocReqAtelierSitePlanDocid(BigDecimal value) {
        return new JAXBElement<>(_IssueSitePlanDocReqAtelierSitePlanDocid_QNAME, BigDecimal.class, IssueSitePlanDocReq.class, value);
    }

    /**
     * docdeliveredflag is a BigDecimal, not a boolean, so any decimal value passes through here
     * unchecked. Reading it as a yes or no is left to the caller.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "docdeliveredflag", scope = IssueSitePlanDocReq.class)
    public JAXBElement<BigDecimal> createIssueSitePlanDocReqDocdeliveredflag(BigDecimal value) {
        return new JAXBElement<>(_IssueSitePlanDocReqDocdeliveredflag_QNAME, BigDecimal.class, IssueSitePlanDocReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "modifiedby", scope = IssueSitePlanDocReq.class)
    public JAXBElement<String> createIssueSitePlanDocReqModifiedby(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqModifiedby_QNAME, String.class, IssueSitePlanDocReq.class, value);
    }

    /**
     * First ServiceAttachments declaration. downloadurl is plain string content and is not parsed
     * or checked as a URI here.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "downloadurl", scope = ServiceAttachments.class)
    public JAXBElement<String> createServiceAttachmentsDownloadurl(String value) {
        return new JAXBElement<>(_ServiceAttachmentsDownloadurl_QNAME, String.class, ServiceAttachments.class, value);
    }

    /**
     * isMandatory is numeric rather than boolean, like docdeliveredflag and isDeleted, so the
     * factory accepts any decimal value.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "isMandatory", scope = ServiceAttachments.class)
    public JAXBElement<BigDecimal> createServiceAttachmentsIsMandatory(BigDecimal value) {
        return new JAXBElement<>(_ServiceAttachmentsIsMandatory_QNAME, BigDecimal.class, ServiceAttachments.class, value);
    }

    /**
     * Reuses the serviceId QName from IssueSitePlanDocReq. Only the scope argument differs, and
     * that is what keeps the two declarations apart for JAXB.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "serviceId", scope = ServiceAttachments.class)
    public JAXBElement<BigDecimal> createServiceAttachmentsServiceId(BigDecimal value) {
        return new JAXBElement<>(_IssueSitePlanDocReqServiceId_QNAME, BigDecimal.class, ServiceAttachments.class, value);
    }

    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "viewurl", scope = ServiceAttachments.class)
    public JAXBElement<String> createServiceAttachmentsViewurl(String value) {
        return new JAXBElement<>(_ServiceAttachmentsViewurl_QNAME, String.class, ServiceAttachments.class, value);
    }

    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "fileName", scope = ServiceAttachments.class)
    public JAXBElement<String> createServiceAttachmentsFileName(String value) {
        return new JAXBElement<>(_ServiceAttachmentsFileName_QNAME, String.class, ServiceAttachments.class, value);
    }

    /**
     * createdDate here is camel case, while the IssueSitePlanDocReq field is createddate in lower
     * case. Using the wrong method yields an element name the other parent does not declare.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "createdDate", scope = ServiceAttachments.class)
    public JAXBElement<XMLGregorianCalendar> createServiceAttachmentsCreatedDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ServiceAttachmentsCreatedDate_QNAME, XMLGregorianCalendar.class, ServiceAttachments.class, value);
    }

    /**
     * requestId is a numeric identifier, while IssueSitePlanDocReq carries requestNo as a string.
     * The two are separate elements with different types.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "requestId", scope = ServiceAttachments.class)
    public JAXBElement<BigDecimal> createServiceAttachmentsRequestId(BigDecimal value) {
        return new JAXBElement<>(_ServiceAttachmentsRequestId_QNAME, BigDecimal.class, ServiceAttachments.class, value);
    }

    /**
     * Reuses the createdby QName with ServiceAttachments as scope, so the element name is the same
     * under both parents.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "createdby", scope = ServiceAttachments.class)
    public JAXBElement<String> createServiceAttachmentsCreatedby(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqCreatedby_QNAME, String.class, ServiceAttachments.class, value);
    }

    /**
     * workflowHistoryId is numeric. Passing null writes a nil element, as with every wrapper in
     * this class.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "workflowHistoryId", scope = ServiceAttachments.class)
    public JAXBElement<BigDecimal> createServiceAttachmentsWorkflowHistoryId(BigDecimal value) {
        return new JAXBElement<>(_ServiceAttachmentsWorkflowHistoryId_QNAME, BigDecimal.class, ServiceAttachments.class, value);
    }

    /**
     * modifiedDate here is camel case, matching createdDate in this same scope.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "modifiedDate", scope = ServiceAttachments.class)
    public JAXBElement<XMLGregorianCalendar> createServiceAttachmentsModifiedDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ServiceAttachmentsModifiedDate_QNAME, XMLGregorianCalendar.class, ServiceAttachments.class, value);
    }

    /**
     * isDeleted is a BigDecimal flag, so its meaning depends on the numbers callers agree on.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "isDeleted", scope = ServiceAttachments.class)
    public JAXBElement<BigDecimal> createServiceAttachmentsIsDeleted(BigDecimal value) {
        return new JAXBElement<>(_ServiceAttachmentsIsDeleted_QNAME, BigDecimal.class, ServiceAttachments.class, value);
    }

    /**
     * Reuses the modifiedby QName with ServiceAttachments as scope, in the same way as createdby
     * above.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "modifiedby", scope = ServiceAttachments.class)
    public JAXBElement<String> createServiceAttachmentsModifiedby(String value) {
        return new JAXBElement<>(_IssueSitePlanDocReqModifiedby_QNAME, String.class, ServiceAttachments.class, value);
    }

    /**
     * attDocId is the last declaration. A new ServiceAttachments element follows the same pattern:
     * a QName constant in the shared namespace, or a reused one, plus a method scoped to
     * ServiceAttachments.
     */
    @XmlElementDecl(namespace = "http://GetIssueSitePlnRequestDetails", name = "attDocId", scope = ServiceAttachments.class)
    public JAXBElement<BigDecimal> createServiceAttachmentsAttDocId(BigDecimal value) {
        return new JAXBElement<>(_ServiceAttachmentsAttDocId_QNAME, BigDecimal.class, ServiceAttachments.class, value);
    }

}
