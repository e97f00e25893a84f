package com.zenlatia.proxies.getallrequestdetails_client_ep.types;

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
 * &lt;complexType name="OutputPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Message_En" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Message_Ar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AddlandRec" type="{http://GetAllRequestDetails}PsAddLandReq" minOccurs="0"/>
 *         &lt;element name="AttachemntList" type="{http://GetAllRequestDetails}AttachmentListPayload" minOccurs="0"/>
 *         &lt;element name="RequestNOCList" type="{http://GetAllRequestDetails}RequestNOCPayload" minOccurs="0"/>
 *         &lt;element name="ActionLogList" type="{http://GetAllRequestDetails}ActionLogPayload" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputPayload", propOrder = {
    "status",
    "messageEn",
    "messageAr",
    "addlandRec",
    "attachemntList",
    "requestNOCList",
    "actionLogList"
    })
public class OutputPayload {

    // With FIELD access the binding reads and writes these fields directly, so the getters and
    // setters are skipped when XML is read or written. A check added to a setter will not run on
    // unmarshalled data. Every name in propOrder must equal a field name here, and that order is
    // the order the elements are written in. Renaming a field without updating propOrder makes
    // JAXBContext creation fail.
    @XmlElement(name = "Status", required = true) 
    protected String status;
    // required = true only describes the schema; nothing in this class checks for null. Unless the
    // unmarshaller validates, Status and both messages can still be null if the response lacked
    // them.
    @XmlElement(name = "Message_En", required = true) 
    protected String messageEn;
    @XmlElement(name = "Message_Ar", required = true) 
    protected String messageAr;
    // The four record and list elements carry no required flag and are null whenever the response
    // omits them, so check each one before use.
    @XmlElement(name = "AddlandRec") 
    protected PsAddLandReq addlandRec;
    // The element name AttachemntList is matched literally. Any other spelling in this annotation
    // stops the list from being read, and the getter and setter names follow the same spelling.
    @XmlElement(name = "AttachemntList") 
    protected AttachmentListPayload attachemntList;
    @XmlElement(name = "RequestNOCList") 
    protected RequestNOCPayload requestNOCList;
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
     * Gets the value of the addlandRec property.
     * 
     * @return
     *     possible object is
     *     {@link PsAddLandReq }
     *     
     */
    public PsAddLandReq getAddlandRec() {
        return addlandRec;
    }

    /**
     * Sets the value of the addlandRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link PsAddLandReq }
     *     
     */
    public void setAddlandRec(PsAddLandReq value) {
        this.addlandRec = value;
    }

    /**
     * Gets the value of the attachemntList property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentListPayload }
     *     
     */
    public AttachmentListPayload getAttachemntList() {
        return attachemntList;
    }

    /**
     * Sets the value of the attachemntList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentListPayload }
     *     
     */
    public void setAttachemntList(AttachmentListPayload value) {
        this.attachemntList = value;
    }

    /**
     * Gets the value of the requestNOCList property.
     * 
     * @return
     *     possible object is
     *     {@link RequestNOCPayload }
     *     
     */
    public RequestNOCPayload getRequestNOCList() {
        return requestNOCList;
    }

    /**
     * Sets the value of the requestNOCList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestNOCPayload }
     *     
     */
    public void setRequestNOCList(RequestNOCPayload value) {
        this.requestNOCList = value;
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
