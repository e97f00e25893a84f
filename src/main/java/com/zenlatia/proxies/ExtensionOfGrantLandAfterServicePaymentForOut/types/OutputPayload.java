/*
 * Holds the response message. It carries a status flag, the request number, status text in an
 * English and an Arabic variant, the Inputpayload fields nested under InputFields, and an optional
 * error list. With field access, JAXB reads and writes these fields directly, and propOrder fixes
 * the order of the XML elements.
 */
package com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // The XML name is matched literally as written. Renaming the Java field is harmless as long as
    // propOrder is updated too, but changing the name attribute changes the element expected on
    // the wire.
    @XmlElement(name = "StausFlag", required = true)
    protected String stausFlag;
    @XmlElement(name = "RequestNo", required = true)
    protected String requestNo;
    @XmlElement(name = "Status_EN", required = true)
    protected String statusEN;
    @XmlElement(name = "Status_AR", required = true)
    protected String statusAR;
    // Nests a whole Inputpayload, so the response repeats the request-side structure under this
    // element.
    @XmlElement(name = "InputFields", required = true)
    protected Inputpayload inputFields;
    // Not marked required, so getErrorList returns null whenever the element is absent.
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
