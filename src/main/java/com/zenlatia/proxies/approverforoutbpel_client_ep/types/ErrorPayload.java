package com.zenlatia.proxies.approverforoutbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ErrorPayload">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ErrorMsg_EN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ErrorMsg_AR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorPayload", propOrder = {
    "errorCode",
    "errorMsgEN",
    "errorMsgAR"
})
public class ErrorPayload {

    // required = true only marks the element as mandatory in a schema generated from this class.
    // JAXB does not check it when marshalling without a schema, so a null field is just left out,
    // producing XML the schema rejects.
    @XmlElement(name = "ErrorCode", required = true)
    protected String errorCode;
    // propOrder places ErrorMsg_EN and ErrorMsg_AR after ErrorCode in that order. Set all three
    // before sending.
    @XmlElement(name = "ErrorMsg_EN", required = true)
    protected String errorMsgEN;
    @XmlElement(name = "ErrorMsg_AR", required = true)
    protected String errorMsgAR;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        // May still be null after reading, since presence is not checked unless a schema is set on
        // the Unmarshaller.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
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
     * Gets the value of the errorMsgEN property.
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
     * Sets the value of the errorMsgEN property.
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
     * Gets the value of the errorMsgAR property.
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
     * Sets the value of the errorMsgAR property.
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
