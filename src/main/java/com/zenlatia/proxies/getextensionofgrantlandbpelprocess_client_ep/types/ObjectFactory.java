package com.zenlatia.proxies.getextensionofgrantlandbpelprocess_client_ep.types;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _Input_QNAME = new QName("http://GetExtensionOfGrantLndRequestDetails", "Input");
	private static final QName _Output_QNAME = new QName("http://GetExtensionOfGrantLndRequestDetails", "Output");
	/**
	 * The names prefixed ExtensionGrantLandReq are matched only inside that type, because their
	 * declarations below carry scope = ExtensionGrantLandReq.class. The same local name in another
	 * type does not use them.
	 */
	private static final QName _ExtensionGrantLandReqSitePlanDate_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "sitePlanDate");
	private static final QName _ExtensionGrantLandReqSecSectorName_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "secSectorName");
	private static final QName _ExtensionGrantLandReqAreaBlock_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "areaBlock");
	private static final QName _ExtensionGrantLandReqOwnerNationalityId_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "ownerNationalityId");
	private static final QName _ExtensionGrantLandReqSupportiveattachmentid_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "supportiveattachmentid");
	private static final QName _ExtensionGrantLandReqGrantIssuanceDate_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "grantIssuanceDate");
	private static final QName _ExtensionGrantLandReqOwnerid_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "ownerid");
	private static final QName _ExtensionGrantLandReqSubSectorNo_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "subSectorNo");
	private static final QName _ExtensionGrantLandReqSitePlanNo_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "sitePlanNo");
	private static final QName _ExtensionGrantLandReqOptionalcomment_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "optionalcomment");
	private static final QName _ExtensionGrantLandReqSitePlanDocumentid_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "sitePlanDocumentid");
	private static final QName _ExtensionGrantLandReqAreaSubArea_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "areaSubArea");
	private static final QName _ExtensionGrantLandReqExtendeddate_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "extendeddate");
	private static final QName _ExtensionGrantLandReqOwnername_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "ownername");
	private static final QName _ExtensionGrantLandReqAreaName_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "areaName");
	private static final QName _ExtensionGrantLandReqSectorBlock_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "sectorBlock");
	private static final QName _ExtensionGrantLandReqSecPlotNo_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "secPlotNo");
	private static final QName _ExtensionGrantLandReqAreaPlotNo_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "areaPlotNo");
	private static final QName _ExtensionGrantLandReqGrantExpiryDate_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "grantExpiryDate");
	/**
	 * These are scoped to ServiceAttachments. Names like requestId, createdby and createdDate are
	 * plain local names, and the scope is what keeps them apart from same-named elements in other
	 * types.
	 */
	private static final QName _ServiceAttachmentsRequestId_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "requestId");
	private static final QName _ServiceAttachmentsAttDocId_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "attDocId");
	private static final QName _ServiceAttachmentsIsDeleted_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "isDeleted");
	private static final QName _ServiceAttachmentsModifiedby_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "modifiedby");
	private static final QName _ServiceAttachmentsWorkflowHistoryId_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "workflowHistoryId");
	private static final QName _ServiceAttachmentsModifiedDate_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "modifiedDate");
	private static final QName _ServiceAttachmentsCreatedby_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "createdby");
	private static final QName _ServiceAttachmentsViewurl_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "viewurl");
	private static final QName _ServiceAttachmentsServiceId_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "serviceId");
	private static final QName _ServiceAttachmentsIsMandatory_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "isMandatory");
	private static final QName _ServiceAttachmentsDownloadurl_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "downloadurl");
	private static final QName _ServiceAttachmentsCreatedDate_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "createdDate");
	private static final QName _ServiceAttachmentsFileName_QNAME = new QName(
			"http://GetExtensionOfGrantLndRequestDetails", "fileName");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link InputPayload }
	 * 
	 */
	public InputPayload createInputPayload() {
		// The plain create methods only call the no-arg constructor. They let JAXB and callers
		// build every content class of this package through this one registry.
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
	 * Create an instance of {@link AttachmentListPayload }
	 * 
	 */
	public AttachmentListPayload createAttachmentListPayload() {
		return new AttachmentListPayload();
	}

	/**
	 * Create an instance of {@link ExtensionGrantLandReq }
	 * 
	 */
	public ExtensionGrantLandReq createExtensionGrantLandReq() {
		return new ExtensionGrantLandReq();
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
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InputPayload }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "Input")
	public JAXBElement<InputPayload> createInput(InputPayload value) {
		// A null scope makes Input a global element, so it can be the root of a marshalled or
		// unmarshalled document; the scoped elements below cannot be. A null value gives an
		// element that JAXBElement.isNil() reports as nil.
		return new JAXBElement<InputPayload>(_Input_QNAME, InputPayload.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OutputPayload }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "Output")
	public JAXBElement<OutputPayload> createOutput(OutputPayload value) {
		// Output is also global. Unmarshalling a response document whose root is Output yields a
		// JAXBElement<OutputPayload>, and getValue() returns the payload.
		return new JAXBElement<OutputPayload>(_Output_QNAME,
				OutputPayload.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "sitePlanDate", scope = ExtensionGrantLandReq.class)
	public JAXBElement<XMLGregorianCalendar> createExtensionGrantLandReqSitePlanDate(
			XMLGregorianCalendar value) {
		// XMLGregorianCalendar writes only the fields that are set, so a calendar holding just
		// year, month and day goes out with no time part. The class passed here must match the
		// value's type.
		return new JAXBElement<XMLGregorianCalendar>(
				_ExtensionGrantLandReqSitePlanDate_QNAME,
				XMLGregorianCalendar.class, ExtensionGrantLandReq.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "secSectorName", scope = ExtensionGrantLandReq.class)
	public JAXBElement<String> createExtensionGrantLandReqSecSectorName(
			String value) {
		return new JAXBElement<String>(_ExtensionGrantLandReqSecSectorName_QNAME,
				String.class, ExtensionGrantLandReq.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "areaBlock", scope = ExtensionGrantLandReq.class)
	public JAXBElement<String> createExtensionGrantLandReqAreaBlock(String value) {
		return new JAXBElement<String>(_ExtensionGrantLandReqAreaBlock_QNAME,
				String.class, ExtensionGrantLandReq.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "ownerNationalityId", scope = ExtensionGrantLandReq.class)
	public JAXBElement<BigDecimal> createExtensionGrantLandReqOwnerNationalityId(
			BigDecimal value) {
		// ownerNationalityId is carried as a BigDecimal, not a String or int. Callers convert
		// first, for example with BigDecimal.valueOf(n).
		return new JAXBElement<BigDecimal>(
				_ExtensionGrantLandReqOwnerNationalityId_QNAME,
				BigDecimal.class, ExtensionGrantLandReq.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "supportiveattachmentid", scope = ExtensionGrantLandReq.class)
	public JAXBElement<String> createExtensionGrantLandReqSupportiveattachmentid(
			String value) {
		// A wrapper, rather than a bare String, lets a caller send the element with a null value,
		// which isNil() reports as nil. That is distinct from not sending the element at all.
		return new JAXBElement<String>(
				_ExtensionGrantLandReqSupportiveattachmentid_QNAME,
				String.class, ExtensionGrantLandReq.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "grantIssuanceDate", scope = ExtensionGrantLandReq.class)
	public JAXBElement<XMLGregorianCalendar> createExtensionGrantLandReqGrantIssuanceDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_ExtensionGrantLandReqGrantIssuanceDate_QNAME,
				XMLGregorianCalendar.class, ExtensionGrantLandReq.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "ownerid", scope = ExtensionGrantLandReq.class)
	public JAXBElement<String> createExtensionGrantLandReqOwnerid(String value) {
		return new JAXBElement<String>(_ExtensionGrantLandReqOwnerid_QNAME,
				String.class, ExtensionGrantLandReq.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "subSectorNo", scope = ExtensionGrantLandReq.class)
	public JAXBElement<String> createExtensionGrantLandReqSubSectorNo(
			String value) {
		return new JAXBElement<String>(_ExtensionGrantLandReqSubSectorNo_QNAME,
				String.class, ExtensionGrantLandReq.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "sitePlanNo", scope = ExtensionGrantLandReq.class)
	public JAXBElement<BigDecimal> createExtensionGrantLandReqSitePlanNo(
			BigDecimal value) {
		// sitePlanNo is a BigDecimal, while subSectorNo, secPlotNo and areaPlotNo are Strings.
		// Build each value with the type its method takes.
		return new JAXBElement<BigDecimal>(_ExtensionGrantLandReqSitePlanNo_QNAME,
				BigDecimal.class, ExtensionGrantLandReq.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "optionalcomment", scope = ExtensionGrantLandReq.class)
	public JAXBElement<String> createExtensionGrantLandReqOptionalcomment(
			String value) {
		return new JAXBElement<String>(_ExtensionGrantLandReqOptionalcomment_QNAME,
				String.class, ExtensionGrantLandReq.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "sitePlanDocumentid", scope = ExtensionGrantLandReq.class)
	public JAXBElement<String> createExtensionGrantLandReqSitePlanDocumentid(
			String value) {
		return new JAXBElement<String>(
				_ExtensionGrantLandReqSitePlanDocumentid_QNAME, String.class,
				ExtensionGrantLandReq.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "areaSubArea", scope = ExtensionGrantLandReq.class)
	public JAXBElement<String> createExtensionGrantLandReqAreaSubArea(String value) {
		return new JAXBElement<String>(_ExtensionGrantLandReqAreaSubArea_QNAME,
				String.class, ExtensionGrantLandReq.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "extendeddate", scope = ExtensionGrantLandReq.class)
	public JAXBElement<XMLGregorianCalendar> createExtensionGrantLandReqExtendeddate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_ExtensionGrantLandReqExtendeddate_QNAME,
				XMLGregorianCalendar.class, ExtensionGrantLandReq.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "ownername", scope = ExtensionGrantLandReq.class)
	public JAXBElement<String> createExtensionGrantLandReqOwnername(String value) {
		return new JAXBElement<String>(_ExtensionGrantLandReqOwnername_QNAME,
				String.class, ExtensionGrantLandReq.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "areaName", scope = ExtensionGrantLandReq.class)
	public JAXBElement<String> createExtensionGrantLandReqAreaName(String value) {
		return new JAXBElement<String>(_ExtensionGrantLandReqAreaName_QNAME,
				String.class, ExtensionGrantLandReq.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "sectorBlock", scope = ExtensionGrantLandReq.class)
	public JAXBElement<String> createExtensionGrantLandReqSectorBlock(String value) {
		return new JAXBElement<String>(_ExtensionGrantLandReqSectorBlock_QNAME,
				String.class, ExtensionGrantLandReq.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "secPlotNo", scope = ExtensionGrantLandReq.class)
	public JAXBElement<String> createExtensionGrantLandReqSecPlotNo(String value) {
		return new JAXBElement<String>(_ExtensionGrantLandReqSecPlotNo_QNAME,
				String.class, ExtensionGrantLandReq.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "areaPlotNo", scope = ExtensionGrantLandReq.class)
	public JAXBElement<String> createExtensionGrantLandReqAreaPlotNo(String value) {
		return new JAXBElement<String>(_ExtensionGrantLandReqAreaPlotNo_QNAME,
				String.class, ExtensionGrantLandReq.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "grantExpiryDate", scope = ExtensionGrantLandReq.class)
	public JAXBElement<XMLGregorianCalendar> createExtensionGrantLandReqGrantExpiryDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_ExtensionGrantLandReqGrantExpiryDate_QNAME,
				XMLGregorianCalendar.class, ExtensionGrantLandReq.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "requestId", scope = ServiceAttachments.class)
	public JAXBElement<BigDecimal> createServiceAttachmentsRequestId(BigDecimal value) {
		// requestId, attDocId, serviceId and workflowHistoryId are all BigDecimal in this scope,
		// so ids of any length keep their exact digits.
		return new JAXBElement<BigDecimal>(_ServiceAttachmentsRequestId_QNAME,
				BigDecimal.class, ServiceAttachments.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "attDocId", scope = ServiceAttachments.class)
	public JAXBElement<BigDecimal> createServiceAttachmentsAttDocId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_ServiceAttachmentsAttDocId_QNAME,
				BigDecimal.class, ServiceAttachments.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "isDeleted", scope = ServiceAttachments.class)
	public JAXBElement<BigDecimal> createServiceAttachmentsIsDeleted(BigDecimal value) {
		// isDeleted, and isMandatory below, are BigDecimal rather than boolean, so these flags
		// travel as numbers; a Boolean cannot be passed.
		return new JAXBElement<BigDecimal>(_ServiceAttachmentsIsDeleted_QNAME,
				BigDecimal.class, ServiceAttachments.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "modifiedby", scope = ServiceAttachments.class)
	public JAXBElement<String> createServiceAttachmentsModifiedby(String value) {
		return new JAXBElement<String>(_ServiceAttachmentsModifiedby_QNAME,
				String.class, ServiceAttachments.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "workflowHistoryId", scope = ServiceAttachments.class)
	public JAXBElement<BigDecimal> createServiceAttachmentsWorkflowHistoryId(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_ServiceAttachmentsWorkflowHistoryId_QNAME, BigDecimal.class,
				ServiceAttachments.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "modifiedDate", scope = ServiceAttachments.class)
	public JAXBElement<XMLGregorianCalendar> createServiceAttachmentsModifiedDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_ServiceAttachmentsModifiedDate_QNAME, XMLGregorianCalendar.class,
				ServiceAttachments.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "createdby", scope = ServiceAttachments.class)
	public JAXBElement<String> createServiceAttachmentsCreatedby(String value) {
		return new JAXBElement<String>(_ServiceAttachmentsCreatedby_QNAME,
				String.class, ServiceAttachments.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "viewurl", scope = ServiceAttachments.class)
	public JAXBElement<String> createServiceAttachmentsViewurl(String value) {
		return new JAXBElement<String>(_ServiceAttachmentsViewurl_QNAME,
				String.class, ServiceAttachments.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "serviceId", scope = ServiceAttachments.class)
	public JAXBElement<BigDecimal> createServiceAttachmentsServiceId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_ServiceAttachmentsServiceId_QNAME,
				BigDecimal.class, ServiceAttachments.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "isMandatory", scope = ServiceAttachments.class)
	public JAXBElement<BigDecimal> createServiceAttachmentsIsMandatory(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_ServiceAttachmentsIsMandatory_QNAME,
				BigDecimal.class, ServiceAttachments.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "downloadurl", scope = ServiceAttachments.class)
	public JAXBElement<String> createServiceAttachmentsDownloadurl(String value) {
		return new JAXBElement<String>(_ServiceAttachmentsDownloadurl_QNAME,
				String.class, ServiceAttachments.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "createdDate", scope = ServiceAttachments.class)
	public JAXBElement<XMLGregorianCalendar> createServiceAttachmentsCreatedDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_ServiceAttachmentsCreatedDate_QNAME, XMLGregorianCalendar.class,
				ServiceAttachments.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://GetExtensionOfGrantLndRequestDetails", name = "fileName", scope = ServiceAttachments.class)
	public JAXBElement<String> createServiceAttachmentsFileName(String value) {
		// Like every scoped method here, this passes ServiceAttachments.class as the scope;
		// copying a method for another type without changing it would bind the element to the
		// wrong type.
		return new JAXBElement<String>(_ServiceAttachmentsFileName_QNAME,
				String.class, ServiceAttachments.class, value);
	}

}
