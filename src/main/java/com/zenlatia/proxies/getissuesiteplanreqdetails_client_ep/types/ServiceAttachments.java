package com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.types;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Attachment record bound to the ServiceAttachments schema type. With FIELD access, JAXB reads and
 * writes the fields directly and never calls the getters or setters, so logic added to them is
 * skipped during marshalling. propOrder fixes the order of elements on the wire. Every bound field
 * must appear in that list and every listed name must match a field, or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAttachments", propOrder = {
    "attachmentId",
    "requestId",
    "isDeleted",
    "workflowHistoryId",
    "createdDate",
    "isMandatory",
    "modifiedDate",
    "createdby",
    "modifiedby",
    "userName",
    "serviceId",
    "attDocId",
    "fileName",
    "downloadurl",
    "viewurl"
})
public class ServiceAttachments {

    // This is a bare String, not a JAXBElement, so it cannot be sent as nil; a null value leaves
    // the element out. The required flag only marks the element as mandatory in the schema, and
    // nothing in this class keeps the field non-null.
    @XmlElement(required = true)
    protected String attachmentId;
    // The JAXBElement wrapper separates three states. A null field omits the element, a wrapper
    // with a null or nil value writes it with xsi:nil, and otherwise the value is written. The
    // name and namespace must match an element declaration registered with the JAXB context.
    @XmlElementRef(name = "requestId", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> requestId;
    // This flag and isMandatory are numbers, not booleans. Compare them with compareTo, because
    // BigDecimal.equals also compares scale, so 1 and 1.0 are not equal.
    @XmlElementRef(name = "isDeleted", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> isDeleted;
    @XmlElementRef(name = "workflowHistoryId", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> workflowHistoryId;
    // An XMLGregorianCalendar may have no timezone offset when the sender omits one. Check
    // getTimezone before converting or comparing instants.
    @XmlElementRef(name = "createdDate", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "isMandatory", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> isMandatory;
    @XmlElementRef(name = "modifiedDate", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> modifiedDate;
    @XmlElementRef(name = "createdby", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> createdby;
    @XmlElementRef(name = "modifiedby", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> modifiedby;
    // Under FIELD access this unannotated field still maps to a userName element in the package
    // namespace. A null value omits it.
    protected String userName;
    @XmlElementRef(name = "serviceId", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> serviceId;
    @XmlElementRef(name = "attDocId", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attDocId;
    @XmlElementRef(name = "fileName", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> fileName;
    @XmlElementRef(name = "downloadurl", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> downloadurl;
    @XmlElementRef(name = "viewurl", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> viewurl;

    /**
     * Gets the value of the attachmentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentId() {
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentId(String value) {
        this.attachmentId = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getRequestId() {
        // A null result means the element was absent. A non-null wrapper whose getValue() is null
        // means the element was present but nil.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setRequestId(JAXBElement<BigDecimal> value) {
        // Stores the caller's wrapper by reference, so later changes to that element show through
        // this object.
        this.requestId = value;
    }

    /**
     * Gets the value of the isDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getIsDeleted() {
        return isDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setIsDeleted(JAXBElement<BigDecimal> value) {
        this.isDeleted = value;
    }

    /**
     * Gets the value of the workflowHistoryId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getWorkflowHistoryId() {
        return workflowHistoryId;
    }

    /**
     * Sets the value of the workflowHistoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setWorkflowHistoryId(JAXBElement<BigDecimal> value) {
        this.workflowHistoryId = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the isMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getIsMandatory() {
        return isMandatory;
    }

    /**
     * Sets the value of the isMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setIsMandatory(JAXBElement<BigDecimal> value) {
        this.isMandatory = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the createdby property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreatedby() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatedby(JAXBElement<String> value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the modifiedby property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModifiedby() {
        return modifiedby;
    }

    /**
     * Sets the value of the modifiedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModifiedby(JAXBElement<String> value) {
        this.modifiedby = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setServiceId(JAXBElement<BigDecimal> value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the attDocId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAttDocId() {
        return attDocId;
    }

    /**
     * Sets the value of the attDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAttDocId(JAXBElement<BigDecimal> value) {
        this.attDocId = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFileName(JAXBElement<String> value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the downloadurl property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDownloadurl() {
        return downloadurl;
    }

    /**
     * Sets the value of the downloadurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDownloadurl(JAXBElement<String> value) {
        this.downloadurl = value;
    }

    /**
     * Gets the value of the viewurl property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getViewurl() {
        return viewurl;
    }

    /**
     * Sets the value of the viewurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setViewurl(JAXBElement<String> value) {
        this.viewurl = value;
    }

}
