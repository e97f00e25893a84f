package com.zenlatia.proxies.extensionofgrantlandservice_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class through its fields, not its getters and setters, so logic added to an
 * accessor does not run during marshalling or unmarshalling. The propOrder list fixes the element
 * order on the wire. It must name every bound field and follow the sequence the schema expects.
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

    // Element names are case-sensitive and must match the schema exactly, each spelling and case
    // as written here. Only Username, TypeOfUser and nationality are marked required. The others
    // may be absent.
    @XmlElement(name = "Username", required = true)
    protected String username;
    // Required is not checked when marshalling, and a null field is simply left out, so callers
    // must set this and the other required fields themselves.
    @XmlElement(name = "TypeOfUser", required = true)
    protected String typeOfUser;
    @XmlElement(name = "TypeOfUser_en")
    protected String typeOfUserEn;
    @XmlElement(name = "TypeOfUser_ar")
    protected String typeOfUserAr;
    @XmlElement(name = "ApplicantTypeid")
    protected String applicantTypeid;
    @XmlElement(name = "ApplicantType_en")
    protected String applicantTypeEn;
    @XmlElement(name = "ApplicantType_ar")
    protected String applicantTypeAr;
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
    // No name is given, so the element takes the field name, lowercase nationality, unlike most of
    // its siblings. Its _en and _ar variants below also start in lowercase.
    @XmlElement(required = true)
    protected String nationality;
    @XmlElement(name = "nationality_en")
    protected String nationalityEn;
    @XmlElement(name = "nationality_ar")
    protected String nationalityAr;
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
    @XmlElement(name = "Address1")
    protected String address1;
    @XmlElement(name = "Address2")
    protected String address2;
    @XmlElement(name = "Address3")
    protected String address3;
    @XmlElement(name = "POBOX")
    protected String pobox;
    // Marshalled as xsd:date, so only the year, month, day and any timezone are written.
    // Time-of-day fields set on the calendar are not sent.
    @XmlElement(name = "DOB")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dob;

    /**
     * Gets the value of the username property.
     * 
     */
    public String getUsername() {
        // Null when the element was absent from the received message or was never set.
        // Unmarshalling does not enforce the required flag.
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     */
    public void setUsername(String value) {
        // Accepts null, which drops the element from the marshalled output.
        this.username = value;
    }

    /**
     * Gets the value of the typeOfUser property.
     * 
     */
    public String getTypeOfUser() {
        return typeOfUser;
    }

    /**
     * Sets the value of the typeOfUser property.
     * 
     */
    public void setTypeOfUser(String value) {
        this.typeOfUser = value;
    }

    /**
     * Gets the value of the typeOfUserEn property.
     * 
     */
    public String getTypeOfUserEn() {
        return typeOfUserEn;
    }

    /**
     * Sets the value of the typeOfUserEn property.
     * 
     */
    public void setTypeOfUserEn(String value) {
        this.typeOfUserEn = value;
    }

    /**
     * Gets the value of the typeOfUserAr property.
     * 
     */
    public String getTypeOfUserAr() {
        return typeOfUserAr;
    }

    /**
     * Sets the value of the typeOfUserAr property.
     * 
     */
    public void setTypeOfUserAr(String value) {
        this.typeOfUserAr = value;
    }

    /**
     * Gets the value of the applicantTypeid property.
     * 
     */
    public String getApplicantTypeid() {
        return applicantTypeid;
    }

    /**
     * Sets the value of the applicantTypeid property.
     * 
     */
    public void setApplicantTypeid(String value) {
        this.applicantTypeid = value;
    }

    /**
     * Gets the value of the applicantTypeEn property.
     * 
     */
    public String getApplicantTypeEn() {
        return applicantTypeEn;
    }

    /**
     * Sets the value of the applicantTypeEn property.
     * 
     */
    public void setApplicantTypeEn(String value) {
        this.applicantTypeEn = value;
    }

    /**
     * Gets the value of the applicantTypeAr property.
     * 
     */
    public String getApplicantTypeAr() {
        return applicantTypeAr;
    }

    /**
     * Sets the value of the applicantTypeAr property.
     * 
     */
    public void setApplicantTypeAr(String value) {
        this.applicantTypeAr = value;
    }

    /**
     * Gets the value of the accountid property.
     * 
     */
    public String getAccountid() {
        return accountid;
    }

    /**
     * Sets the value of the accountid property.
     * 
     */
    public void setAccountid(String value) {
        this.accountid = value;
    }

    /**
     * Gets the value of the mobileNo property.
     * 
     */
    public String getMobileNo() {
        return mobileNo;
    }

    /**
     * Sets the value of the mobileNo property.
     * 
     */
    public void setMobileNo(String value) {
        this.mobileNo = value;
    }

    /**
     * Gets the value of the emailID property.
     * 
     */
    public String getEmailID() {
        return emailID;
    }

    /**
     * Sets the value of the emailID property.
     * 
     */
    public void setEmailID(String value) {
        this.emailID = value;
    }

    /**
     * Gets the value of the emiratesId property.
     * 
     */
    public String getEmiratesId() {
        return emiratesId;
    }

    /**
     * Sets the value of the emiratesId property.
     * 
     */
    public void setEmiratesId(String value) {
        this.emiratesId = value;
    }

    /**
     * Gets the value of the tradeLienceNo property.
     * 
     */
    public String getTradeLienceNo() {
        return tradeLienceNo;
    }

    /**
     * Sets the value of the tradeLienceNo property.
     * 
     */
    public void setTradeLienceNo(String value) {
        this.tradeLienceNo = value;
    }

    /**
     * Gets the value of the familyBookNo property.
     * 
     */
    public String getFamilyBookNo() {
        return familyBookNo;
    }

    /**
     * Sets the value of the familyBookNo property.
     * 
     */
    public void setFamilyBookNo(String value) {
        this.familyBookNo = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the nationalityEn property.
     * 
     */
    public String getNationalityEn() {
        return nationalityEn;
    }

    /**
     * Sets the value of the nationalityEn property.
     * 
     */
    public void setNationalityEn(String value) {
        this.nationalityEn = value;
    }

    /**
     * Gets the value of the nationalityAr property.
     * 
     */
    public String getNationalityAr() {
        return nationalityAr;
    }

    /**
     * Sets the value of the nationalityAr property.
     * 
     */
    public void setNationalityAr(String value) {
        this.nationalityAr = value;
    }

    /**
     * Gets the value of the emirate property.
     * 
     */
    public String getEmirate() {
        return emirate;
    }

    /**
     * Sets the value of the emirate property.
     * 
     */
    public void setEmirate(String value) {
        this.emirate = value;
    }

    /**
     * Gets the value of the emirateEn property.
     * 
     */
    public String getEmirateEn() {
        return emirateEn;
    }

    /**
     * Sets the value of the emirateEn property.
     * 
     */
    public void setEmirateEn(String value) {
        this.emirateEn = value;
    }

    /**
     * Gets the value of the emirateAr property.
     * 
     */
    public String getEmirateAr() {
        return emirateAr;
    }

    /**
     * Sets the value of the emirateAr property.
     * 
     */
    public void setEmirateAr(String value) {
        this.emirateAr = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the address1 property.
     * 
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the address3 property.
     * 
     */
    public String getAddress3() {
        return address3;
    }

    /**
     * Sets the value of the address3 property.
     * 
     */
    public void setAddress3(String value) {
        this.address3 = value;
    }

    /**
     * Gets the value of the pobox property.
     * 
     */
    public String getPOBOX() {
        // The accessor pair is named POBOX while the field is pobox. Binding goes through the
        // field, so these method names have no effect on the XML.
        return pobox;
    }

    /**
     * Sets the value of the pobox property.
     * 
     */
    public void setPOBOX(String value) {
        this.pobox = value;
    }

    /**
     * Gets the value of the dob property.
     * 
     */
    public XMLGregorianCalendar getDOB() {
        // Returns the stored calendar itself, not a copy, so changing it changes this payload.
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     */
    public void setDOB(XMLGregorianCalendar value) {
        // The calendar is kept by reference. Later changes made by the caller show up in this
        // payload.
        this.dob = value;
    }

}
