package com.zenlatia.proxies.NewWasteContainerProForOut.types;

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
 *         &lt;element ref="{http://WasteContainerRequest}Output"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =  {
    "output"
}
)
@XmlRootElement(name = "startResponse", namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/NewWasteContainerProForOut")
public class StartResponse {

    // Output takes the package namespace, as the schema reference expects, while the startResponse
    // wrapper uses the process namespace. JAXB fills this field directly when reading, and a reply
    // without Output leaves it null.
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
        // May return null when the reply carried no Output element.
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
