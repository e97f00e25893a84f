package com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EstablishmentDetailsPayload complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstablishmentDetailsPayload", propOrder = {
    "fullName",
    "mobileNumber",
    "officePhone",
    "emailAddress",
    "address1",
    "address2",
    "address3",
    "webSite",
    "emiratesCode",
    "postBox",
    "tradeLicenseNo",
    "tradeLicenseExpiryDate",
    "tradeLicenseTypeid",
    "emiratesId"
})
public class EstablishmentDetailsPayload {

    // The same binding rules apply as in the applicant payload: the field annotations give exact
    // element names and propOrder gives the order. required = true is not enforced when
    // marshalling, so null fields are omitted.
    @XmlElement(name = "FullName", required = true)
    protected String fullName;
    // Contact numbers are Strings, so leading zeros and a plus sign survive.
    @XmlElement(name = "MobileNumber", required = true)
    protected String mobileNumber;
    @XmlElement(name = "OfficePhone", required = true)
    protected String officePhone;
    @XmlElement(name = "EmailAddress", required = true)
    protected String emailAddress;
    // Address1 and Address3 are required, while Address2 between them is optional.
    @XmlElement(name = "Address1", required = true)
    protected String address1;
    @XmlElement(name = "Address2")
    protected String address2;
    @XmlElement(name = "Address3", required = true)
    protected String address3;
    // Optional; a null leaves WebSite out.
    @XmlElement(name = "WebSite")
    protected String webSite;
    // EmiratesCode here is a plain String, with no link to the EmiratesIDPayload type.
    @XmlElement(name = "EmiratesCode", required = true)
    protected String emiratesCode;
    // Here the element is "PostBox" with a capital B, while ApplicantDetailsPayload uses
    // "postbox". Each class must keep its own spelling.
    @XmlElement(name = "PostBox", required = true)
    protected String postBox;
    // The licence number is text, so letters and separators pass through unchanged.
    @XmlElement(name = "TradeLicenseNo", required = true)
    protected String tradeLicenseNo;
    // The value is written in xs:dateTime form, a full date and time.
    @XmlElement(name = "TradeLicenseExpiryDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradeLicenseExpiryDate;
    // The element name ends in "Typeid" with a lower-case i, and names are matched exactly.
    @XmlElement(name = "TradeLicenseTypeid", required = true)
    protected String tradeLicenseTypeid;
    // "EmiratesId" here is an optional String, spelled differently from "EmiratesID" in
    // EmiratesIDPayload; they are separate elements.
    @XmlElement(name = "EmiratesId")
    protected String emiratesId;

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
     * Gets the value of the mobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Sets the value of the mobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    /**
     * Gets the value of the officePhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficePhone() {
        return officePhone;
    }

    /**
     * Sets the value of the officePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficePhone(String value) {
        this.officePhone = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the address3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress3() {
        return address3;
    }

    /**
     * Sets the value of the address3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress3(String value) {
        this.address3 = value;
    }

    /**
     * Gets the value of the webSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebSite() {
        return webSite;
    }

    /**
     * Sets the value of the webSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebSite(String value) {
        this.webSite = value;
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
     * Gets the value of the postBox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostBox() {
        return postBox;
    }

    /**
     * Sets the value of the postBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostBox(String value) {
        this.postBox = value;
    }

    /**
     * Gets the value of the tradeLicenseNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeLicenseNo() {
        return tradeLicenseNo;
    }

    /**
     * Sets the value of the tradeLicenseNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeLicenseNo(String value) {
        this.tradeLicenseNo = value;
    }

    /**
     * Gets the value of the tradeLicenseExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTradeLicenseExpiryDate() {
        return tradeLicenseExpiryDate;
    }

    /**
     * Sets the value of the tradeLicenseExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTradeLicenseExpiryDate(XMLGregorianCalendar value) {
        this.tradeLicenseExpiryDate = value;
    }

    /**
     * Gets the value of the tradeLicenseTypeid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeLicenseTypeid() {
        return tradeLicenseTypeid;
    }

    /**
     * Sets the value of the tradeLicenseTypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeLicenseTypeid(String value) {
        this.tradeLicenseTypeid = value;
    }

    /**
     * Gets the value of the emiratesId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmiratesId() {
        return emiratesId;
    }

    /**
     * Sets the value of the emiratesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmiratesId(String value) {
        this.emiratesId = value;
    }

}
