/*
 * Holds one error entry for the ErrorPayload schema type: a code plus messages in two languages.
 * ErrorListPayload collects these entries. All three elements are declared required, and all three
 * are plain strings.
 */
package com.zenlatia.proxies.newwastecontainerreqbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorPayload", propOrder = {
    "errorCode",
    "errorMsgEN",
    "errorMsgAR"
})
public class ErrorPayload {

    // The element names ErrorCode, ErrorMsg_EN and ErrorMsg_AR come from these annotations, not
    // from the field names.
    @XmlElement(name = "ErrorCode", required = true)
    protected String errorCode;
    @XmlElement(name = "ErrorMsg_EN", required = true)
    protected String errorMsgEN;
    @XmlElement(name = "ErrorMsg_AR", required = true)
    protected String errorMsgAR;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorMsgEN() {
        return errorMsgEN;
    }

    public void setErrorMsgEN(String value) {
        this.errorMsgEN = value;
    }

    public String getErrorMsgAR() {
        return errorMsgAR;
    }

    public void setErrorMsgAR(String value) {
        this.errorMsgAR = value;
    }

}
