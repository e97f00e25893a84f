/*
 * Defines the root element named start in the process namespace. It wraps one required
 * Inputpayload under the element ExtensionOfGrantLandReqMesg.
 */
package com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extensionOfGrantLandReqMesg"
})
@XmlRootElement(name = "start", namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ExtensionOfGrantLandAfterServicePaymentForOut")
public class Start {

    // Marked as required, but the setter still accepts null.
    @XmlElement(name = "ExtensionOfGrantLandReqMesg", required = true)
    protected Inputpayload extensionOfGrantLandReqMesg;

    public Inputpayload getExtensionOfGrantLandReqMesg() {
        return extensionOfGrantLandReqMesg;
    }

    public void setExtensionOfGrantLandReqMesg(Inputpayload value) {
        this.extensionOfGrantLandReqMesg = value;
    }

}
