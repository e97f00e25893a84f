package com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.types;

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
 *         &lt;element name="Accountid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MobileNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmiratesId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeLienceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FamilyBookNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nationality" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Emirate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="POBOX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DOB" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="applicanttypeid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicanttype_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicanttype_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nationality_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nationality_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emirate_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emirate_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeofuser_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeofuser_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "accountid",
    "mobileNo",
    "emailID",
    "emiratesId",
    "tradeLienceNo",
    "familyBookNo",
    "nationality",
    "emirate",
    "firstName",
    "middleName",
    "lastName",
    "address1",
    "address2",
    "address3",
    "pobox",
    "dob",
    "applicanttypeid",
    "applicanttypeEn",
    "applicanttypeAr",
    "nationalityEn",
    "nationalityAr",
    "emirateEn",
    "emirateAr",
    "typeofuserEn",
    "typeofuserAr"
})
public class UserDetailsPayload {

    // Field access binds these fields directly, so accessor names such as getPOBOX have no effect
    // on the XML names. propOrder lists Java field names, not element names, and sets the output
    // order. It must include every field, or creating the JAXB context fails. Username, TypeOfUser
    // and nationality are marked required, but that only shapes the generated schema. Without a
    // Schema on the Unmarshaller, a message lacking them still unmarshals, leaving those fields
    // null.
    @XmlElement(name = "Username", required = true)
    protected String username;
    @XmlElement(name = "TypeOfUser", required = true)
    protected String typeOfUser;
    // Apart from nationality, everything from here on is optional. Absent elements leave null
    // fields, and null fields are omitted when marshalling.
    @XmlElement(name = "Accountid")
    protected String accountid;
    // Numbers and ids are plain strings with no format check, so spaces, plus signs and leading
    // zeros are kept as given.
    @XmlElement(name = "MobileNo")
    protected String mobileNo;
    @XmlElement(name = "EmailID")
    protected String emailID;
    // EmiratesId, TradeLienceNo and FamilyBookNo are each optional, and nothing here requires at
    // least one of them to be present.
    @XmlElement(name = "EmiratesId")
    protected String emiratesId;
    // The element name TradeLienceNo must match the schema spelling exactly. Writing it any other
    // way would stop the value from being read or sent.
    @XmlElement(name = "TradeLienceNo")
    protected String tradeLienceNo;
    @XmlElement(name = "FamilyBookNo")
    protected String familyBookNo;
    // No name is given, so the element name defaults to the field name, lowercase nationality,
    // unlike its capitalised neighbours. Renaming the field renames the XML element.
    @XmlElement(required = true)
    protected String nationality;
    @XmlElement(name = "Emirate")
    protected String emirate;
    // Name parts are stored separately and never joined here; any of them may be null.
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // The address lines are independent optional strings. Address2 may be present while Address1
    // is null, since nothing here orders them.
    @XmlElement(name = "Address1")
    protected String address1;
    @XmlElement(name = "Address2")
    protected String address2;
    @XmlElement(name = "Address3")
    protected String address3;
    // The Java field is lowercase pobox while the element is POBOX. The accessors are getPOBOX and
    // setPOBOX; there is no getPobox.
    @XmlElement(name = "POBOX")
    protected String pobox;
    // XmlSchemaType date makes JAXB write the calendar as an xsd:date, for example 1990-05-01,
    // optionally followed by a timezone such as +04:00. Set only year, month and day (plus
    // timezone if wanted) and leave the time fields undefined, so the value stays a plain date.
    @XmlElement(name = "DOB")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dob;
    // This field has no annotation but is still bound because access is FIELD. Its element name is
    // the field name, applicanttypeid.
    protected String applicanttypeid;
    // These element names keep the underscore and lowercase form, such as applicanttype_en, while
    // the Java fields use camel case. The mapping exists only in the name attributes, so removing
    // them would change the XML names.
    @XmlElement(name = "applicanttype_en")
    protected String applicanttypeEn;
    @XmlElement(name = "applicanttype_ar")
    protected String applicanttypeAr;
    @XmlElement(name = "nationality_en")
    protected String nationalityEn;
    @XmlElement(name = "nationality_ar")
    protected String nationalityAr;
    @XmlElement(name = "emirate_en")
    protected String emirateEn;
    @XmlElement(name = "emirate_ar")
    protected String emirateAr;
    @XmlElement(name = "typeofuser_en")
    protected String typeofuserEn;
    // These are plain Java strings, so text in any script round-trips as long as the marshaller's
    // output encoding covers it. JAXB writes UTF-8 by default.
    @XmlElement(name = "typeofuser_ar")
    protected String typeofuserAr;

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
        // Null is accepted even though Username is required in the schema; nothing here rejects
        // it.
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
        // Can return null despite nationality being required, when the incoming message was not
        // validated.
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this payload's date.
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
        // Keeps a reference to the given calendar rather than a copy, so later changes by the
        // caller show up here. Passing null removes DOB from the output.
        this.dob = value;
    }

    /**
     * Gets the value of the applicanttypeid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicanttypeid() {
        return applicanttypeid;
    }

    /**
     * Sets the value of the applicanttypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicanttypeid(String value) {
        this.applicanttypeid = value;
    }

    /**
     * Gets the value of the applicanttypeEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicanttypeEn() {
        return applicanttypeEn;
    }

    /**
     * Sets the value of the applicanttypeEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicanttypeEn(String value) {
        this.applicanttypeEn = value;
    }

    /**
     * Gets the value of the applicanttypeAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicanttypeAr() {
        return applicanttypeAr;
    }

    /**
     * Sets the value of the applicanttypeAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicanttypeAr(String value) {
        this.applicanttypeAr = value;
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
     * Gets the value of the typeofuserEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeofuserEn() {
        return typeofuserEn;
    }

    /**
     * Sets the value of the typeofuserEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeofuserEn(String value) {
        this.typeofuserEn = value;
    }

    /**
     * Gets the value of the typeofuserAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeofuserAr() {
        return typeofuserAr;
    }

    /**
     * Sets the value of the typeofuserAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeofuserAr(String value) {
        this.typeofuserAr = value;
    }

}
