package com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written as Status, Message_EN, Message_AR, in propOrder sequence. All three are
 * plain strings, and this class does not constrain their values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputPayload", propOrder = {
    "status",
    "messageEN",
    "messageAR"
})
public class OutputPayload {

    @XmlElement(name = "Status", required = true)
    protected String status;
    // The XML names contain an underscore that the field names drop. Keep this annotation when
    // renaming the field, or the element name on the wire changes and the message is no longer
    // read.
    @XmlElement(name = "Message_EN", required = true)
    protected String messageEN;
    @XmlElement(name = "Message_AR", required = true)
    protected String messageAR;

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
     * Gets the value of the messageEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageEN() {
        return messageEN;
    }

    /**
     * Sets the value of the messageEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageEN(String value) {
        this.messageEN = value;
    }

    /**
     * Gets the value of the messageAR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageAR() {
        return messageAR;
    }

    /**
     * Sets the value of the messageAR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageAR(String value) {
        this.messageAR = value;
    }

}
