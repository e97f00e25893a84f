package com.zenlatia.proxies.AddLandReqProcessForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionLogRecPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionLogRecPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stepid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DoneBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateAndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttachDID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttachURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="downloadurl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    "downloadurl"
})
public class ActionLogRecPayload {

    // All eight elements are optional, so each field may be null after unmarshalling and is
    // omitted from output when null. With field access, JAXB bypasses the setters. stepid and
    // downloadurl have no annotation and keep their lowercase field names on the wire.
    protected String stepid;
    // The other elements are capitalised on the wire: Action, DoneBy and so on. The annotation
    // carries that name, while propOrder uses the lowercase field names, so a rename must touch
    // both.
    @XmlElement(name = "Action")
    protected String action;
    @XmlElement(name = "DoneBy")
    protected String doneBy;
    // The timestamp travels as a plain string. Nothing in this class parses it or checks its
    // format, so it holds whatever text the sender supplied.
    @XmlElement(name = "DateAndTime")
    protected String dateAndTime;
    @XmlElement(name = "Comment")
    protected String comment;
    // AttachDID and AttachURL keep their exact casing, including the upper-case suffixes, which
    // the Java field names mirror.
    @XmlElement(name = "AttachDID")
    protected String attachDID;
    @XmlElement(name = "AttachURL")
    protected String attachURL;
    // This has the same lowercase wire name as the downloadurl field in the attachment records.
    protected String downloadurl;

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
     * Gets the value of the downloadurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadurl() {
        return downloadurl;
    }

    /**
     * Sets the value of the downloadurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadurl(String value) {
        this.downloadurl = value;
    }

}
