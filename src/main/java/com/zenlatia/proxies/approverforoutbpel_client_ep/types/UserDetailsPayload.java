package com.zenlatia.proxies.approverforoutbpel_client_ep.types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 

XSD Type: UserDetailsPayload


 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDetailsPayload", 
    propOrder = 
    { "username", "typeOfUser", "typeOfUserAr", "accountid", "mobileNo", 
			"emailID", "emiratesId", "tradeLienceNo", "familyBookNo", 
			"nationalityID", "emirate", "emirateAr", "firstName", "middleName", 
			"lastName", "address1", "address2", "pobox", "dob", "homePhone", 
			"languageID", "eiratesCode", "ediaExpirtyDate", "nationality", 
			"language" })
public class UserDetailsPayload {
	
    // propOrder lists all 25 fields. Each field must appear exactly once, and each entry must
    // match a field name, or JAXB refuses to build the context. Entries such as eiratesCode and
    // ediaExpirtyDate name Java fields. Their element names, Eirates_Code and EDIA_Expirty_Date,
    // come from the annotations.
    @XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "TypeOfUser")
    protected String typeOfUser;
    @XmlElement(name = "TypeOfUser_ar")
    protected String typeOfUserAr;
    @XmlElement(name = "Accountid")
    protected String accountid;
    @XmlElement(name = "MobileNo")
    protected String mobileNo;
    @XmlElement(name = "EmailID")
    protected String emailID;
    // This is kept as text, so separators and leading zeros are sent exactly as set.
    @XmlElement(name = "EmiratesId")
    protected String emiratesId;
    @XmlElement(name = "TradeLienceNo")
    protected String tradeLienceNo;
    @XmlElement(name = "FamilyBookNo")
    protected String familyBookNo;
    // This is bound as an integer of unbounded size, so no digit count overflows it. Leading zeros
    // are not kept: an element carrying 007 reads back as 7 and is written back as 7. Text that is
    // not a whole number is not a valid value for this field.
    @XmlElement(name = "Nationality_ID")
    protected BigInteger nationalityID;
    @XmlElement(name = "Emirate")
    protected String emirate;
    @XmlElement(name = "Emirate_ar")
    protected String emirateAr;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "Address1")
    protected String address1;
    @XmlElement(name = "Address2")
    protected String address2;
    // This uses the same integer binding as Nationality_ID. A POBOX of 000123 becomes 123 after a
    // round trip, and a null value leaves the element out.
    @XmlElement(name = "POBOX")
    protected BigInteger pobox;
    // This is bound as xs:date. Only the date part and any timezone are written, not the time of
    // day.
    @XmlElement(name = "DOB")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dob;
    @XmlElement(name = "Home_Phone")
    protected String homePhone;
    // As a primitive int, this can never be null. It is always written, as 0 if never set, and it
    // reads back as 0 when the element is missing. An absent Language_ID cannot be told apart from
    // a real 0.
    @XmlElement(name = "Language_ID")
    protected int languageID;
    // The last four elements are marked required, which only affects a generated schema. Nothing
    // here stops them from being null, and null ones are omitted on marshalling.
    @XmlElement(name = "Eirates_Code", required = true)
    protected String eiratesCode;
    // This has the same xs:date binding as DOB: the date part only, with no time of day.
    @XmlElement(name = "EDIA_Expirty_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ediaExpirtyDate;
    @XmlElement(name = "Nationality", required = true)
    protected String nationality;
    // With no @XmlElement name, this element is the lowercase field name language, unlike the
    // capitalised names above. It is separate from the numeric Language_ID.
    @XmlElement(required = true)
    protected String language;

    /**
     * Gets the value of the {@link #username}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the {@link #username}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the {@link #typeOfUser}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfUser() {
        return typeOfUser;
    }

    /**
     * Sets the value of the {@link #typeOfUser}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfUser(String value) {
        this.typeOfUser = value;
    }

    /**
     * Gets the value of the {@link #typeOfUserAr}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfUserAr() {
        return typeOfUserAr;
    }

    /**
     * Sets the value of the {@link #typeOfUserAr}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfUserAr(String value) {
        this.typeOfUserAr = value;
    }

    /**
     * Gets the value of the {@link #accountid}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountid() {
        return accountid;
    }

    /**
     * Sets the value of the {@link #accountid}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountid(String value) {
        this.accountid = value;
    }

    /**
     * Gets the value of the {@link #mobileNo}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNo() {
        return mobileNo;
    }

    /**
     * Sets the value of the {@link #mobileNo}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNo(String value) {
        this.mobileNo = value;
    }

    /**
     * Gets the value of the {@link #emailID}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailID() {
        return emailID;
    }

    /**
     * Sets the value of the {@link #emailID}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailID(String value) {
        this.emailID = value;
    }

    /**
     * Gets the value of the {@link #emiratesId}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmiratesId() {
        return emiratesId;
    }

    /**
     * Sets the value of the {@link #emiratesId}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmiratesId(String value) {
        this.emiratesId = value;
    }

    /**
     * Gets the value of the {@link #tradeLienceNo}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeLienceNo() {
        return tradeLienceNo;
    }

    /**
     * Sets the value of the {@link #tradeLienceNo}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeLienceNo(String value) {
        this.tradeLienceNo = value;
    }

    /**
     * Gets the value of the {@link #familyBookNo}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyBookNo() {
        return familyBookNo;
    }

    /**
     * Sets the value of the {@link #familyBookNo}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyBookNo(String value) {
        this.familyBookNo = value;
    }

    /**
     * Gets the value of the {@link #nationalityID}
     * property.
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNationalityID() {
        return nationalityID;
    }

    /**
     * Sets the value of the {@link #nationalityID}
     * property.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNationalityID(BigInteger value) {
        this.nationalityID = value;
    }

    /**
     * Gets the value of the {@link #emirate}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmirate() {
        return emirate;
    }

    /**
     * Sets the value of the {@link #emirate}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmirate(String value) {
        this.emirate = value;
    }

    /**
     * Gets the value of the {@link #emirateAr}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmirateAr() {
        return emirateAr;
    }

    /**
     * Sets the value of the {@link #emirateAr}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmirateAr(String value) {
        this.emirateAr = value;
    }

    /**
     * Gets the value of the {@link #firstName}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the {@link #firstName}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the {@link #middleName}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the {@link #middleName}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the {@link #lastName}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the {@link #lastName}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the {@link #address1}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the {@link #address1}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the {@link #address2}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the {@link #address2}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the {@link #pobox}
     * property.
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPOBOX() {
        // The accessor names follow the element name POBOX rather than the field. With field
        // access, this naming does not affect the XML.
        return pobox;
    }

    /**
     * Sets the value of the {@link #pobox}
     * property.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPOBOX(BigInteger value) {
        this.pobox = value;
    }

    /**
     * Gets the value of the {@link #dob}
     * property.
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDOB() {
        return dob;
    }

    /**
     * Sets the value of the {@link #dob}
     * property.
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDOB(XMLGregorianCalendar value) {
        this.dob = value;
    }

    /**
     * Gets the value of the {@link #homePhone}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePhone() {
        return homePhone;
    }

    /**
     * Sets the value of the {@link #homePhone}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePhone(String value) {
        this.homePhone = value;
    }

    /**
     * Gets the value of the {@link #languageID}
     * property.
     */
    public int getLanguageID() {
        return languageID;
    }

    /**
     * Sets the value of the {@link #languageID}
     * property.
     */
    public void setLanguageID(int value) {
        this.languageID = value;
    }

    /**
     * Gets the value of the {@link #eiratesCode}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEiratesCode() {
        return eiratesCode;
    }

    /**
     * Sets the value of the {@link #eiratesCode}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEiratesCode(String value) {
        this.eiratesCode = value;
    }

    /**
     * Gets the value of the {@link #ediaExpirtyDate}
     * property.
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEDIAExpirtyDate() {
        return ediaExpirtyDate;
    }

    /**
     * Sets the value of the {@link #ediaExpirtyDate}
     * property.
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEDIAExpirtyDate(XMLGregorianCalendar value) {
        this.ediaExpirtyDate = value;
    }

    /**
     * Gets the value of the {@link #nationality}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the {@link #nationality}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the {@link #language}
     * property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the {@link #language}
     * property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
