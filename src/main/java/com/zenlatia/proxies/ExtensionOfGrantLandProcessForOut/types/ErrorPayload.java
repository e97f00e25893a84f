package com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required in the schema, but nothing here checks them, so any of them can
 * still be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorPayload", propOrder = {
    "errorCode",
    "errorMsgEN",
    "errorMsgAR"
})
public class ErrorPayload {

    @XmlElement(name = "ErrorCode", required = true)
    protected String errorCode;
    // The underscore forms ErrorMsg_EN and ErrorMsg_AR exist only in these annotations; the Java
    // field names drop the underscore.
    @XmlElement(name = "ErrorMsg_EN", required = true)
    protected String errorMsgEN;
    @XmlElement(name = "ErrorMsg_AR", required = true)
    protected String errorMsgAR;

    /**
     * Gets the value of the errorCode property.
     * 
     */
     
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMsgEN property.
     * 
     */
     
    public String getErrorMsgEN() {
        return errorMsgEN;
    }

    /**
     * Sets the value of the errorMsgEN property.
     * 
     */
    public void setErrorMsgEN(String value) {
        this.errorMsgEN = value;
    }

    /**
     * Gets the value of the errorMsgAR property.
     * 
     */
     
    public String getErrorMsgAR() {
        return errorMsgAR;
    }

    /**
     * Sets the value of the errorMsgAR property.
     * 
     */
    public void setErrorMsgAR(String value) {
        this.errorMsgAR = value;
    }

}
