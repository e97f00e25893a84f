/*
 * Gives JAXB the element names and object builders it needs to turn the
 * GetLandDemarcationReqDetails XML into Java objects and back. The static QName constants each
 * hold one element's namespace and local name. The no-argument create methods build empty payload
 * beans. The value-taking create methods wrap one value in a JAXBElement together with its element
 * name, its declared Java type and, for child elements, the owning class that scopes that name.
 * JAXB finds this class through its registry annotation and reads each @XmlElementDecl, so an
 * annotation's name, namespace and scope must match the QName and class arguments passed in that
 * method's body. The factory holds no instance fields, and every method returns a new object.
 */
package com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.types;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built over the package or over this class. The Output
 * and Input declarations have no scope. Every other declaration is scoped to either
 * ServiceAttachments or PsLandDemarcationReq, so JAXB recognises those child names only inside the
 * matching parent type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element names. These two are the only QNames used with a null scope below, which makes
     * Output and Input global declarations rather than children of some parent class.
     */
    private static final QName _Output_QNAME = new QName(
            "http://GetLandDemarcationReqDetails", "Output");
    private static final QName _Input_QNAME = new QName(
            "http://GetLandDemarcationReqDetails", "Input");
    /**
     * Child element names for ServiceAttachments. Three of them, serviceId, createdby and
     * modifiedby, are also passed by PsLandDemarcationReq factories further down. A QName holds
     * only namespace and local part, not a scope, so editing one of these constants changes the
     * element name for both parent types at once.
     */
    private static final QName _ServiceAttachmentsFileName_QNAME = new QName(
            "http://GetLandDemarcationReqDetails", "fileName");
    /**
     * createdDate here and createddate among the PsLandDemarcationReq names differ only in letter
     * case. XML names are case-sensitive, so these are two distinct elements, and the two
     * constants cannot be merged or lower-cased without breaking matches.
     */
    private static final QName _ServiceAttachmentsCreatedDate_QNAME =
            new QName("http://GetLandDemarcationReqDetails", "createdDate");
    private static final QName _ServiceAttachmentsDownloadurl_QNAME = new QName(
            "http://GetLandDemarcationReqDetails", "downloadurl");
    private static final QName _ServiceAttachmentsServiceId_QNAME = new QName(
            "http://GetLandDemarcationReqDetails", "serviceId");
    private static final QName _ServiceAttachmentsViewurl_QNAME = new QName(
            "http://GetLandDemarcationReqDetails", "viewurl");
    private static final QName _ServiceAttachmentsIsMandatory_QNAME =
            new QName("http://GetLandDemarcationReqDetails", "isMandatory");
    private static final QName _ServiceAttachmentsCreatedby_QNAME = new QName(
            "http://GetLandDemarcationReqDetails", "createdby");
    private static final QName _ServiceAttachmentsIsDeleted_QNAME = new QName(
            "http://GetLandDemarcationReqDetails", "isDeleted");
    private static final QName _ServiceAttachmentsModifiedby_QNAME = new QName(
            "http://GetLandDemarcationReqDetails", "modifiedby");
    private static final QName _ServiceAttachmentsAttDocId_QNAME = new QName(
            "http://GetLandDemarcationReqDetails", "attDocId");
    private static final QName _ServiceAttachmentsWorkflowHistoryId_QNAME =
            new QName("http://GetLandDemarcationReqDetails", "workflowHistoryId");
    /**
     * modifiedDate likewise differs from modifieddate further down only in the case of one letter.
     * Each constant must keep its exact spelling, because matching against incoming element names
     * is exact.
     */
    private static final QName _ServiceAttachmentsModifiedDate_QNAME =
            new QName("http://GetLandDemarcationReqDetails", "modifiedDate");
    private static final QName _ServiceAttachmentsRequestId_QNAME = new QName(
            "http://GetLandDemarcationReqDetails", "requestId");
    /**
     * Names used only by PsLandDemarcationReq factories. Its serviceId, createdby and modifiedby
     * children borrow the ServiceAttachments constants above rather than declaring their own.
     */
    private static final QName _PsLandDemarcationReqAreaPlotNo_QNAME =
            new QName("http://GetLandDemarcationReqDetails", "areaPlotNo");
    private static final QName _PsLandDemarcationReqOwnerNationalityid_QNAME =
            new QName("http://GetLandDemarcationReqDetails", "ownerNationalityid");
    private static final QName _PsLandDemarcationReqAreaNo_QNAME = new QName(
            "http://GetLandDemarcationReqDetails", "areaNo");
    private static final QName _PsLandDemarcationReqStatusid_QNAME = new QName(
            "http://GetLandDemarcationReqDetails", "statusid");
    private static final QName _PsLandDemarcationReqCreateddate_QNAME =
            new QName("http://GetLandDemarcationReqDetails", "createddate");
    private static final QName _PsLandDemarcationReqLandUsage_QNAME = new QName(
            "http://GetLandDemarcationReqDetails", "landUsage");
    private static final QName _PsLandDemarcationReqSubSectorNo_QNAME = new QName(
            "http://GetLandDemarcationReqDetails", "subSectorNo");
    private static final QName _PsLandDemarcationReqSitePlanNo_QNAME = new QName(
            "http://GetLandDemarcationReqDetails", "sitePlanNo");
    private static final QName _PsLandDemarcationReqSecSectorNo_QNAME = new QName(
            "http://GetLandDemarcationReqDetails", "secSectorNo");
    private static final QName _PsLandDemarcationReqSupportiveattachdocid_QNAME =
            new QName("http://GetLandDemarcationReqDetails", "supportiveattachdocid");
    private static final QName _PsLandDemarcationReqAreaBlock_QNAME = new QName(
            "http://GetLandDemarcationReqDetails", "areaBlock");
    private static final QName _PsLandDemarcationReqSurveyorReport_QNAME =
            new QName("http://GetLandDemarcationReqDetails", "surveyorReport");
    private static final QName _PsLandDemarcationReqSourcetype_QNAME =
            new QName("http://GetLandDemarcationReqDetails", "sourcetype");
    private static final QName _PsLandDemarcationReqSectorBlock_QNAME = new QName(
            "http://GetLandDemarcationReqDetails", "sectorBlock");
    private static final QName _PsLandDemarcationReqSecPlotNo_QNAME =
            new QName("http://GetLandDemarcationReqDetails", "secPlotNo");
    private static final QName _PsLandDemarcationReqOwnername_QNAME =
            new QName("http://GetLandDemarcationReqDetails", "ownername");
    private static final QName _PsLandDemarcationReqRequestNo_QNAME =
            new QName("http://GetLandDemarcationReqDetails", "requestNo");
    private static final QName _PsLandDemarcationReqAssignedtousername_QNAME =
            new QName("http://GetLandDemarcationReqDetails",
            "assignedtousername");
    private static final QName _PsLandDemarcationReqOptionalcomment_QNAME =
            new QName("http://GetLandDemarcationReqDetails", "optionalcomment");
    private static final QName _PsLandDemarcationReqSurveReportDocid_QNAME =
            new QName("http://GetLandDemarcationReqDetails", "surveReportDocid");
    private static final QName _PsLandDemarcationReqAreaSubArea_QNAME =
            new QName("http://GetLandDemarcationReqDetails", "areaSubArea");
    private static final QName _PsLandDemarcationReqSitePlanDate_QNAME =
            new QName("http://GetLandDemarcationReqDetails", "sitePlanDate");
    private static final QName _PsLandDemarcationReqModifieddate_QNAME =
            new QName("http://GetLandDemarcationReqDetails", "modifieddate");
    private static final QName _PsLandDemarcationReqOwnerId_QNAME = new QName(
            "http://GetLandDemarcationReqDetails", "ownerId");

    /**
     * JAXB creates the registry reflectively, which needs this public no-argument constructor.
     * With no fields, construction has nothing to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Each of these builders returns a fresh bean from its no-argument constructor, with nothing
     * pre-filled. JAXB can also call these builders while unmarshalling to obtain empty instances
     * before it populates them from the XML.
     */
    public InputPayload createInputPayload() {
        return new InputPayload();
    }

    public OutputPayload createOutputPayload() {
        return new OutputPayload();
    }

    public ActionLogRecPayload createActionLogRecPayload() {
        return new ActionLogRecPayload();
    }

    public AttachmentListPayload createAttachmentListPayload() {
        return new AttachmentListPayload();
    }

    public PsLandDemarcationReq createPsLandDemarcationReq() {
        return new PsLandDemarcationReq();
    }

    public ActionLogPayload createActionLogPayload() {
        return new ActionLogPayload();
    }

    public ServiceAttachments createServiceAttachments() {
        return new ServiceAttachments();
    }

    /**
     * Wraps a payload as the global Output element. The null third argument is the scope and
     * matches the scope-free annotation. Because the JAXBElement supplies the element name at
     * marshal time, the bare OutputPayload does not have to carry that name itself. When
     * unmarshalling an Output root, the result is such a wrapper, and getValue() yields the
     * payload.
     */
    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name = "Output")
    public JAXBElement<OutputPayload> createOutput(OutputPayload value) {
        return new JAXBElement<OutputPayload>(_Output_QNAME, OutputPayload.class,
                                              null, value);
    }

    /**
     * Mirror of createOutput for the Input root. The returned wrapper, not the bare InputPayload,
     * gives the marshalled XML its Input root name and namespace. Passing null as value still
     * produces an element whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name = "Input")
    public JAXBElement<InputPayload> createInput(InputPayload value) {
        return new JAXBElement<InputPayload>(_Input_QNAME, InputPayload.class,
                                             null, value);
    }

    /**
     * Scoped child factory. The third constructor argument, ServiceAttachments.class, must equal
     * the annotation's scope, because JAXB uses the element name and the scope together to pick
     * this declaration when it meets fileName inside a ServiceAttachments. A null value still
     * yields an element, and isNil() returns true for it.
     */
    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "fileName", scope = ServiceAttachments.class)
    public JAXBElement<String> createServiceAttachmentsFileName(String value) {
        return new JAXBElement<String>(_ServiceAttachmentsFileName_QNAME,
                                       String.class, ServiceAttachments.class,
                                       value);
    }

    /**
     * Date-typed children are carried as XMLGregorianCalendar. That type keeps the lexical year,
     * month, day, time and optional timezone offset as they appear in the XML, so an absent offset
     * stays absent rather than being filled in with a local zone.
     */
    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "createdDate", scope = ServiceAttachments.class)
    public JAXBElement<XMLGregorianCalendar> createServiceAttachmentsCreatedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ServiceAttachmentsCreatedDate_QNAME,
                                                     XMLGregorianCalendar.class,
                                                     ServiceAttachments.class,
                                                     value);
    }

    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "downloadurl", scope = ServiceAttachments.class)
    public JAXBElement<String> createServiceAttachmentsDownloadurl(String value) {
        return new JAXBElement<String>(_ServiceAttachmentsDownloadurl_QNAME,
                                       String.class, ServiceAttachments.class,
                                       value);
    }

    /**
     * Numeric children are wrapped as BigDecimal. Fractional digits, and values too large for a
     * long, are therefore kept exactly through unmarshalling and marshalling instead of being
     * rounded or overflowing.
     */
    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "serviceId", scope = ServiceAttachments.class)
    public JAXBElement<BigDecimal> createServiceAttachmentsServiceId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ServiceAttachmentsServiceId_QNAME,
                                           BigDecimal.class,
                                           ServiceAttachments.class, value);
    }

    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "viewurl", scope = ServiceAttachments.class)
    public JAXBElement<String> createServiceAttachmentsViewurl(String value) {
        return new JAXBElement<String>(_ServiceAttachmentsViewurl_QNAME,
                                       String.class, ServiceAttachments.class,
                                       value);
    }

    /**
     * isMandatory is numeric, not boolean. Comparing such values needs compareTo rather than
     * equals: new BigDecimal("1.0").equals(BigDecimal.ONE) is false because the scales, 1 and 0,
     * differ, while compareTo returns 0 for the same pair.
     */
    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "isMandatory", scope = ServiceAttachments.class)
    public JAXBElement<BigDecimal> createServiceAttachmentsIsMandatory(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ServiceAttachmentsIsMandatory_QNAME,
                                           BigDecimal.class,
                                           ServiceAttachments.class, value);
    }

    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "createdby", scope = ServiceAttachments.class)
    public JAXBElement<String> createServiceAttachmentsCreatedby(String value) {
        return new JAXBElement<String>(_ServiceAttachmentsCreatedby_QNAME,
                                       String.class, ServiceAttachments.class,
                                       value);
    }

    /**
     * isDeleted has the same BigDecimal typing as isMandatory, so the same compareTo rule applies
     * when checking its value.
     */
    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "isDeleted", scope = ServiceAttachments.class)
    public JAXBElement<BigDecimal> createServiceAttachmentsIsDeleted(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ServiceAttachmentsIsDeleted_QNAME,
                                           BigDecimal.class,
                                           ServiceAttachments.class, value);
    }

    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "modifiedby", scope = ServiceAttachments.class)
    public JAXBElement<String> createServiceAttachmentsModifiedby(String value) {
        return new JAXBElement<String>(_ServiceAttachmentsModifiedby_QNAME,
                                       String.class, ServiceAttachments.class,
                                       value);
    }

    /**
     * The factories from here to createServiceAttachmentsRequestId follow the same pattern. The
     * QName constant, the BigDecimal.class declared type and the ServiceAttachments scope must all
     * agree with the annotation directly above each method.
     */
    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "attDocId", scope = ServiceAttachments.class)
    public JAXBElement<BigDecimal> createServiceAttachmentsAttDocId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ServiceAttachmentsAttDocId_QNAME,
                                           BigDecimal.class,
                                           ServiceAttachments.class, value);
    }

    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "workflowHistoryId", scope = ServiceAttachments.class)
    public JAXBElement<BigDecimal> createServiceAttachmentsWorkflowHistoryId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ServiceAttachmentsWorkflowHistoryId_QNAME,
                                           BigDecimal.class,
                                           ServiceAttachments.class, value);
    }

    /**
     * modifiedDate uses the camel-case constant. Its PsLandDemarcationReq counterpart,
     * modifieddate, uses a separate lower-case constant and is not interchangeable with it.
     */
    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "modifiedDate", scope = ServiceAttachments.class)
    public JAXBElement<XMLGregorianCalendar> createServiceAttachmentsModifiedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ServiceAttachmentsModifiedDate_QNAME,
                                                     XMLGregorianCalendar.class,
                                                     ServiceAttachments.class,
                                                     value);
    }

    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "requestId", scope = ServiceAttachments.class)
    public JAXBElement<BigDecimal> createServiceAttachmentsRequestId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ServiceAttachmentsRequestId_QNAME,
                                           BigDecimal.class,
                                           ServiceAttachments.class, value);
    }

    /**
     * The PsLandDemarcationReq factories repeat the pattern with PsLandDemarcationReq.class as the
     * scope. Most values here are String, so plot, sector, area and block identifiers such as
     * "007" or "12A" keep their leading zeros and letters exactly as sent, which a numeric type
     * would not.
     */
    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "areaPlotNo", scope = PsLandDemarcationReq.class)
    public JAXBElement<String> createPsLandDemarcationReqAreaPlotNo(String value) {
        return new JAXBElement<String>(_PsLandDemarcationReqAreaPlotNo_QNAME,
                                       String.class,
                                       PsLandDemarcationReq.class, value);
    }

    /**
     * ownerNationalityid is numeric, while ownerId near the end of the class is a String. Values
     * cannot be copied between the two without an explicit conversion.
     */
    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "ownerNationalityid", scope = PsLandDemarcationReq.class)
    public JAXBElement<BigDecimal> createPsLandDemarcationReqOwnerNationalityid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsLandDemarcationReqOwnerNationalityid_QNAME,
                                           BigDecimal.class,
                                           PsLandDemarcationReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "areaNo", scope = PsLandDemarcationReq.class)
    public JAXBElement<String> createPsLandDemarcationReqAreaNo(String value) {
        return new JAXBElement<String>(_PsLandDemarcationReqAreaNo_QNAME,
                                       String.class,
                                       PsLandDemarcationReq.class, value);
    }

    /**
     * Reuses the ServiceAttachments serviceId QName. Both declarations carry the same namespace
     * and local name, so only the scope argument, PsLandDemarcationReq.class here, separates this
     * one from createServiceAttachmentsServiceId. The scope here and in the annotation must stay
     * PsLandDemarcationReq.
     */
    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "serviceId", scope = PsLandDemarcationReq.class)
    public JAXBElement<BigDecimal> createPsLandDemarcationReqServiceId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ServiceAttachmentsServiceId_QNAME,
                                           BigDecimal.class,
                                           PsLandDemarcationReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "statusid", scope = PsLandDemarcationReq.class)
    public JAXBElement<BigDecimal> createPsLandDemarcationReqStatusid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsLandDemarcationReqStatusid_QNAME,
                                           BigDecimal.class,
                                           PsLandDemarcationReq.class, value);
    }

    /**
     * Reuses the createdby constant declared for ServiceAttachments. The element name is
     * identical, and only the PsLandDemarcationReq scope ties this declaration to the request
     * type.
     */
    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "createdby", scope = PsLandDemarcationReq.class)
    public JAXBElement<String> createPsLandDemarcationReqCreatedby(String value) {
        return new JAXBElement<String>(_ServiceAttachmentsCreatedby_QNAME,
                                       String.class,
                                       PsLandDemarcationReq.class, value);
    }

    /**
     * Lower-case createddate, unlike the createdDate child of ServiceAttachments. A document that
     * sends createdDate inside a PsLandDemarcationReq does not match this declaration.
     */
    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "createddate", scope = PsLandDemarcationReq.class)
    public JAXBElement<XMLGregorianCalendar> createPsLandDemarcationReqCreateddate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PsLandDemarcationReqCreateddate_QNAME,
                                                     XMLGregorianCalendar.class,
                                                     PsLandDemarcationReq.class,
                                                     value);
    }

    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "landUsage", scope = PsLandDemarcationReq.class)
    public JAXBElement<String> createPsLandDemarcationReqLandUsage(String value) {
        return new JAXBElement<String>(_PsLandDemarcationReqLandUsage_QNAME,
                                       String.class,
                                       PsLandDemarcationReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "subSectorNo", scope = PsLandDemarcationReq.class)
    public JAXBElement<String> createPsLandDemarcationReqSubSectorNo(String value) {
        return new JAXBElement<String>(_PsLandDemarcationReqSubSectorNo_QNAME,
                                       String.class,
                                       PsLandDemarcationReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "sitePlanNo", scope = PsLandDemarcationReq.class)
    public JAXBElement<String> createPsLandDemarcationReqSitePlanNo(String value) {
        return new JAXBElement<String>(_PsLandDemarcationReqSitePlanNo_QNAME,
                                       String.class,
                                       PsLandDemarcationReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "secSectorNo", scope = PsLandDemarcationReq.class)
    public JAXBElement<String> createPsLandDemarcationReqSecSectorNo(String value) {
        return new JAXBElement<String>(_PsLandDemarcationReqSecSectorNo_QNAME,
                                       String.class,
                                       PsLandDemarcationReq.class, value);
    }

    /**
     * supportiveattachdocid is declared as String, while surveReportDocid below is BigDecimal. The
     * two document-id children therefore need different handling when read or set.
     */
    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "supportiveattachdocid", scope = PsLandDemarcationReq.class)
    public JAXBElement<String> createPsLandDemarcationReqSupportiveattachdocid(String value) {
        return new JAXBElement<String>(_PsLandDemarcationReqSupportiveattachdocid_QNAME,
                                       String.class,
                                       PsLandDemarcationReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "areaBlock", scope = PsLandDemarcationReq.class)
    public JAXBElement<String> createPsLandDemarcationReqAreaBlock(String value) {
        return new JAXBElement<String>(_PsLandDemarcationReqAreaBlock_QNAME,
                                       String.class,
                                       PsLandDemarcationReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "surveyorReport", scope = PsLandDemarcationReq.class)
    public JAXBElement<String> createPsLandDemarcationReqSurveyorReport(String value) {
        return new JAXBElement<String>(_PsLandDemarcationReqSurveyorReport_QNAME,
                                       String.class,
                                       PsLandDemarcationReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "sourcetype", scope = PsLandDemarcationReq.class)
    public JAXBElement<String> createPsLandDemarcationReqSourcetype(String value) {
        return new JAXBElement<String>(_PsLandDemarcationReqSourcetype_QNAME,
                                       String.class,
                                       PsLandDemarcationReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "sectorBlock", scope = PsLandDemarcationReq.class)
    public JAXBElement<String> createPsLandDemarcationReqSectorBlock(String value) {
        return new JAXBElement<String>(_PsLandDemarcationReqSectorBlock_QNAME,
                                       String.class,
                                       PsLandDemarcationReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "secPlotNo", scope = PsLandDemarcationReq.class)
    public JAXBElement<String> createPsLandDemarcationReqSecPlotNo(String value) {
        return new JAXBElement<String>(_PsLandDemarcationReqSecPlotNo_QNAME,
                                       String.class,
                                       PsLandDemarcationReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "ownername", scope = PsLandDemarcationReq.class)
    public JAXBElement<String> createPsLandDemarcationReqOwnername(String value) {
        return new JAXBElement<String>(_PsLandDemarcationReqOwnername_QNAME,
                                       String.class,
                                       PsLandDemarcationReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "requestNo", scope = PsLandDemarcationReq.class)
    public JAXBElement<String> createPsLandDemarcationReqRequestNo(String value) {
        return new JAXBElement<String>(_PsLandDemarcationReqRequestNo_QNAME,
                                       String.class,
                                       PsLandDemarcationReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "assignedtousername", scope = PsLandDemarcationReq.class)
    public JAXBElement<String> createPsLandDemarcationReqAssignedtousername(String value) {
        return new JAXBElement<String>(_PsLandDemarcationReqAssignedtousername_QNAME,
                                       String.class,
                                       PsLandDemarcationReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "optionalcomment", scope = PsLandDemarcationReq.class)
    public JAXBElement<String> createPsLandDemarcationReqOptionalcomment(String value) {
        return new JAXBElement<String>(_PsLandDemarcationReqOptionalcomment_QNAME,
                                       String.class,
                                       PsLandDemarcationReq.class, value);
    }

    /**
     * Numeric document id. As with the other BigDecimal children, compare it with compareTo,
     * because values such as 5 and 5.0 are not equal under equals.
     */
    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "surveReportDocid", scope = PsLandDemarcationReq.class)
    public JAXBElement<BigDecimal> createPsLandDemarcationReqSurveReportDocid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsLandDemarcationReqSurveReportDocid_QNAME,
                                           BigDecimal.class,
                                           PsLandDemarcationReq.class, value);
    }

    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "areaSubArea", scope = PsLandDemarcationReq.class)
    public JAXBElement<String> createPsLandDemarcationReqAreaSubArea(String value) {
        return new JAXBElement<String>(_PsLandDemarcationReqAreaSubArea_QNAME,
                                       String.class,
                                       PsLandDemarcationReq.class, value);
    }

    /**
     * Third reuse of a ServiceAttachments constant, here modifiedby. It is distinguished from
     * createServiceAttachmentsModifiedby only by the scope passed to the constructor and named in
     * the annotation.
     */
    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "modifiedby", scope = PsLandDemarcationReq.class)
    public JAXBElement<String> createPsLandDemarcationReqModifiedby(String value) {
        return new JAXBElement<String>(_ServiceAttachmentsModifiedby_QNAME,
                                       String.class,
                                       PsLandDemarcationReq.class, value);
    }

    /**
     * sitePlanDate is kept as XMLGregorianCalendar, so a date sent without a time or timezone
     * round-trips in that same form.
     */
    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "sitePlanDate", scope = PsLandDemarcationReq.class)
    public JAXBElement<XMLGregorianCalendar> createPsLandDemarcationReqSitePlanDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PsLandDemarcationReqSitePlanDate_QNAME,
                                                     XMLGregorianCalendar.class,
                                                     PsLandDemarcationReq.class,
                                                     value);
    }

    /**
     * Lower-case modifieddate, distinct from the ServiceAttachments modifiedDate constant. As with
     * createddate, the case of each letter decides which declaration an incoming element matches.
     */
    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "modifieddate", scope = PsLandDemarcationReq.class)
    public JAXBElement<XMLGregorianCalendar> createPsLandDemarcationReqModifieddate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PsLandDemarcationReqModifieddate_QNAME,
                                                     XMLGregorianCalendar.class,
                                                     PsLandDemarcationReq.class,
                                                     value);
    }

    /**
     * ownerId is wrapped as a String, unlike the numeric ownerNationalityid. Any identifier text,
     * including leading zeros or non-digit characters, passes through unchanged.
     */
    @XmlElementDecl(namespace = "http://GetLandDemarcationReqDetails", name =
                    "ownerId", scope = PsLandDemarcationReq.class)
    public JAXBElement<String> createPsLandDemarcationReqOwnerId(String value) {
        return new JAXBElement<String>(_PsLandDemarcationReqOwnerId_QNAME,
                                       String.class,
                                       PsLandDemarcationReq.class, value);
    }

}
