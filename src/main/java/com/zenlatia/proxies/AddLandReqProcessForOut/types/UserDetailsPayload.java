package com.zenlatia.proxies.AddLandReqProcessForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Twenty-seven fields, each listed in propOrder. Adding a field means adding it to propOrder too,
 * or creating the JAXB context fails. Because JAXB binds the fields, the getter names such as
 * getPOBOX and getDOB do not affect the XML; only the fields and their annotations do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDetailsPayload", propOrder = { "username", "typeOfUser", "accountid", "mobileNo", "emailID",
		"emiratesId", "tradeLienceNo", "familyBookNo", "nationality", "emirate", "firstName", "middleName", "lastName",
		"address1", "address2", "address3", "pobox", "dob", "applicanttypeid", "applicanttypeEn", "applicanttypeAr",
		"nationalityEn", "nationalityAr", "emirateEn", "emirateAr", "typeofuserEn", "typeofuserAr" })
public class UserDetailsPayload {

	// Together with nationality, Username and TypeOfUser are the only elements marked required.
	// The flag shapes the schema only: a null is still marshalled, with the element simply left
	// out.
	@XmlElement(name = "Username", required = true)
	protected String username;
	@XmlElement(name = "TypeOfUser", required = true)
	protected String typeOfUser;
	// Identifiers and numbers are kept as strings, so leading zeros and a leading "+" survive
	// unchanged. Nothing here validates their format.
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
	// No name is given, so the element name comes from the field, lowercase "nationality", unlike
	// the capitalised names around it. Renaming this field would rename the element.
	@XmlElement(required = true)
	protected String nationality;
	@XmlElement(name = "Emirate")
	protected String emirate;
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
	// The element is "POBOX" in capitals, and the accessors, getPOBOX and setPOBOX, follow that
	// spelling rather than the field name.
	@XmlElement(name = "POBOX")
	protected String pobox;
	// Bound as xs:date, so only the year, month, day and any timezone are written. A calendar
	// holding year 1990, month 5, day 17 and no timezone comes out as 1990-05-17, and any time
	// fields are not part of that form.
	@XmlElement(name = "DOB")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dob;
	// This field has no annotation, yet field access still binds it as an optional element named
	// "applicanttypeid" after the field. Renaming the field changes the element name.
	protected String applicanttypeid;
	// From here on the element names are lowercase with "_en" and "_ar" suffixes, and they match
	// case-sensitively. All of them are optional, and propOrder places them last, after
	// applicanttypeid.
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
	@XmlElement(name = "typeofuser_ar")
	protected String typeofuserAr;

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the typeOfUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeOfUser() {
		return typeOfUser;
	}

	/**
	 * Sets the value of the typeOfUser property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTypeOfUser(String value) {
		this.typeOfUser = value;
	}

	/**
	 * Gets the value of the accountid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountid() {
		return accountid;
	}

	/**
	 * Sets the value of the accountid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccountid(String value) {
		this.accountid = value;
	}

	/**
	 * Gets the value of the mobileNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMobileNo() {
		return mobileNo;
	}

	/**
	 * Sets the value of the mobileNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMobileNo(String value) {
		this.mobileNo = value;
	}

	/**
	 * Gets the value of the emailID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailID() {
		return emailID;
	}

	/**
	 * Sets the value of the emailID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmailID(String value) {
		this.emailID = value;
	}

	/**
	 * Gets the value of the emiratesId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmiratesId() {
		return emiratesId;
	}

	/**
	 * Sets the value of the emiratesId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmiratesId(String value) {
		this.emiratesId = value;
	}

	/**
	 * Gets the value of the tradeLienceNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradeLienceNo() {
		return tradeLienceNo;
	}

	/**
	 * Sets the value of the tradeLienceNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTradeLienceNo(String value) {
		this.tradeLienceNo = value;
	}

	/**
	 * Gets the value of the familyBookNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFamilyBookNo() {
		return familyBookNo;
	}

	/**
	 * Sets the value of the familyBookNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFamilyBookNo(String value) {
		this.familyBookNo = value;
	}

	/**
	 * Gets the value of the nationality property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNationality() {
		return nationality;
	}

	/**
	 * Sets the value of the nationality property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNationality(String value) {
		this.nationality = value;
	}

	/**
	 * Gets the value of the emirate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmirate() {
		return emirate;
	}

	/**
	 * Sets the value of the emirate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmirate(String value) {
		this.emirate = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMiddleName(String value) {
		this.middleName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the address1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress1() {
		return address1;
	}

	/**
	 * Sets the value of the address1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAddress1(String value) {
		this.address1 = value;
	}

	/**
	 * Gets the value of the address2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress2() {
		return address2;
	}

	/**
	 * Sets the value of the address2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAddress2(String value) {
		this.address2 = value;
	}

	/**
	 * Gets the value of the address3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress3() {
		return address3;
	}

	/**
	 * Sets the value of the address3 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAddress3(String value) {
		this.address3 = value;
	}

	/**
	 * Gets the value of the pobox property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOBOX() {
		return pobox;
	}

	/**
	 * Sets the value of the pobox property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPOBOX(String value) {
		this.pobox = value;
	}

	/**
	 * Gets the value of the dob property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDOB() {
		return dob;
	}

	/**
	 * Sets the value of the dob property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDOB(XMLGregorianCalendar value) {
		this.dob = value;
	}

	/**
	 * Gets the value of the applicanttypeid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicanttypeid() {
		return applicanttypeid;
	}

	/**
	 * Sets the value of the applicanttypeid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setApplicanttypeid(String value) {
		this.applicanttypeid = value;
	}

	/**
	 * Gets the value of the applicanttypeEn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicanttypeEn() {
		return applicanttypeEn;
	}

	/**
	 * Sets the value of the applicanttypeEn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setApplicanttypeEn(String value) {
		this.applicanttypeEn = value;
	}

	/**
	 * Gets the value of the applicanttypeAr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicanttypeAr() {
		return applicanttypeAr;
	}

	/**
	 * Sets the value of the applicanttypeAr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setApplicanttypeAr(String value) {
		this.applicanttypeAr = value;
	}

	/**
	 * Gets the value of the nationalityEn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNationalityEn() {
		return nationalityEn;
	}

	/**
	 * Sets the value of the nationalityEn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNationalityEn(String value) {
		this.nationalityEn = value;
	}

	/**
	 * Gets the value of the nationalityAr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNationalityAr() {
		return nationalityAr;
	}

	/**
	 * Sets the value of the nationalityAr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNationalityAr(String value) {
		this.nationalityAr = value;
	}

	/**
	 * Gets the value of the emirateEn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmirateEn() {
		return emirateEn;
	}

	/**
	 * Sets the value of the emirateEn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmirateEn(String value) {
		this.emirateEn = value;
	}

	/**
	 * Gets the value of the emirateAr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmirateAr() {
		return emirateAr;
	}

	/**
	 * Sets the value of the emirateAr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmirateAr(String value) {
		this.emirateAr = value;
	}

	/**
	 * Gets the value of the typeofuserEn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeofuserEn() {
		return typeofuserEn;
	}

	/**
	 * Sets the value of the typeofuserEn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTypeofuserEn(String value) {
		this.typeofuserEn = value;
	}

	/**
	 * Gets the value of the typeofuserAr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeofuserAr() {
		return typeofuserAr;
	}

	/**
	 * Sets the value of the typeofuserAr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTypeofuserAr(String value) {
		this.typeofuserAr = value;
	}

}
