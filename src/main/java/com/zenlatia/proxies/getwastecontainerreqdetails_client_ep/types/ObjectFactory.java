package com.zenlatia.proxies.getwastecontainerreqdetails_client_ep.types;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the schema element names exactly, namespace included, or
     * unmarshalling will not associate the elements with these factory methods.
     */
    private final static QName _Input_QNAME = new QName("http://GetWasteContainerReqDetails", "Input");
    private final static QName _Output_QNAME = new QName("http://GetWasteContainerReqDetails", "Output");
    /**
     * From here on, the names are local elements scoped to WasteContainerRequest. They are
     * recognised only inside that type and not as top-level elements.
     */
    private final static QName _WasteContainerRequestPostbox_QNAME = new QName("http://GetWasteContainerReqDetails", "postbox");
    private final static QName _WasteContainerRequestSupportiveattachdocid_QNAME = new QName("http://GetWasteContainerReqDetails", "supportiveattachdocid");
    private final static QName _WasteContainerRequestContainerDlryByUserName_QNAME = new QName("http://GetWasteContainerReqDetails", "containerDlryByUserName");
    private final static QName _WasteContainerRequestLatitude_QNAME = new QName("http://GetWasteContainerReqDetails", "latitude");
    private final static QName _WasteContainerRequestLongitude_QNAME = new QName("http://GetWasteContainerReqDetails", "longitude");
    private final static QName _WasteContainerRequestAddress2_QNAME = new QName("http://GetWasteContainerReqDetails", "address2");
    private final static QName _WasteContainerRequestOptionalcomment_QNAME = new QName("http://GetWasteContainerReqDetails", "optionalcomment");
    private final static QName _WasteContainerRequestContainerDeliveryDate_QNAME = new QName("http://GetWasteContainerReqDetails", "containerDeliveryDate");
    private final static QName _WasteContainerRequestAddress1_QNAME = new QName("http://GetWasteContainerReqDetails", "address1");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zenlatia.proxies.getwastecontainerreqdetails_client_ep.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InputPayload }
     * 
     */
    public InputPayload createInputPayload() {
        // The create methods are plain constructors and are equivalent to calling new directly.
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
     * Create an instance of {@link AttachmentRecPayload }
     * 
     */
    public AttachmentRecPayload createAttachmentRecPayload() {
        return new AttachmentRecPayload();
    }

    /**
     * Create an instance of {@link AttachmentListPayload }
     * 
     */
    public AttachmentListPayload createAttachmentListPayload() {
        return new AttachmentListPayload();
    }

    /**
     * Create an instance of {@link WasteContainerRequest }
     * 
     */
    public WasteContainerRequest createWasteContainerRequest() {
        return new WasteContainerRequest();
    }

    /**
     * Create an instance of {@link ActionLogPayload }
     * 
     */
    public ActionLogPayload createActionLogPayload() {
        return new ActionLogPayload();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InputPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetWasteContainerReqDetails", name = "Input")
    public JAXBElement<InputPayload> createInput(InputPayload value) {
        // A null scope declares Input as a global element, which is what the BARE binding sends as
        // the request body.
        return new JAXBElement<InputPayload>(_Input_QNAME, InputPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputPayload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetWasteContainerReqDetails", name = "Output")
    public JAXBElement<OutputPayload> createOutput(OutputPayload value) {
        // Output is likewise a global element, and it is the reply body that process returns.
        return new JAXBElement<OutputPayload>(_Output_QNAME, OutputPayload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetWasteContainerReqDetails", name = "postbox", scope = WasteContainerRequest.class)
    public JAXBElement<BigDecimal> createWasteContainerRequestPostbox(BigDecimal value) {
        // The postbox value is a BigDecimal, so numeric text keeps its exact digits and scale. For
        // example, "12.50" keeps scale 2 rather than being rounded the way a binary double would
        // be.
        return new JAXBElement<BigDecimal>(_WasteContainerRequestPostbox_QNAME, BigDecimal.class, WasteContainerRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetWasteContainerReqDetails", name = "supportiveattachdocid", scope = WasteContainerRequest.class)
    public JAXBElement<String> createWasteContainerRequestSupportiveattachdocid(String value) {
        // Unlike a bare String, a JAXBElement wrapper can also be marked nil through setNil. Its
        // QName and scope must match the declaration above.
        return new JAXBElement<String>(_WasteContainerRequestSupportiveattachdocid_QNAME, String.class, WasteContainerRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetWasteContainerReqDetails", name = "containerDlryByUserName", scope = WasteContainerRequest.class)
    public JAXBElement<String> createWasteContainerRequestContainerDlryByUserName(String value) {
        return new JAXBElement<String>(_WasteContainerRequestContainerDlryByUserName_QNAME, String.class, WasteContainerRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetWasteContainerReqDetails", name = "latitude", scope = WasteContainerRequest.class)
    public JAXBElement<String> createWasteContainerRequestLatitude(String value) {
        // Latitude and longitude are strings, not numbers. No range or numeric check happens
        // during binding.
        return new JAXBElement<String>(_WasteContainerRequestLatitude_QNAME, String.class, WasteContainerRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetWasteContainerReqDetails", name = "longitude", scope = WasteContainerRequest.class)
    public JAXBElement<String> createWasteContainerRequestLongitude(String value) {
        // The scope class passed here must be WasteContainerRequest. Otherwise the element does
        // not match its scoped declaration.
        return new JAXBElement<String>(_WasteContainerRequestLongitude_QNAME, String.class, WasteContainerRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetWasteContainerReqDetails", name = "address2", scope = WasteContainerRequest.class)
    public JAXBElement<String> createWasteContainerRequestAddress2(String value) {
        return new JAXBElement<String>(_WasteContainerRequestAddress2_QNAME, String.class, WasteContainerRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetWasteContainerReqDetails", name = "optionalcomment", scope = WasteContainerRequest.class)
    public JAXBElement<String> createWasteContainerRequestOptionalcomment(String value) {
        return new JAXBElement<String>(_WasteContainerRequestOptionalcomment_QNAME, String.class, WasteContainerRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetWasteContainerReqDetails", name = "containerDeliveryDate", scope = WasteContainerRequest.class)
    public JAXBElement<XMLGregorianCalendar> createWasteContainerRequestContainerDeliveryDate(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar keeps the date fields and any timezone exactly as given,
        // including fields left undefined.
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerRequestContainerDeliveryDate_QNAME, XMLGregorianCalendar.class, WasteContainerRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://GetWasteContainerReqDetails", name = "address1", scope = WasteContainerRequest.class)
    public JAXBElement<String> createWasteContainerRequestAddress1(String value) {
        // The QName and scope here must stay in step with the @XmlElementDecl annotation on this
        // method.
        return new JAXBElement<String>(_WasteContainerRequestAddress1_QNAME, String.class, WasteContainerRequest.class, value);
    }

}
