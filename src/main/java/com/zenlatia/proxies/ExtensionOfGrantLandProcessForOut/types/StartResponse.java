package com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtensionOfGrantLandRespMesg" type="{http://ExtensionOfGrantLand.com}OutputPayload"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extensionOfGrantLandRespMesg"
})
@XmlRootElement(name = "startResponse", namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ExtensionOfGrantLandProcessForOut")
public class StartResponse {

    // The schema makes this element mandatory, but JAXB does not enforce that by itself. A null
    // field is just left out of the marshalled XML unless a schema is attached for validation.
    @XmlElement(name = "ExtensionOfGrantLandRespMesg", required = true)
    protected OutputPayload extensionOfGrantLandRespMesg;

    /**
     * Gets the value of the extensionOfGrantLandRespMesg property.
     * 
     * @return
     *     possible object is
     *     {@link OutputPayload }
     *     
     */
    public OutputPayload getExtensionOfGrantLandRespMesg() {
        return extensionOfGrantLandRespMesg;
    }

    /**
     * Sets the value of the extensionOfGrantLandRespMesg property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputPayload }
     *     
     */
    public void setExtensionOfGrantLandRespMesg(OutputPayload value) {
        // The reference is stored as given, so later changes the caller makes to that payload
        // object show up here.
        this.extensionOfGrantLandRespMesg = value;
    }

}
