package com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly, so accessor names such as getPOBOX
 * never reach the XML. propOrder fixes the element sequence on the wire and must name every mapped
 * field. Adding a field without listing it here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDetailsPayload", propOrder = {
    "username",
    "typeOfUser",
    "typeOfUserEn",
    "typeOfUserAr",
    "applicantTypeid",
    "applicantTypeEn",
    "applicantTypeAr",
    "accountid",
    "mobileNo",
    "emailID",
    "emiratesId",
    "tradeLienceNo",
    "familyBookNo",
    "nationality",
    "nationalityEn",
    "nationalityAr",
    "emirate",
    "emirateEn",
    "emirateAr",
    "firstName",
    "middleName",
    "lastName",
    "address1",
    "address2",
    "address3",
    "pobox",
    "dob"
})
public class UserDetailsPayload {

    // Required in the schema, but without a Schema set JAXB checks this neither on unmarshal nor
    // on marshal. A null value is simply left out of the output, which gives a document the schema
    // rejects.
    @XmlElement(name = "Username", required = true)
    protected String username;
    // Also required. The TypeOfUser_en and TypeOfUser_ar elements below are optional and may be
    // null even when this is set.
    @XmlElement(name = "TypeOfUser", required = true)
    protected String typeOfUser;
    // The Java field drops the underscore while the XML name keeps it. Only the name attribute has
    // to match the schema.
    @XmlElement(name = "TypeOfUser_en")
    protected String typeOfUserEn;
    @XmlElement(name = "TypeOfUser_ar")
    protected String typeOfUserAr;
    // ApplicantTypeid and Accountid end in lowercase id, EmailID and EmiratesId do not. Each XML
    // name is matched exactly, case included.
    @XmlElement(name = "ApplicantTypeid")
    protected String applicantTypeid;
    @XmlElement(name = "ApplicantType_en")
    protected String applicantTypeEn;
    @XmlElement(name = "ApplicantType_ar")
    protected String applicantTypeAr;
    @XmlElement(name = "Accountid")
    protected String accountid;
    // MobileNo, EmailID and the identity numbers are plain strings. Nothing in this class checks
    // their format or length.
    @XmlElement(name = "MobileNo")
    protected String mobileNo;
    @XmlElement(name = "EmailID")
    protected String emailID;
    @XmlElement(name = "EmiratesId")
    protected String emiratesId;
    // The XML name must stay TradeLienceNo as written to match the documents exchanged. Changing
    // it here alone would make JAXB skip the element on unmarshal and leave this field null.
    @XmlElement(name = "TradeLienceNo")
    protected String tradeLienceNo;
    @XmlElement(name = "FamilyBookNo")
    protected String familyBookNo;
    // No name is given, so the element is the lowercase field name nationality, unlike its
    // capitalised neighbours. Its _en and _ar variants are lowercase as well. It is required, with
    // the same null caveat as Username.
    @XmlElement(required = true)
    protected String nationality;
    @XmlElement(name = "nationality_en")
    protected String nationalityEn;
    @XmlElement(name = "nationality_ar")
    protected String nationalityAr;
    // Unlike the nationality group, the Emirate elements and their _en and _ar variants are
    // capitalised.
    @XmlElement(name = "Emirate")
    protected String emirate;
    @XmlElement(name = "Emirate_en")
    protected String emirateEn;
    @XmlElement(name = "Emirate_ar")
    protected String emirateAr;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // Address1 to Address3 are independent optional elements, and any of them may be null.
    @XmlElement(name = "Address1")
    protected String address1;
    @XmlElement(name = "Address2")
    protected String address2;
    @XmlElement(name = "Address3")
    protected String address3;
    // The element is POBOX, the field is lowercase, and the accessors are getPOBOX and setPOBOX.
    // With field access only this name attribute reaches the XML.
    @XmlElement(name = "POBOX")
    protected String pobox;
    // Typed as xs:date, so the value should carry year, month and day only, for example
    // 1985-03-14, with time fields left undefined. A timezone, if set, is written after the date,
    // as in 1985-03-14+04:00. May be null, since the element is optional.
    @XmlElement(name = "DOB")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dob;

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
        // Accepts null, which later drops the required element from the output.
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
     * Gets the value of the typeOfUserEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfUserEn() {
        return typeOfUserEn;
    }

    /**
     * Sets the value of the typeOfUserEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfUserEn(String value) {
        this.typeOfUserEn = value;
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
     * Gets the value of the applicantTypeid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantTypeid() {
        return applicantTypeid;
    }

    /**
     * Sets the value of the applicantTypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantTypeid(String value) {
        this.applicantTypeid = value;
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
     * Gets the value of the nationalityEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalityEn() {
        return nationalityEn;
    }

    /**
     * Sets the value of the nationalityEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalityEn(String value) {
        this.nationalityEn = value;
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
     * Gets the value of the emirateEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmirateEn() {
        return emirateEn;
    }

    /**
     * Sets the value of the emirateEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmirateEn(String value) {
        this.emirateEn = value;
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
     * Gets the value of the pobox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOBOX() {
        return pobox;
    }

    /**
     * Sets the value of the pobox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOBOX(String value) {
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
        // Returns the stored mutable calendar itself, not a copy. Changes made through it alter
        // this payload.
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
        // Keeps the caller's instance, so later changes to it show up here.
        this.dob = value;
    }

}
