package com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types;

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
 *         &lt;element name="InputFields" type="{http://AddLandRequest.com}Inputpayload"/>
 *         &lt;element name="ErrorList" type="{http://AddLandRequest.com}ErrorListPayload" minOccurs="0"/>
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

    // FIELD access binds these fields directly, so JAXB reads and writes them without calling the
    // accessors below, and logic added to a setter is skipped on unmarshal. propOrder lists Java
    // field names, not element names, and fixes the element order in the sequence. StausFlag must
    // keep this exact spelling, since element names match case-sensitively.
    @XmlElement(name = "StausFlag", required = true)
    protected String stausFlag;
    @XmlElement(name = "RequestNo", required = true)
    protected String requestNo;
    // Status_EN and Status_AR map to statusEN and statusAR. Renaming a field also means changing
    // its propOrder entry, or the JAXB context fails to build.
    @XmlElement(name = "Status_EN", required = true)
    protected String statusEN;
    @XmlElement(name = "Status_AR", required = true)
    protected String statusAR;
    // required only records the schema rule. Nothing here checks it, so the setter accepts null
    // and a null value is left out of the written XML.
    @XmlElement(name = "InputFields", required = true)
    protected Inputpayload inputFields;
    // Optional: null after unmarshal when the response carries no ErrorList, so callers must check
    // for null before reading it.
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
