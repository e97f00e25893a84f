package com.zenlatia.proxies.LandDemarcationService.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LandDemarcationOutput" type="{http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationService}OutputPayload"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"landDemarcationOutput"})
@XmlRootElement(name = "endResponse", namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationService")
public class EndResponse {

    // This class is bound as the root element endResponse in the namespace set on the class, and
    // the empty @XmlType name makes its type anonymous. LandDemarcationOutput is required by the
    // schema, yet a null value is dropped on marshal rather than rejected.
    @XmlElement(name = "LandDemarcationOutput", required = true)
    protected OutputPayload landDemarcationOutput;

    /**
     * Gets the value of the landDemarcationOutput property.
     *
     * @return possible object is
     * {@link OutputPayload }
     */
    public OutputPayload getLandDemarcationOutput() {
        return landDemarcationOutput;
    }

    /**
     * Sets the value of the landDemarcationOutput property.
     *
     * @param value allowed object is
     *              {@link OutputPayload }
     */
    public void setLandDemarcationOutput(OutputPayload value) {
        this.landDemarcationOutput = value;
    }

}
