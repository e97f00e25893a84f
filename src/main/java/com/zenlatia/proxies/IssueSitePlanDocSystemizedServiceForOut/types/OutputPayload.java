package com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.types;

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
 *         &lt;element name="InputFields" type="{http://IssueSitePlanDoc}Inputpayload"/>
 *         &lt;element name="ErrorList" type="{http://IssueSitePlanDoc}ErrorListPayload" minOccurs="0"/>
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

    // FIELD access applies here too: the binding reads the fields directly, and propOrder lists
    // Java field names in the element output order. The element name must keep this exact
    // spelling, or the field is left null on unmarshal.
    @XmlElement(name = "StausFlag", required = true)
    protected String stausFlag;
    // Required only in the schema sense. A null is omitted on marshal with no runtime check unless
    // schema validation is enabled.
    @XmlElement(name = "RequestNo", required = true)
    protected String requestNo;
    @XmlElement(name = "Status_EN", required = true)
    protected String statusEN;
    @XmlElement(name = "Status_AR", required = true)
    protected String statusAR;
    // Reuses the full Inputpayload type, so every rule on that class applies inside this element
    // as well.
    @XmlElement(name = "InputFields", required = true)
    protected Inputpayload inputFields;
    // Optional. It stays null when the response carries no ErrorList element.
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
        // Returns the held Inputpayload instance itself, not a copy.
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
        // Stores the reference as given. An Inputpayload shared with a request object will reflect
        // later changes made through either holder.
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
