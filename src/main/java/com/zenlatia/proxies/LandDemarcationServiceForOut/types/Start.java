package com.zenlatia.proxies.LandDemarcationServiceForOut.types;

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
 *         &lt;element ref="{http://LandDemarcation.com}LandDemarcationInput"/>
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
@XmlRootElement(name = "start", namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationServiceForOut")
public class Start {

    // This is the single child of the start root element. It is required in the schema but may
    // still be null in Java; marshalled that way, the start element is written with no children.
    @XmlElement(name = "LandDemarcationInput", required = true)
    protected Inputpayload landDemarcationInput;

    public Inputpayload getLandDemarcationInput() {
        return landDemarcationInput;
    }

    public void setLandDemarcationInput(Inputpayload value) {
        this.landDemarcationInput = value;
    }

}
