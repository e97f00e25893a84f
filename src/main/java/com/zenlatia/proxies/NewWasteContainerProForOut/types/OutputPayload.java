/*
 * Holds the response body: a status flag with two status texts, an Inputpayload under InputFields,
 * and an optional ErrorList. ObjectFactory.createOutput wraps it as the Output root element.
 */
package com.zenlatia.proxies.NewWasteContainerProForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputPayload", propOrder = {
    "stausFlag",
    "statusEN",
    "statusAR",
    "inputFields",
    "errorList"
})
public class OutputPayload {

    // stausFlag is a plain string, so no fixed set of flag values is enforced here. The same goes
    // for both status texts.
    @XmlElement(name = "StausFlag", required = true)
    protected String stausFlag;
    @XmlElement(name = "Status_EN", required = true)
    protected String statusEN;
    @XmlElement(name = "Status_AR", required = true)
    protected String statusAR;
    // inputFields is required in the schema but not checked when set. It refers to the same
    // Inputpayload object passed to the setter, so later changes to that object appear in this
    // output.
    @XmlElement(name = "InputFields", required = true)
    protected Inputpayload inputFields;
    @XmlElement(name = "ErrorList")
    protected ErrorListPayload errorList;

    public String getStausFlag() {
        return stausFlag;
    }

    public void setStausFlag(String value) {
        this.stausFlag = value;
    }

    public String getStatusEN() {
        return statusEN;
    }

    public void setStatusEN(String value) {
        this.statusEN = value;
    }

    public String getStatusAR() {
        return statusAR;
    }

    public void setStatusAR(String value) {
        this.statusAR = value;
    }

    public Inputpayload getInputFields() {
        return inputFields;
    }

    public void setInputFields(Inputpayload value) {
        this.inputFields = value;
    }

    // errorList may be null, and then no ErrorList element is written. Create an ErrorListPayload
    // and set it before adding errors through its getError list.
    public ErrorListPayload getErrorList() {
        return errorList;
    }

    public void setErrorList(ErrorListPayload value) {
        this.errorList = value;
    }

}
