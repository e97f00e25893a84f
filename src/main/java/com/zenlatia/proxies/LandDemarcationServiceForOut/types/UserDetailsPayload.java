package com.zenlatia.proxies.LandDemarcationServiceForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Define the UserDetails Structure
 * 
 * <p>Java class for UserDetailsPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserDetailsPayload"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TypeOfUser" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TypeOfUser_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TypeOfUser_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ApplicantTypeid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ApplicantType_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ApplicantType_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Accountid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MobileNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EmailID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EmiratesId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TradeLienceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FamilyBookNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nationality" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nationality_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nationality_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Emirate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Emirate_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Emirate_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Address1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Address2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Address3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="POBOX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DOB" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // With FIELD access JAXB reads and writes these protected fields directly, so the getters and
    // setters below play no part in the XML. Every mapped field must be listed in propOrder, which
    // also fixes the element order to the schema sequence. Adding or renaming a field without
    // updating propOrder makes creating the JAXB context fail. required = true only marks the
    // element as mandatory in the schema. A null username is simply left out when marshalling
    // unless the marshaller validates against a schema.
    @XmlElement(name = "Username", required = true)
    protected String username;
    @XmlElement(name = "TypeOfUser", required = true)
    protected String typeOfUser;
    // The element name comes from the name attribute, not the field, so the _en suffix stays in
    // the XML while the Java field is camel-cased. The _en and _ar elements are optional and stay
    // null when a message leaves them out.
    @XmlElement(name = "TypeOfUser_en")
    protected String typeOfUserEn;
    @XmlElement(name = "TypeOfUser_ar")
    protected String typeOfUserAr;
    // ApplicantTypeid and Accountid keep a lower-case id exactly as the schema spells them.
    // Element names are case-sensitive, so changing the case breaks the match with the remote
    // side.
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
    // EmailID, MobileNo, EmiratesId and the other identifiers are plain xs:string values, and
    // nothing in this class checks their format.
    @XmlElement(name = "EmailID")
    protected String emailID;
    @XmlElement(name = "EmiratesId")
    protected String emiratesId;
    // TradeLienceNo is the element name the schema defines. It must keep this exact spelling, or
    // incoming values are dropped and outgoing ones are sent under an unknown name.
    @XmlElement(name = "TradeLienceNo")
    protected String tradeLienceNo;
    @XmlElement(name = "FamilyBookNo")
    protected String familyBookNo;
    // With no name given, the element name defaults to the field name, which gives lower-case
    // nationality as in the schema. Renaming this field would also rename the XML element. Like
    // Username, it is required only in the schema, so a null value is omitted rather than
    // rejected.
    @XmlElement(required = true)
    protected String nationality;
    // nationality_en and nationality_ar start in lower case, unlike most other elements, to match
    // their base element nationality.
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
    // POBOX is upper case in the XML while the field is pobox. The mapping depends only on this
    // name attribute.
    @XmlElement(name = "POBOX")
    protected String pobox;
    // Mapped as xs:date, so on the wire the value is a calendar date with no time of day, rather
    // than a full timestamp.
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
        // Setters store the value as given, with no trimming or checks. Passing null clears the
        // property, so the element is omitted when marshalled.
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
        // The accessor names getPOBOX and getDOB follow the element names rather than the fields.
        // Because binding uses the fields, renaming an accessor does not change the XML.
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
        // Returns the held calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the returned object alter this payload.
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
        // Keeps a reference to the given calendar, so later changes the caller makes to it show up
        // in this payload.
        this.dob = value;
    }

}
