package com.zenlatia.proxies.LandDemarcationServiceForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionLogRecPayload complex type.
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
    "downloadURL"
})
public class ActionLogRecPayload {

    // stepid has no @XmlElement, so its element name stays lowercase while the rest are
    // capitalised. Renaming this field changes the XML. Per propOrder, stepid is written first.
    protected String stepid;
    // Element names such as Action and DoneBy come from these annotations, not from the field
    // names. Changing an annotation breaks the schema match.
    @XmlElement(name = "Action")
    protected String action;
    @XmlElement(name = "DoneBy")
    protected String doneBy;
    // The timestamp is kept as a plain string. No date parsing or format check happens here.
    @XmlElement(name = "DateAndTime")
    protected String dateAndTime;
    @XmlElement(name = "Comment")
    protected String comment;
    // AttachDID, AttachURL and DownloadURL are independent strings. Nothing ties them together or
    // requires them to be present.
    @XmlElement(name = "AttachDID")
    protected String attachDID;
    @XmlElement(name = "AttachURL")
    protected String attachURL;
    @XmlElement(name = "DownloadURL")
    protected String downloadURL;

    /**
     * Gets the value of the stepid property.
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
     * Sets the value of the stepid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepid(String value) {
        // All elements of this type are optional. Setters accept null, and an unset field is
        // omitted when marshalled.
        this.stepid = value;
    }

    /**
     * Gets the value of the action property.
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
     * Sets the value of the action property.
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
     * Gets the value of the doneBy property.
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
     * Sets the value of the doneBy property.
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
     * Gets the value of the dateAndTime property.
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
     * Sets the value of the dateAndTime property.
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
     * Gets the value of the comment property.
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
     * Sets the value of the comment property.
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
     * Gets the value of the attachDID property.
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
     * Sets the value of the attachDID property.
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
     * Gets the value of the attachURL property.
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
     * Sets the value of the attachURL property.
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
     * Gets the value of the downloadURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadURL() {
        return downloadURL;
    }

    /**
     * Sets the value of the downloadURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadURL(String value) {
        this.downloadURL = value;
    }

}
