package com.zenlatia.proxies.LandDemarcationService.types;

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
 *         &lt;element name="InputFields" type="{http://LandDemarcation.com}inputpayload"/>
 *         &lt;element name="ErrorList" type="{http://LandDemarcation.com}ErrorListPayload" minOccurs="0"/>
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

    // Element names are matched exactly, case included, so StausFlag must keep this spelling to
    // line up with the schema. propOrder lists field names, not element names, so renaming a field
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "StausFlag", required = true)
    protected String stausFlag;
    @XmlElement(name = "RequestNo", required = true)
    protected String requestNo;
    @XmlElement(name = "Status_EN", required = true)
    protected String statusEN;
    @XmlElement(name = "Status_AR", required = true)
    protected String statusAR;
    // The schema requires this element, but nothing here enforces it. A null is left out when
    // marshalled, and the document then no longer fits the required sequence.
    @XmlElement(name = "InputFields", required = true)
    protected Inputpayload inputFields;
    // This element is optional (minOccurs 0). A null writes no ErrorList, and a reply without one
    // reads back as null, so callers must check before use.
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
        // This may be null after unmarshalling a document that lacked the element, since required
        // is not checked on read.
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
        // This returns the stored object itself, so changes made through it show up in this
        // payload.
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
