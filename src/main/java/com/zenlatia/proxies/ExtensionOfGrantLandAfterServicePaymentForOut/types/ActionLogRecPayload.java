package com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One step in an action log. FIELD access binds the fields directly, bypassing the setters. Every
 * value, including dateAndTime, is carried as plain text, so JAXB does no parsing or format
 * checking and callers receive exactly what the service sent. No element is required, so null
 * fields are omitted when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionLogRecPayload", propOrder = {
    "stepid",
    "action",
    "doneBy",
    "dateAndTime",
    "comment",
    "attachDID",
    "attachURL",
    "downloadurlaction"
})
public class ActionLogRecPayload {

    // stepid and downloadurlaction keep their lowercase field names as element names. The others
    // are mapped to capitalised names such as Action and DoneBy. Element names are case-sensitive,
    // so this mix must match the service schema exactly. propOrder must list the field names, not
    // the element names.
    protected String stepid;
    @XmlElement(name = "Action")
    protected String action;
    @XmlElement(name = "DoneBy")
    protected String doneBy;
    // Not a date type. Any sorting or comparison must parse the text first, and malformed text is
    // not rejected here.
    @XmlElement(name = "DateAndTime")
    protected String dateAndTime;
    @XmlElement(name = "Comment")
    protected String comment;
    // AttachDID and AttachURL are separate elements, and either may be present without the other.
    @XmlElement(name = "AttachDID")
    protected String attachDID;
    @XmlElement(name = "AttachURL")
    protected String attachURL;
    protected String downloadurlaction;

    /**
     * Obtiene el valor de la propiedad stepid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepid() {
        return stepid;
    }

    /**
     * Define el valor de la propiedad stepid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepid(String value) {
        this.stepid = value;
    }

    /**
     * Obtiene el valor de la propiedad action.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Define el valor de la propiedad action.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Obtiene el valor de la propiedad doneBy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoneBy() {
        return doneBy;
    }

    /**
     * Define el valor de la propiedad doneBy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoneBy(String value) {
        this.doneBy = value;
    }

    /**
     * Obtiene el valor de la propiedad dateAndTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateAndTime() {
        return dateAndTime;
    }

    /**
     * Define el valor de la propiedad dateAndTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateAndTime(String value) {
        this.dateAndTime = value;
    }

    /**
     * Obtiene el valor de la propiedad comment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Define el valor de la propiedad comment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Obtiene el valor de la propiedad attachDID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachDID() {
        return attachDID;
    }

    /**
     * Define el valor de la propiedad attachDID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachDID(String value) {
        this.attachDID = value;
    }

    /**
     * Obtiene el valor de la propiedad attachURL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachURL() {
        return attachURL;
    }

    /**
     * Define el valor de la propiedad attachURL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachURL(String value) {
        this.attachURL = value;
    }

    /**
     * Obtiene el valor de la propiedad downloadurlaction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadurlaction() {
        return downloadurlaction;
    }

    /**
     * Define el valor de la propiedad downloadurlaction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadurlaction(String value) {
        this.downloadurlaction = value;
    }

}
