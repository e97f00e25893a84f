package com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitNOCPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitNOCPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmitNOCRec" type="{http://AddLandRequest.com}SubmitNOCRecPayload" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitNOCPayload", propOrder = {
    "submitNOCRec"
})
public class SubmitNOCPayload {

    // Holds at most one record, unlike RequestNOCPayload, which holds a list. Null when
    // SubmitNOCRec is absent, and a null value writes no element.
    @XmlElement(name = "SubmitNOCRec")
    protected SubmitNOCRecPayload submitNOCRec;

    /**
     * Gets the value of the submitNOCRec property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitNOCRecPayload }
     *     
     */
    public SubmitNOCRecPayload getSubmitNOCRec() {
        return submitNOCRec;
    }

    /**
     * Sets the value of the submitNOCRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitNOCRecPayload }
     *     
     */
    public void setSubmitNOCRec(SubmitNOCRecPayload value) {
        this.submitNOCRec = value;
    }

}
