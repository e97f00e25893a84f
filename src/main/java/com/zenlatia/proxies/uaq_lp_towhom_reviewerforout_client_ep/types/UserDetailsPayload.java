package com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserDetailsPayload complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UserDetailsPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TypeOfUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TypeOfUser_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Accountid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MobileNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmiratesId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeLienceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FamilyBookNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nationality_ID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Emirate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Emirate_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="POBOX" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DOB" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Home_Phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Language_ID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Eirates_Code" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="EDIA_Expirty_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Nationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nationality_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplicantTypeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplicantType_En" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplicantType_Ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDetailsPayload", propOrder = {
    "username",
    "typeOfUser",
    "typeOfUserAr",
    "accountid",
    "mobileNo",
    "emailID",
    "emiratesId",
    "tradeLienceNo",
    "familyBookNo",
    "nationalityID",
    "emirate",
    "emirateAr",
    "firstName",
    "middleName",
    "lastName",
    "address1",
    "address2",
    "pobox",
    "dob",
    "homePhone",
    "languageID",
    "eiratesCode",
    "ediaExpirtyDate",
    "nationality",
    "nationalityAr",
    "applicantTypeID",
    "applicantTypeEn",
    "applicantTypeAr"
})
public class UserDetailsPayload {

    // Every child of UserDetailsPayload is optional, so each field may be null after
    // unmarshalling. None of the setters check their argument.
    @XmlElement(name = "Username")
    protected String username;
    // propOrder holds all 28 field names in schema order. Adding, removing or renaming a field
    // without the same change there makes JAXBContext creation fail.
    @XmlElement(name = "TypeOfUser")
    protected String typeOfUser;
    // Pairs such as TypeOfUser and TypeOfUser_ar are independent fields; setting one never fills
    // the other.
    @XmlElement(name = "TypeOfUser_ar")
    protected String typeOfUserAr;
    // Accountid is written with a lower-case i in the schema, and the name given here must match
    // it exactly. Otherwise the value is skipped on read and the field stays null.
    @XmlElement(name = "Accountid")
    protected String accountid;
    @XmlElement(name = "MobileNo")
    protected String mobileNo;
    // EmailID is plain text; no address format is checked.
    @XmlElement(name = "EmailID")
    protected String emailID;
    // EmiratesId, MobileNo and similar identifiers are strings, so leading zeros and a leading +
    // are kept exactly as received.
    @XmlElement(name = "EmiratesId")
    protected String emiratesId;
    // TradeLienceNo is used exactly as the schema spells it. Changing the name here alone would
    // stop the value from binding.
    @XmlElement(name = "TradeLienceNo")
    protected String tradeLienceNo;
    @XmlElement(name = "FamilyBookNo")
    protected String familyBookNo;
    // xs:integer maps to BigInteger, which has no size limit. intValue() keeps only the low 32
    // bits of a larger value, while intValueExact() throws instead.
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
    // POBOX is numeric, unlike the phone fields, so leading zeros are lost on read. Its accessors
    // are getPOBOX and setPOBOX even though the field is pobox.
    @XmlElement(name = "POBOX")
    protected BigInteger pobox;
    // @XmlSchemaType(name = "date") makes JAXB write the value in xs:date form, for example
    // 1990-05-17, with no time part.
    @XmlElement(name = "DOB")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dob;
    // Home_Phone stays text, unlike POBOX, so leading zeros and spaces are kept.
    @XmlElement(name = "Home_Phone")
    protected String homePhone;
    // Language_ID and Eirates_Code are also xs:integer and so BigInteger. Compare them with
    // equals() or compareTo(), not ==, because two equal values may be different objects.
    @XmlElement(name = "Language_ID")
    protected BigInteger languageID;
    // Eirates_Code is kept as the schema writes it, and the accessors follow it: getEiratesCode
    // and setEiratesCode.
    @XmlElement(name = "Eirates_Code")
    protected BigInteger eiratesCode;
    // EDIA_Expirty_Date is date-only, like DOB. Its accessors are getEDIAExpirtyDate and
    // setEDIAExpirtyDate rather than names derived from the field ediaExpirtyDate.
    @XmlElement(name = "EDIA_Expirty_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ediaExpirtyDate;
    // Nationality and Nationality_ID are separate fields, and nothing here keeps them consistent
    // with each other.
    @XmlElement(name = "Nationality")
    protected String nationality;
    @XmlElement(name = "Nationality_ar")
    protected String nationalityAr;
    // ApplicantTypeID is a string, unlike Language_ID and Nationality_ID, so no numeric range or
    // format is checked.
    @XmlElement(name = "ApplicantTypeID")
    protected String applicantTypeID;
    @XmlElement(name = "ApplicantType_En")
    protected String applicantTypeEn;
    @XmlElement(name = "ApplicantType_Ar")
    protected String applicantTypeAr;

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        // Stored as given, with no trimming or case change, so two usernames that differ only in
        // case stay distinct.
        this.username = value;
    }

    /**
     * Gets the value of the typeOfUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeOfUser() {
        return typeOfUser;
    }

    /**
     * Sets the value of the typeOfUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeOfUser(String value) {
        this.typeOfUser = value;
    }

    /**
     * Gets the value of the typeOfUserAr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeOfUserAr() {
        return typeOfUserAr;
    }

    /**
     * Sets the value of the typeOfUserAr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeOfUserAr(String value) {
        this.typeOfUserAr = value;
    }

    /**
     * Gets the value of the accountid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountid() {
        return accountid;
    }

    /**
     * Sets the value of the accountid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountid(String value) {
        this.accountid = value;
    }

    /**
     * Gets the value of the mobileNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMobileNo() {
        return mobileNo;
    }

    /**
     * Sets the value of the mobileNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMobileNo(String value) {
        this.mobileNo = value;
    }

    /**
     * Gets the value of the emailID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmailID() {
        return emailID;
    }

    /**
     * Sets the value of the emailID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmailID(String value) {
        this.emailID = value;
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

    /**
     * Gets the value of the tradeLienceNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTradeLienceNo() {
        return tradeLienceNo;
    }

    /**
     * Sets the value of the tradeLienceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTradeLienceNo(String value) {
        this.tradeLienceNo = value;
    }

    /**
     * Gets the value of the familyBookNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFamilyBookNo() {
        return familyBookNo;
    }

    /**
     * Sets the value of the familyBookNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFamilyBookNo(String value) {
        this.familyBookNo = value;
    }

    /**
     * Gets the value of the nationalityID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNationalityID() {
        // Null when Nationality_ID was absent; there is no default such as zero.
        return nationalityID;
    }

    /**
     * Sets the value of the nationalityID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNationalityID(BigInteger value) {
        this.nationalityID = value;
    }

    /**
     * Gets the value of the emirate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmirate() {
        return emirate;
    }

    /**
     * Sets the value of the emirate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmirate(String value) {
        this.emirate = value;
    }

    /**
     * Gets the value of the emirateAr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmirateAr() {
        return emirateAr;
    }

    /**
     * Sets the value of the emirateAr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmirateAr(String value) {
        this.emirateAr = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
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
     * Gets the value of the pobox property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPOBOX() {
        // Null when POBOX was absent, so calls such as intValue() on the result need a null check
        // first.
        return pobox;
    }

    /**
     * Sets the value of the pobox property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPOBOX(BigInteger value) {
        this.pobox = value;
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
        // Returns the calendar object itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the result changes this payload.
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
        // Stores the reference without copying, so later changes to the caller's calendar show up
        // here too.
        this.dob = value;
    }

    /**
     * Gets the value of the homePhone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomePhone() {
        return homePhone;
    }

    /**
     * Sets the value of the homePhone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomePhone(String value) {
        this.homePhone = value;
    }

    /**
     * Gets the value of the languageID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLanguageID() {
        return languageID;
    }

    /**
     * Sets the value of the languageID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLanguageID(BigInteger value) {
        this.languageID = value;
    }

    /**
     * Gets the value of the eiratesCode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEiratesCode() {
        return eiratesCode;
    }

    /**
     * Sets the value of the eiratesCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setEiratesCode(BigInteger value) {
        this.eiratesCode = value;
    }

    /**
     * Gets the value of the ediaExpirtyDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEDIAExpirtyDate() {
        // Null when EDIA_Expirty_Date was absent, and calling compare() or any other method on
        // that result throws. Check for null first.
        return ediaExpirtyDate;
    }

    /**
     * Sets the value of the ediaExpirtyDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEDIAExpirtyDate(XMLGregorianCalendar value) {
        this.ediaExpirtyDate = value;
    }

    /**
     * Gets the value of the nationality property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the nationalityAr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNationalityAr() {
        return nationalityAr;
    }

    /**
     * Sets the value of the nationalityAr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNationalityAr(String value) {
        this.nationalityAr = value;
    }

    /**
     * Gets the value of the applicantTypeID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicantTypeID() {
        return applicantTypeID;
    }

    /**
     * Sets the value of the applicantTypeID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicantTypeID(String value) {
        this.applicantTypeID = value;
    }

    /**
     * Gets the value of the applicantTypeEn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicantTypeEn() {
        return applicantTypeEn;
    }

    /**
     * Sets the value of the applicantTypeEn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicantTypeEn(String value) {
        this.applicantTypeEn = value;
    }

    /**
     * Gets the value of the applicantTypeAr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicantTypeAr() {
        return applicantTypeAr;
    }

    /**
     * Sets the value of the applicantTypeAr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicantTypeAr(String value) {
        this.applicantTypeAr = value;
    }

}
