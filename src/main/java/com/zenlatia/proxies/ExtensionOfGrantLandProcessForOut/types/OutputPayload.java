package com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutputPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StausFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RequestNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status_EN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status_AR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InputFields" type="{http://ExtensionOfGrantLand.com/types}Inputpayload"/>
 *         &lt;element name="ErrorList" type="{http://ExtensionOfGrantLand.com/types}ErrorListPayload" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // "StausFlag" is the element name exactly as the schema declares it, and the field and
    // accessors follow it. Changing either spelling breaks binding.
    @XmlElement(name = "StausFlag", required = true)
    protected String stausFlag;
    // RequestNo is required here, although it is optional in Inputpayload.
    @XmlElement(name = "RequestNo", required = true)
    protected String requestNo;
    // Status_EN and Status_AR are separate required strings, and there is no fallback between
    // them, so both must be set before marshalling.
    @XmlElement(name = "Status_EN", required = true)
    protected String statusEN;
    @XmlElement(name = "Status_AR", required = true)
    protected String statusAR;
    // The request travels back nested inside the response. The setter keeps the reference, so
    // later edits to that Inputpayload also appear in the response.
    @XmlElement(name = "InputFields", required = true)
    protected Inputpayload inputFields;
    // ErrorList is optional and null when absent, so callers must check for null before reading
    // any errors.
    @XmlElement(name = "ErrorList")
    protected ErrorListPayload errorList;

    /**
     * Gets the value of the stausFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStausFlag() {
        return stausFlag;
    }

    /**
     * Sets the value of the stausFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStausFlag(String value) {
        this.stausFlag = value;
    }

    /**
     * Gets the value of the requestNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNo() {
        return requestNo;
    }

    /**
     * Sets the value of the requestNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNo(String value) {
        this.requestNo = value;
    }

    /**
     * Gets the value of the statusEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusEN() {
        return statusEN;
    }

    /**
     * Sets the value of the statusEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusEN(String value) {
        this.statusEN = value;
    }

    /**
     * Gets the value of the statusAR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusAR() {
        return statusAR;
    }

    /**
     * Sets the value of the statusAR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusAR(String value) {
        this.statusAR = value;
    }

    /**
     * Gets the value of the inputFields property.
     * 
     * @return
     *     possible object is
     *     {@link Inputpayload }
     *     
     */
    public Inputpayload getInputFields() {
        return inputFields;
    }

    /**
     * Sets the value of the inputFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inputpayload }
     *     
     */
    public void setInputFields(Inputpayload value) {
        // No copy is made, so the same Inputpayload can be shared between a request and this
        // response.
        this.inputFields = value;
    }

    /**
     * Gets the value of the errorList property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorListPayload }
     *     
     */
    public ErrorListPayload getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorListPayload }
     *     
     */
    public void setErrorList(ErrorListPayload value) {
        this.errorList = value;
    }

}
