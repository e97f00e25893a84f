package com.zenlatia.proxies.LandDemarcationService.types;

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
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TypeOfUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TypeOfUser_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TypeOfUser_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplicantTypeid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplicantType_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplicantType_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Accountid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MobileNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmiratesId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeLienceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FamilyBookNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nationality" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nationality_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nationality_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Emirate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Emirate_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Emirate_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="POBOX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DOB" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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

    // Only Username, TypeOfUser and nationality are required by the schema. Every other field may
    // be null and is then left out. The required flag is not checked on set, so a null in these
    // three is also left out, giving a document the schema rejects.
    @XmlElement(name = "Username", required = true)
    protected String username;
    // TypeOfUser is required while its _en and _ar counterparts are optional. Code reading those
    // must handle null even when TypeOfUser itself is set.
    @XmlElement(name = "TypeOfUser", required = true)
    protected String typeOfUser;
    // Suffixed elements such as TypeOfUser_en are distinct from TypeOfUser. The name attribute
    // fixes the mapping to the camel-case field, so the field may be renamed but the name value
    // must not change. A renamed field also needs its propOrder entry changed with it.
    @XmlElement(name = "TypeOfUser_en")
    protected String typeOfUserEn;
    @XmlElement(name = "TypeOfUser_ar")
    protected String typeOfUserAr;
    // This is spelled Typeid with a lower-case i to match the schema. Element names are case
    // sensitive, so ApplicantTypeId would not bind.
    @XmlElement(name = "ApplicantTypeid")
    protected String applicantTypeid;
    // The schema sequence fixes the order of all 27 elements and propOrder mirrors it. A new field
    // must be placed at the same spot in both, or the output order will differ from the schema.
    @XmlElement(name = "ApplicantType_en")
    protected String applicantTypeEn;
    @XmlElement(name = "ApplicantType_ar")
    protected String applicantTypeAr;
    // Accountid is optional text and is not tied to Username anywhere here.
    @XmlElement(name = "Accountid")
    protected String accountid;
    // Contact and identity numbers are kept as text, so leading zeros, a plus sign or dashes pass
    // through unchanged. No format is checked here.
    @XmlElement(name = "MobileNo")
    protected String mobileNo;
    @XmlElement(name = "EmailID")
    protected String emailID;
    @XmlElement(name = "EmiratesId")
    protected String emiratesId;
    // The element name keeps the schema's spelling TradeLienceNo. Changing it here alone would
    // stop this field from binding.
    @XmlElement(name = "TradeLienceNo")
    protected String tradeLienceNo;
    @XmlElement(name = "FamilyBookNo")
    protected String familyBookNo;
    // No name is given, so the element name comes from the field name: nationality, in lower case,
    // as the schema has it. Renaming this field therefore renames the element too.
    @XmlElement(required = true)
    protected String nationality;
    // nationality_en starts with a lower-case letter, unlike Emirate_en. Both must match the
    // schema exactly.
    @XmlElement(name = "nationality_en")
    protected String nationalityEn;
    @XmlElement(name = "nationality_ar")
    protected String nationalityAr;
    // Emirate and its _en and _ar variants are three independent optional elements. Setting one
    // fills none of the others.
    @XmlElement(name = "Emirate")
    protected String emirate;
    @XmlElement(name = "Emirate_en")
    protected String emirateEn;
    @XmlElement(name = "Emirate_ar")
    protected String emirateAr;
    // Name parts are separate optional elements. Nothing here builds a full name, and a missing
    // middle name is simply null.
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // These are three separate address lines, each optional. Nothing here joins or splits them.
    @XmlElement(name = "Address1")
    protected String address1;
    @XmlElement(name = "Address2")
    protected String address2;
    @XmlElement(name = "Address3")
    protected String address3;
    // The field is pobox while the element is POBOX. With field access, the name attribute alone
    // sets the name written to XML.
    @XmlElement(name = "POBOX")
    protected String pobox;
    // @XmlSchemaType makes this marshal in xs:date form. For example, year 1990, month 5, day 12
    // gives 1990-05-12. A timezone, if set, is appended, as in 1990-05-12+04:00.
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
        // No check is made here, so null is accepted even though Username is required.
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
        // The value is returned as stored, and no address format is checked on set or read.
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
        // This can return null after unmarshalling a document that lacks nationality, since the
        // unmarshaller does not validate against the schema unless one is set.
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
        // The accessor names POBOX and DOB differ from the field names. Because binding is by
        // field, these method names have no effect on the XML.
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
        // This returns the stored calendar, which is mutable. Changing it through this reference
        // changes this payload's date.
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
        // This stores the calendar passed in, so later changes to it by the caller also change
        // this payload.
        this.dob = value;
    }

}
