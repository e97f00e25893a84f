package com.zenlatia.proxies.getextensionofgrantlandbpelprocess_client_ep.types;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServiceAttachments complex type.
 * 
 * 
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

    // Elements are written in propOrder order, not field order. Every mapped field must be listed
    // there, or the JAXB context fails to build. Unlike most fields, this one is a plain String,
    // so an absent element and a nil one both read back as null.
    @XmlElement(required = true)
    protected String attachmentId;
    // The JAXBElement wrapper lets three cases be told apart. A null field means the element is
    // absent. A wrapper whose isNil() is true means it was sent as xsi:nil. Otherwise it carries a
    // value. On output the element takes the QName held by the wrapper, so build it with the name
    // and namespace given here.
    @XmlElementRef(name = "requestId", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> requestId;
    // This numeric flag is held as BigDecimal. Compare it with compareTo rather than equals,
    // because equals counts scale: 1 and 1.0 are not equal.
    @XmlElementRef(name = "isDeleted", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> isDeleted;
    @XmlElementRef(name = "workflowHistoryId", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> workflowHistoryId;
    // The calendar may leave its timezone undefined. Compare or convert with that in mind.
    @XmlElementRef(name = "createdDate", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    // Like isDeleted, this compares by compareTo, since 1 and 1.00 differ under equals.
    @XmlElementRef(name = "isMandatory", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> isMandatory;
    @XmlElementRef(name = "modifiedDate", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> modifiedDate;
    @XmlElementRef(name = "createdby", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> createdby;
    @XmlElementRef(name = "modifiedby", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> modifiedby;
    // There is no annotation, but field access still maps this as an optional element named
    // userName. A null value leaves the element out.
    protected String userName;
    @XmlElementRef(name = "serviceId", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> serviceId;
    @XmlElementRef(name = "attDocId", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attDocId;
    @XmlElementRef(name = "fileName", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> fileName;
    @XmlElementRef(name = "downloadurl", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> downloadurl;
    @XmlElementRef(name = "viewurl", namespace = "http://GetExtensionOfGrantLndRequestDetails", type = JAXBElement.class)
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
        // A null return means the element was absent, or came as nil.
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
        // Null leaves the element out on output. The required flag is not enforced by this class.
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
        // This returns the held wrapper itself rather than a copy, so changes to its value show in
        // this object.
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
        // The reference is kept as given. Passing null drops the element from output rather than
        // writing it as nil.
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
        // As with requestId, a null return means absent; a nil wrapper means sent as nil.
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
        // As with requestId, a null return means absent; a nil wrapper means sent as nil.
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
        // Null here cannot tell an absent element from a nil one.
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
        // As with requestId, a null return means absent; a nil wrapper means sent as nil.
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
