/*
 * Carries a land demarcation reply as a JAXB bean. It holds a status flag, a request number,
 * English and Arabic status text, an Inputpayload under InputFields and an optional error list,
 * and StartResponse wraps it as LandDemarcationOutput.
 */
package com.zenlatia.proxies.LandDemarcationServiceForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the six child elements and must list each field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputPayload", propOrder = {
        "stausFlag",
        "requestNo",
        "statusEN",
        "statusAR",
        "inputFields",
        "errorList"
})
public class OutputPayload {

    @XmlElement(name = "StausFlag", required = true)
    protected String stausFlag;

    @XmlElement(name = "RequestNo", required = true)
    protected String requestNo;

    @XmlElement(name = "Status_EN", required = true)
    protected String statusEN;

    @XmlElement(name = "Status_AR", required = true)
    protected String statusAR;

    // Holds the Inputpayload by reference. The getter returns that same object, so edits made
    // through it change this reply.
    @XmlElement(name = "InputFields", required = true)
    protected Inputpayload inputFields;

    // ErrorList is the only element not marked required. A null value omits it from output.
    @XmlElement(name = "ErrorList")
    protected ErrorListPayload errorList;

    public String getStausFlag() {
        return stausFlag;
    }

    public void setStausFlag(String value) {
        this.stausFlag = value;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String value) {
        this.requestNo = value;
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

    public ErrorListPayload getErrorList() {
        return errorList;
    }

    public void setErrorList(ErrorListPayload value) {
        this.errorList = value;
    }
}
