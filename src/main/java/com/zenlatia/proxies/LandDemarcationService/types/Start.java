package com.zenlatia.proxies.LandDemarcationService.types;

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
 *         &lt;element name="LandDemarcationInput" type="{http://LandDemarcation.com}inputpayload"/>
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
    "landDemarcationInput"
})
@XmlRootElement(name = "start", namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationService")
public class Start {

    // The root element uses the process namespace given on the class. This child instead takes the
    // package-level namespace from package-info, so it is written qualified with that namespace,
    // not the root's.
    @XmlElement(name = "LandDemarcationInput", required = true)
    protected Inputpayload landDemarcationInput;

    /**
     * Gets the value of the landDemarcationInput property.
     * 
     * @return
     *     possible object is
     *     {@link Inputpayload }
     *     
     */
    public Inputpayload getLandDemarcationInput() {
        // This is null until set or unmarshalled. Marshalling while it is null omits the required
        // child.
        return landDemarcationInput;
    }

    /**
     * Sets the value of the landDemarcationInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inputpayload }
     *     
     */
    public void setLandDemarcationInput(Inputpayload value) {
        this.landDemarcationInput = value;
    }

}
