package com.zenlatia.proxies.activateuseraccountbpel_client_ep.types;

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
 *         &lt;element name="Message_EN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Message_AR" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "messageEN",
    "messageAR"
})
public class OutputPayload {

    // These fields are read back from the reply. Unmarshalling does not enforce required, so a
    // reply missing Status or either message leaves that field null.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // The underscore names on the wire map to messageEN and messageAR in Java, and propOrder uses
    // the Java names.
    @XmlElement(name = "Message_EN", required = true)
    protected String messageEN;
    // Both message fields are plain strings, and no language handling happens here.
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
