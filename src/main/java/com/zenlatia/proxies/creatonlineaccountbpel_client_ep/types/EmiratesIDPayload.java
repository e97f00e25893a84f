package com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EmiratesIDPayload complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmiratesIDPayload", propOrder = {
    "fullName",
    "emiratesID",
    "emiratesCode",
    "expiryDate",
    "dob",
    "residenceNo",
    "residenceExpiryDate"
})
public class EmiratesIDPayload {

    // The annotations on the fields give the element names and propOrder gives their order; JAXB
    // does not use the getters and setters.
    @XmlElement(name = "FullName", required = true)
    protected String fullName;
    // EmiratesID is a String, so the id text is sent unchanged with any separators it carries.
    @XmlElement(name = "EmiratesID", required = true)
    protected String emiratesID;
    @XmlElement(name = "EmiratesCode", required = true)
    protected String emiratesCode;
    // @XmlSchemaType fixes the lexical form to xs:dateTime, not xs:date, so the value is written
    // as a full date and time.
    @XmlElement(name = "ExpiryDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    // Field dob maps to element "DOB" and is reached through getDOB and setDOB.
    @XmlElement(name = "DOB", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dob;
    // The residence number and its expiry date are optional, unlike the fields above them. A null
    // leaves the element out.
    @XmlElement(name = "ResidenceNo")
    protected String residenceNo;
    @XmlElement(name = "ResidenceExpiryDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar residenceExpiryDate;

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the emiratesID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmiratesID() {
        return emiratesID;
    }

    /**
     * Sets the value of the emiratesID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmiratesID(String value) {
        this.emiratesID = value;
    }

    /**
     * Gets the value of the emiratesCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmiratesCode() {
        return emiratesCode;
    }

    /**
     * Sets the value of the emiratesCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmiratesCode(String value) {
        this.emiratesCode = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDOB() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDOB(XMLGregorianCalendar value) {
        this.dob = value;
    }

    /**
     * Gets the value of the residenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidenceNo() {
        return residenceNo;
    }

    /**
     * Sets the value of the residenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidenceNo(String value) {
        this.residenceNo = value;
    }

    /**
     * Gets the value of the residenceExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResidenceExpiryDate() {
        return residenceExpiryDate;
    }

    /**
     * Sets the value of the residenceExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResidenceExpiryDate(XMLGregorianCalendar value) {
        this.residenceExpiryDate = value;
    }

}
