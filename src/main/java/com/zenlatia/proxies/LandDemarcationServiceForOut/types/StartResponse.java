package com.zenlatia.proxies.LandDemarcationServiceForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://LandDemarcation.com}LandDemarcationOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "landDemarcationOutput"}
)
@XmlRootElement(
  name="startResponse",
  namespace="http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationServiceForOut"
)
public class StartResponse {

    // Holds the whole result of the call. When the element is absent from a response this field is
    // null, so callers must check it before reading the output fields.
    @XmlElement(name="LandDemarcationOutput", required=true)
    protected OutputPayload landDemarcationOutput ;

    public OutputPayload getLandDemarcationOutput() {
        return landDemarcationOutput;
    }

    public void setLandDemarcationOutput(OutputPayload value) {
        this.landDemarcationOutput = value;
    }

}
