package com.zenlatia.proxies.getallrequestdetails_client_ep.types;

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

    // The only required field here, and it is not nillable, so unlike PsAddLandReq.id it has no
    // nil form. It must be set before marshalling for the message to meet the schema.
    @XmlElement(required = true)
    protected String attachmentId;
    // A null wrapper leaves the element out; a wrapper marked nil is sent as xsi:nil. The name and
    // namespace must match a registered element declaration.
    @XmlElementRef(name = "requestId", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> requestId;
    // Flags are carried as wrapped BigDecimals, not booleans. Compare them with compareTo, since
    // equals also checks scale.
    @XmlElementRef(name = "isDeleted", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> isDeleted;
    @XmlElementRef(name = "workflowHistoryId", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> workflowHistoryId;
    // The element name uses a capital D here, unlike createddate in PsAddLandReq. Copying between
    // the two types needs explicit mapping.
    @XmlElementRef(name = "createdDate", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "isMandatory", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> isMandatory;
    @XmlElementRef(name = "modifiedDate", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> modifiedDate;
    // Wrapped here but a plain String in PsAddLandReq, so copying between them must unwrap the
    // value and handle a null wrapper.
    @XmlElementRef(name = "createdby", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> createdby;
    @XmlElementRef(name = "modifiedby", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> modifiedby;
    // A plain String, so it cannot be sent as nil; null drops the element.
    protected String userName;
    @XmlElementRef(name = "serviceId", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> serviceId;
    @XmlElementRef(name = "attDocId", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attDocId;
    @XmlElementRef(name = "fileName", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> fileName;
    // Carried as plain text. Nothing in this type checks that the value is a well-formed URL.
    @XmlElementRef(name = "downloadurl", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> downloadurl;
    @XmlElementRef(name = "viewurl", namespace = "http://GetAllRequestDetails", type = JAXBElement.class)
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
        // A null return means the element was absent. A non-null wrapper can still hold a null
        // value when the element was nil.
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
