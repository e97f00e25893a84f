/*
 * Holds one error as a code plus two message texts, ErrorMsg_EN and ErrorMsg_AR. ErrorListPayload
 * gathers these entries.
 */
package com.zenlatia.proxies.NewWasteContainerProForOut.types;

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

    // The XML names come from the annotations, so errorMsgEN is written as <ErrorMsg_EN>. Renaming
    // a Java field leaves the XML unchanged, but editing an annotation changes what the other side
    // must send.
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
