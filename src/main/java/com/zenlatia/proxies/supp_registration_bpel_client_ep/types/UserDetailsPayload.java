/*
 * Describes one user as 25 child elements of a UserDetailsPayload element, which JAXB writes in
 * propOrder sequence and reads back into these fields. Most values are strings; Nationality_ID and
 * POBOX are BigInteger, DOB and EDIA_Expirty_Date are date-typed calendars, and Language_ID is a
 * primitive int. The first 21 elements are not marked required, while Eirates_Code,
 * EDIA_Expirty_Date, Nationality and language are. The getters and setters only read or replace
 * fields, and JAXB does not call them under field access.
 */
package com.zenlatia.proxies.supp_registration_bpel_client_ep.types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list every bound field by its field name. A field added to the class but not
 * listed here makes JAXB fail when it builds the context.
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
        "language"
})
public class UserDetailsPayload {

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
    @XmlElement(name = "EmiratesId")
    protected String emiratesId;
    @XmlElement(name = "TradeLienceNo")
    protected String tradeLienceNo;
    @XmlElement(name = "FamilyBookNo")
    protected String familyBookNo;
    // BigInteger maps to the unbounded xs:integer type, so a whole number of any length
    // round-trips without overflow, and a null value omits the element.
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
    // Also a BigInteger, so the box number is handled as a number. Leading zeros do not survive a
    // round trip: input 007 is read as 7 and written back as 7.
    @XmlElement(name = "POBOX")
    protected BigInteger pobox;
    // Date-typed like EDIA_Expirty_Date below, so the calendar is meant to carry only a date.
    @XmlElement(name = "DOB")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dob;
    @XmlElement(name = "Home_Phone")
    protected String homePhone;
    // A primitive int can't be null, so Language_ID is always written, as 0 when never set, and a
    // document without the element leaves the field at 0.
    @XmlElement(name = "Language_ID")
    protected int languageID;
    // These last four elements are required and close the sequence. Required affects the schema
    // only, so an unmarshalled document that lacks them still leaves these fields null.
    @XmlElement(name = "Eirates_Code", required = true)
    protected String eiratesCode;
    @XmlElement(name = "EDIA_Expirty_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ediaExpirtyDate;
    @XmlElement(name = "Nationality", required = true)
    protected String nationality;
    // No name is given, so the element takes the field name language, the only lower-case element
    // name in this type.
    @XmlElement(required = true)
    protected String language;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getTypeOfUser() {
        return typeOfUser;
    }

    public void setTypeOfUser(String value) {
        this.typeOfUser = value;
    }

    public String getTypeOfUserAr() {
        return typeOfUserAr;
    }

    public void setTypeOfUserAr(String value) {
        this.typeOfUserAr = value;
    }

    public String getAccountid() {
        return accountid;
    }

    public void setAccountid(String value) {
        this.accountid = value;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String value) {
        this.mobileNo = value;
    }

    public String getEmailID() {
        return emailID;
    }

    public void setEmailID(String value) {
        this.emailID = value;
    }

    public String getEmiratesId() {
        return emiratesId;
    }

    public void setEmiratesId(String value) {
        this.emiratesId = value;
    }

    public String getTradeLienceNo() {
        return tradeLienceNo;
    }

    public void setTradeLienceNo(String value) {
        this.tradeLienceNo = value;
    }

    public String getFamilyBookNo() {
        return familyBookNo;
    }

    public void setFamilyBookNo(String value) {
        this.familyBookNo = value;
    }

    public BigInteger getNationalityID() {
        return nationalityID;
    }

    public void setNationalityID(BigInteger value) {
        this.nationalityID = value;
    }

    public String getEmirate() {
        return emirate;
    }

    public void setEmirate(String value) {
        this.emirate = value;
    }

    public String getEmirateAr() {
        return emirateAr;
    }

    public void setEmirateAr(String value) {
        this.emirateAr = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String value) {
        this.address1 = value;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String value) {
        this.address2 = value;
    }

    // The accessors use upper-case forms such as getPOBOX, getDOB and getEDIAExpirtyDate while the
    // fields are lower case. Callers must use these names, and JAXB is unaffected because it binds
    // the fields.
    public BigInteger getPOBOX() {
        return pobox;
    }

    public void setPOBOX(BigInteger value) {
        this.pobox = value;
    }

    public XMLGregorianCalendar getDOB() {
        return dob;
    }

    public void setDOB(XMLGregorianCalendar value) {
        this.dob = value;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(String value) {
        this.homePhone = value;
    }

    // Returns 0 both when the element was absent and when it held 0, so the two cases can't be
    // told apart here.
    public int getLanguageID() {
        return languageID;
    }

    public void setLanguageID(int value) {
        this.languageID = value;
    }

    public String getEiratesCode() {
        return eiratesCode;
    }

    public void setEiratesCode(String value) {
        this.eiratesCode = value;
    }

    public XMLGregorianCalendar getEDIAExpirtyDate() {
        return ediaExpirtyDate;
    }

    public void setEDIAExpirtyDate(XMLGregorianCalendar value) {
        this.ediaExpirtyDate = value;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String value) {
        this.nationality = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }
}
