package com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.types;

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
 *         &lt;element ref="{http://IssueSitePlanDoc}Output"/>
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
    "output"
})
@XmlRootElement(name = "startResponse", namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/IssueSitePlanDocSystemizedServiceForOut")
public class StartResponse {

    // Output is qualified with the package default namespace, unlike the startResponse wrapper.
    // required = true is not checked on unmarshal unless a Schema is set, so getOutput can return
    // null when a reply lacks the element.
    @XmlElement(name = "Output", required = true)
    protected OutputPayload output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link OutputPayload }
     *     
     */
    public OutputPayload getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputPayload }
     *     
     */
    public void setOutput(OutputPayload value) {
        this.output = value;
    }

}
