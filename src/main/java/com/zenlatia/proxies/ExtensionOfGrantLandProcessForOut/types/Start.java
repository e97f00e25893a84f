package com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtensionOfGrantLandReqMesg" type="{http://ExtensionOfGrantLand.com/types}Inputpayload"/>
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
    "extensionOfGrantLandReqMesg"
})
@XmlRootElement(name = "start", namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ExtensionOfGrantLandProcessForOut")
public class Start {

    // This is a local element of Start's anonymous type and shares its name with the global
    // element in ObjectFactory. required = true is not checked unless the unmarshaller validates
    // against the schema.
    @XmlElement(name = "ExtensionOfGrantLandReqMesg", required = true)
    protected Inputpayload extensionOfGrantLandReqMesg;

    /**
     * Gets the value of the extensionOfGrantLandReqMesg property.
     * 
     * @return
     *     possible object is
     *     {@link Inputpayload }
     *     
     */
    public Inputpayload getExtensionOfGrantLandReqMesg() {
        // Returns the nested request object itself, or null if the element was missing.
        return extensionOfGrantLandReqMesg;
    }

    /**
     * Sets the value of the extensionOfGrantLandReqMesg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inputpayload }
     *     
     */
    public void setExtensionOfGrantLandReqMesg(Inputpayload value) {
        // Null drops the only, required, child element from the output.
        this.extensionOfGrantLandReqMesg = value;
    }

}
