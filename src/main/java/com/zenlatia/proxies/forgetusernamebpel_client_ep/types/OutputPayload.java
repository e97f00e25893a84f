package com.zenlatia.proxies.forgetusernamebpel_client_ep.types;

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

    // Status is a plain string, and no set of allowed values is defined here. Callers interpret it
    // themselves.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // The XML names keep their underscores, Message_EN and Message_AR, while the Java fields drop
    // them. The name attribute is what links the two, so it must not be edited to match the field.
    @XmlElement(name = "Message_EN", required = true)
    protected String messageEN;
    // All three fields are marked required, but a null is still omitted when marshalling without
    // schema validation.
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
        // Returns null if the reply had no Message_EN element.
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
