package com.zenlatia.proxies.getwastecontainerreqdetails_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutputPayload"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Message_en" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Message_ar" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WasteContainerRec" type="{http://GetWasteContainerReqDetails}WasteContainerRequest" minOccurs="0"/&gt;
 *         &lt;element name="AttachmentList" type="{http://GetWasteContainerReqDetails}AttachmentListPayload" minOccurs="0"/&gt;
 *         &lt;element name="ActionLogList" type="{http://GetWasteContainerReqDetails}ActionLogPayload" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputPayload", propOrder = {
    "status",
    "messageEn",
    "messageAr",
    "wasteContainerRec",
    "attachmentList",
    "actionLogList"
})
public class OutputPayload {

    // The required flag only shapes the schema. Without schema validation, a reply missing Status
    // still unmarshals and leaves this field null, so callers should check for null.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // The Java names drop the underscore, but the XML names Message_en and Message_ar are fixed by
    // these annotations. Renaming the fields does not change the wire names.
    @XmlElement(name = "Message_en", required = true)
    protected String messageEn;
    @XmlElement(name = "Message_ar", required = true)
    protected String messageAr;
    // WasteContainerRec, AttachmentList and ActionLogList are optional and are null when absent.
    // Check each one for null before reading into it.
    @XmlElement(name = "WasteContainerRec")
    protected WasteContainerRequest wasteContainerRec;
    // A present AttachmentList can still hold zero records, and its getter then returns an empty
    // list.
    @XmlElement(name = "AttachmentList")
    protected AttachmentListPayload attachmentList;
    @XmlElement(name = "ActionLogList")
    protected ActionLogPayload actionLogList;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // The status is returned as raw text. What its values mean is decided by the service, not
        // by this class.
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
     * Gets the value of the messageEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageEn() {
        return messageEn;
    }

    /**
     * Sets the value of the messageEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageEn(String value) {
        this.messageEn = value;
    }

    /**
     * Gets the value of the messageAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageAr() {
        return messageAr;
    }

    /**
     * Sets the value of the messageAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageAr(String value) {
        this.messageAr = value;
    }

    /**
     * Gets the value of the wasteContainerRec property.
     * 
     * @return
     *     possible object is
     *     {@link WasteContainerRequest }
     *     
     */
    public WasteContainerRequest getWasteContainerRec() {
        return wasteContainerRec;
    }

    /**
     * Sets the value of the wasteContainerRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link WasteContainerRequest }
     *     
     */
    public void setWasteContainerRec(WasteContainerRequest value) {
        this.wasteContainerRec = value;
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
        this.attachmentList = value;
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

}
