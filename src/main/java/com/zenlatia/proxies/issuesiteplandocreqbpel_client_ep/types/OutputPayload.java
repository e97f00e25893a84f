package com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the "OutputPayload" XML type with FIELD access, so only the fields and propOrder shape the
 * XML. propOrder lists Java field names, and every bound field must appear in it exactly once.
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

    // "StausFlag" is the literal wire name and must stay as written. As with the other required
    // fields, a null is not rejected without schema validation; it is just omitted.
    @XmlElement(name = "StausFlag", required = true)
    protected String stausFlag;
    @XmlElement(name = "RequestNo", required = true)
    protected String requestNo;
    @XmlElement(name = "Status_EN", required = true)
    protected String statusEN;
    @XmlElement(name = "Status_AR", required = true)
    protected String statusAR;
    // This nests the whole Inputpayload under InputFields, so every rule of that class applies
    // inside the response too.
    @XmlElement(name = "InputFields", required = true)
    protected Inputpayload inputFields;
    // ErrorList is optional. A null omits the element rather than writing an empty list.
    @XmlElement(name = "ErrorList")
    protected ErrorListPayload errorList;

    /**
     * Gets the value of the stausFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStausFlag() {
        return stausFlag;
    }

    /**
     * Sets the value of the stausFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStausFlag(String value) {
        this.stausFlag = value;
    }

    /**
     * Gets the value of the requestNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestNo() {
        return requestNo;
    }

    /**
     * Sets the value of the requestNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestNo(String value) {
        this.requestNo = value;
    }

    /**
     * Gets the value of the statusEN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusEN() {
        return statusEN;
    }

    /**
     * Sets the value of the statusEN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusEN(String value) {
        this.statusEN = value;
    }

    /**
     * Gets the value of the statusAR property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusAR() {
        return statusAR;
    }

    /**
     * Sets the value of the statusAR property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusAR(String value) {
        this.statusAR = value;
    }

    /**
     * Gets the value of the inputFields property.
     *
     * @return possible object is
     * {@link Inputpayload }
     */
    public Inputpayload getInputFields() {
        return inputFields;
    }

    /**
     * Sets the value of the inputFields property.
     *
     * @param value allowed object is
     *              {@link Inputpayload }
     */
    public void setInputFields(Inputpayload value) {
        this.inputFields = value;
    }

    /**
     * Gets the value of the errorList property.
     *
     * @return possible object is
     * {@link ErrorListPayload }
     */
    public ErrorListPayload getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     *
     * @param value allowed object is
     *              {@link ErrorListPayload }
     */
    public void setErrorList(ErrorListPayload value) {
        this.errorList = value;
    }

}
