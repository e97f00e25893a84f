package com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the root element startResponse in the process namespace. Its child element
 * takes the package's default namespace instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extensionOfGrantLandRespMesg"
})
@XmlRootElement(name = "startResponse", namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ExtensionOfGrantLandAfterServicePaymentForOut")
public class StartResponse {

    // The required flag only shapes the schema. JAXB does not reject a missing element on
    // unmarshal, so the getter can return null.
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
        this.extensionOfGrantLandRespMesg = value;
    }

}
