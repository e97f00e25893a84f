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
 *         &lt;element ref="{http://IssueSitePlanDoc}Input"/>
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
    "input"
})
@XmlRootElement(name = "start", namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/IssueSitePlanDocSystemizedServiceForOut")
public class Start {

    // The element is named Input in the package's default namespace, while the wrapping start
    // element uses the process namespace given in XmlRootElement. required = true shapes schema
    // generation only. Unmarshalling without a Schema does not enforce it, so input can still be
    // null.
    @XmlElement(name = "Input", required = true)
    protected Inputpayload input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Inputpayload }
     *     
     */
    public Inputpayload getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inputpayload }
     *     
     */
    public void setInput(Inputpayload value) {
        this.input = value;
    }

}
