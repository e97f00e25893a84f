package com.zenlatia.proxies.landdemarcationbpelservice_client_ep.types;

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
 *         &lt;element ref="{http://LandDemarcation.com}Username"/>
 *         &lt;element ref="{http://LandDemarcation.com}TypeOfUser"/>
 *         &lt;element ref="{http://LandDemarcation.com}TypeOfUser_en" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}TypeOfUser_ar" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}ApplicantTypeid" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}ApplicantType_en" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}ApplicantType_ar" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}Accountid" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}MobileNo" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}EmailID" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}EmiratesId" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}TradeLienceNo" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}FamilyBookNo" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}nationality"/>
 *         &lt;element ref="{http://LandDemarcation.com}nationality_en" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}nationality_ar" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}Emirate" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}Emirate_en" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}Emirate_ar" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}FirstName" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}MiddleName" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}LastName" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}Address1" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}Address2" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}Address3" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}POBOX" minOccurs="0"/>
 *         &lt;element ref="{http://LandDemarcation.com}DOB" minOccurs="0"/>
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

    // Username, TypeOfUser and nationality are the only required elements of this type. Every
    // other field may be null after unmarshalling and is omitted from output while null. The
    // setters never check for null or blank values.
    @XmlElement(name = "Username", required = true)
    protected String username;
    @XmlElement(name = "TypeOfUser", required = true)
    protected String typeOfUser;
    // In the XML names, the _en and _ar suffixes map to fields ending in En and Ar. The name
    // attribute must keep the underscore spelling, or those elements are not bound on unmarshal
    // and the fields stay null.
    @XmlElement(name = "TypeOfUser_en")
    protected String typeOfUserEn;
    @XmlElement(name = "TypeOfUser_ar")
    protected String typeOfUserAr;
    // The XML name ApplicantTypeid is kept exactly as shown. The field and accessor names follow
    // the same spelling.
    @XmlElement(name = "ApplicantTypeid")
    protected String applicantTypeid;
    @XmlElement(name = "ApplicantType_en")
    protected String applicantTypeEn;
    @XmlElement(name = "ApplicantType_ar")
    protected String applicantTypeAr;
    // Accountid is held as a String, so its value is passed through without any numeric
    // conversion.
    @XmlElement(name = "Accountid")
    protected String accountid;
    // MobileNo, EmailID and EmiratesId are plain strings with no format check. Any text, including
    // an empty string, is accepted and written unchanged.
    @XmlElement(name = "MobileNo")
    protected String mobileNo;
    @XmlElement(name = "EmailID")
    protected String emailID;
    @XmlElement(name = "EmiratesId")
    protected String emiratesId;
    // The element name TradeLienceNo must match the schema exactly. The field and accessor names
    // carry the same spelling.
    @XmlElement(name = "TradeLienceNo")
    protected String tradeLienceNo;
    @XmlElement(name = "FamilyBookNo")
    protected String familyBookNo;
    // There is no name attribute, so the element name defaults to the field name. That gives a
    // lowercase "nationality", unlike the capitalised names around it, and renaming this field
    // would change the XML element name.
    @XmlElement(required = true)
    protected String nationality;
    // These two names also start in lower case, matching the schema rather than the capitalised
    // pattern of other elements.
    @XmlElement(name = "nationality_en")
    protected String nationalityEn;
    @XmlElement(name = "nationality_ar")
    protected String nationalityAr;
    // Emirate, Emirate_en and Emirate_ar are three separate optional elements. Setting one never
    // fills the others.
    @XmlElement(name = "Emirate")
    protected String emirate;
    @XmlElement(name = "Emirate_en")
    protected String emirateEn;
    @XmlElement(name = "Emirate_ar")
    protected String emirateAr;
    // Each name part is optional on its own. No full name is assembled or checked here.
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // The three address lines are independent optional strings, written in the order Address1,
    // Address2, Address3.
    @XmlElement(name = "Address1")
    protected String address1;
    @XmlElement(name = "Address2")
    protected String address2;
    @XmlElement(name = "Address3")
    protected String address3;
    // The field is pobox while the accessors are getPOBOX and setPOBOX. With FIELD access, JAXB
    // binds the field and ignores accessor names, so the mismatch has no effect on the XML.
    @XmlElement(name = "POBOX")
    protected String pobox;
    // The date schema type makes DOB appear in xs:date form, for example 1990-01-31.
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
        // Can return null on a new instance even though the element is required.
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
        // A null or empty username is stored as given.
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
        // Can return null on a new instance, although nationality is a required element.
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
        // Returns the pobox field. The accessor name differs only in case.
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this object's DOB.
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
        // Stores the passed calendar by reference without copying it. Later changes to that object
        // show up on the next marshal.
        this.dob = value;
    }

}
