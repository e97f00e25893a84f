package com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One error entry with a code and two message texts. FIELD access binds the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorPayload", propOrder = {
    "errorCode",
    "errorMsgEN",
    "errorMsgAR"
})
public class ErrorPayload {

    // All three elements are marked required, yet JAXB leaves absent ones as null rather than
    // failing, so check each value before use.
    @XmlElement(name = "ErrorCode", required = true)
    protected String errorCode;
    // The element names contain underscores, ErrorMsg_EN and ErrorMsg_AR, and differ from the
    // field names, which propOrder must use.
    @XmlElement(name = "ErrorMsg_EN", required = true)
    protected String errorMsgEN;
    @XmlElement(name = "ErrorMsg_AR", required = true)
    protected String errorMsgAR;

    /**
     * Obtiene el valor de la propiedad errorCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Define el valor de la propiedad errorCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Obtiene el valor de la propiedad errorMsgEN.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMsgEN() {
        return errorMsgEN;
    }

    /**
     * Define el valor de la propiedad errorMsgEN.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMsgEN(String value) {
        this.errorMsgEN = value;
    }

    /**
     * Obtiene el valor de la propiedad errorMsgAR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMsgAR() {
        return errorMsgAR;
    }

    /**
     * Define el valor de la propiedad errorMsgAR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMsgAR(String value) {
        this.errorMsgAR = value;
    }

}
