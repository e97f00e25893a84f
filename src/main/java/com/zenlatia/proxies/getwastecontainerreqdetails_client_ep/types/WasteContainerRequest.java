package com.zenlatia.proxies.getwastecontainerreqdetails_client_ep.types;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for WasteContainerRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="WasteContainerRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="requestNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="address1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postbox" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="replacementReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="containerDeliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modifiedby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="containerDlryByUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="submittedByUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optionalcomment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supportiveattachdocid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WasteContainerRequest", propOrder = { "id", "requestNo", "serviceId", "address1", "address2",
		"postbox", "latitude", "longitude", "replacementReason", "sourceType", "containerDeliveryDate", "createdDate",
		"modifiedDate", "modifiedby", "containerDlryByUserName", "submittedByUserName", "optionalcomment",
		"supportiveattachdocid" })
public class WasteContainerRequest {

	// JAXB reads and writes the fields directly, so logic added to getters or setters never runs
	// during marshalling or unmarshalling. Elements go out in propOrder order, so a new field must
	// be added there too. id is the only required element: it is always written, and a null id is
	// sent as an empty element with xsi:nil="true" rather than being dropped.
	@XmlElement(required = true, nillable = true)
	protected BigDecimal id;
	// For a plain field like this one, null omits the element entirely, so the receiver cannot
	// tell "not sent" from "sent as nil".
	protected String requestNo;
	protected BigDecimal serviceId;
	// Wrapping the value in JAXBElement keeps three states apart. A null field omits the element,
	// a JAXBElement with nil set writes xsi:nil, and one holding a value writes that value. The
	// element name and namespace come from the JAXBElement itself, so the JAXBContext must know a
	// matching element declaration for this name and namespace, or marshalling fails.
	@XmlElementRef(name = "address1", namespace = "http://GetWasteContainerReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> address1;
	@XmlElementRef(name = "address2", namespace = "http://GetWasteContainerReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> address2;
	// postbox is sent as xs:decimal. BigDecimal keeps its scale, so 12.50 and 12.5 are written
	// differently.
	@XmlElementRef(name = "postbox", namespace = "http://GetWasteContainerReqDetails", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> postbox;
	// latitude and longitude are strings. No numeric format or range is checked on this side.
	@XmlElementRef(name = "latitude", namespace = "http://GetWasteContainerReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> latitude;
	@XmlElementRef(name = "longitude", namespace = "http://GetWasteContainerReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> longitude;
	protected String replacementReason;
	protected String sourceType;
	// containerDeliveryDate is the only date that can be sent as an explicit nil. createdDate and
	// modifiedDate are simply omitted when null.
	@XmlElementRef(name = "containerDeliveryDate", namespace = "http://GetWasteContainerReqDetails", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> containerDeliveryDate;
	// This is written as xs:dateTime. A timezone offset appears only if the calendar has one set.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	protected String modifiedby;
	@XmlElementRef(name = "containerDlryByUserName", namespace = "http://GetWasteContainerReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> containerDlryByUserName;
	protected String submittedByUserName;
	@XmlElementRef(name = "optionalcomment", namespace = "http://GetWasteContainerReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> optionalcomment;
	@XmlElementRef(name = "supportiveattachdocid", namespace = "http://GetWasteContainerReqDetails", type = JAXBElement.class)
	protected JAXBElement<String> supportiveattachdocid;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getId() {
		// Returns the stored reference. It is null when nothing was set, or when the incoming id
		// was nil.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setId(BigDecimal value) {
		// No check is made here. Null is accepted and is later written as a nil id, not as a
		// missing one.
		id = value;
	}

	/**
	 * Gets the value of the requestNo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRequestNo() {
		return requestNo;
	}

	/**
	 * Sets the value of the requestNo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRequestNo(String value) {
		requestNo = value;
	}

	/**
	 * Gets the value of the serviceId property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getServiceId() {
		return serviceId;
	}

	/**
	 * Sets the value of the serviceId property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setServiceId(BigDecimal value) {
		serviceId = value;
	}

	/**
	 * Gets the value of the address1 property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getAddress1() {
		// Null means the element was absent. A non-null element may still be nil, so check isNil()
		// before relying on getValue().
		return address1;
	}

	/**
	 * Sets the value of the address1 property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setAddress1(JAXBElement<String> value) {
		// The element is stored as given, not copied, so later changes to its value or nil flag
		// show up in this request. To send the field as nil rather than omit it, pass a
		// JAXBElement with nil set instead of null.
		address1 = value;
	}

	/**
	 * Gets the value of the address2 property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getAddress2() {
		return address2;
	}

	/**
	 * Sets the value of the address2 property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setAddress2(JAXBElement<String> value) {
		address2 = value;
	}

	/**
	 * Gets the value of the postbox property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 *
	 */
	public JAXBElement<BigDecimal> getPostbox() {
		return postbox;
	}

	/**
	 * Sets the value of the postbox property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 *
	 */
	public void setPostbox(JAXBElement<BigDecimal> value) {
		postbox = value;
	}

	/**
	 * Gets the value of the latitude property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getLatitude() {
		return latitude;
	}

	/**
	 * Sets the value of the latitude property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setLatitude(JAXBElement<String> value) {
		latitude = value;
	}

	/**
	 * Gets the value of the longitude property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getLongitude() {
		return longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setLongitude(JAXBElement<String> value) {
		longitude = value;
	}

	/**
	 * Gets the value of the replacementReason property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReplacementReason() {
		return replacementReason;
	}

	/**
	 * Sets the value of the replacementReason property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReplacementReason(String value) {
		replacementReason = value;
	}

	/**
	 * Gets the value of the sourceType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSourceType() {
		return sourceType;
	}

	/**
	 * Sets the value of the sourceType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSourceType(String value) {
		sourceType = value;
	}

	/**
	 * Gets the value of the containerDeliveryDate property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 *
	 */
	public JAXBElement<XMLGregorianCalendar> getContainerDeliveryDate() {
		return containerDeliveryDate;
	}

	/**
	 * Sets the value of the containerDeliveryDate property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 *
	 */
	public void setContainerDeliveryDate(JAXBElement<XMLGregorianCalendar> value) {
		containerDeliveryDate = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setCreatedDate(XMLGregorianCalendar value) {
		createdDate = value;
	}

	/**
	 * Gets the value of the modifiedDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Sets the value of the modifiedDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setModifiedDate(XMLGregorianCalendar value) {
		modifiedDate = value;
	}

	/**
	 * Gets the value of the modifiedby property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getModifiedby() {
		return modifiedby;
	}

	/**
	 * Sets the value of the modifiedby property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setModifiedby(String value) {
		modifiedby = value;
	}

	/**
	 * Gets the value of the containerDlryByUserName property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getContainerDlryByUserName() {
		return containerDlryByUserName;
	}

	/**
	 * Sets the value of the containerDlryByUserName property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setContainerDlryByUserName(JAXBElement<String> value) {
		containerDlryByUserName = value;
	}

	/**
	 * Gets the value of the submittedByUserName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSubmittedByUserName() {
		return submittedByUserName;
	}

	/**
	 * Sets the value of the submittedByUserName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSubmittedByUserName(String value) {
		submittedByUserName = value;
	}

	/**
	 * Gets the value of the optionalcomment property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getOptionalcomment() {
		return optionalcomment;
	}

	/**
	 * Sets the value of the optionalcomment property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setOptionalcomment(JAXBElement<String> value) {
		optionalcomment = value;
	}

	/**
	 * Gets the value of the supportiveattachdocid property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getSupportiveattachdocid() {
		return supportiveattachdocid;
	}

	/**
	 * Sets the value of the supportiveattachdocid property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setSupportiveattachdocid(JAXBElement<String> value) {
		supportiveattachdocid = value;
	}

}
