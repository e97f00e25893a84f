package com.zenlatia.proxies.userlogoutbpel_client_ep.types;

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

    // Child order on the wire follows propOrder: Status, then Message_EN, then Message_AR.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // The XML name keeps its underscore ("Message_EN") while the Java field does not. The
    // annotation carries the mapping, so the field can be renamed only together with its propOrder
    // entry.
    @XmlElement(name = "Message_EN", required = true)
    protected String messageEN;
    // Both message fields are required in the schema, but nothing here stops either one from being
    // null.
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
        // This Status is separate from AuthenticationTokenPayload's Status.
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
