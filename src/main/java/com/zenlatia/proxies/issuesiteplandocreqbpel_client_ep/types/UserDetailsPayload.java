/*
 * Carries a user's identity, contact, address and classification data as a JAXB-bound bean of 27
 * fields, all text except the birth date. JAXB moves data between these fields and XML elements
 * whose names mostly differ from the fields in case or use underscores, while callers read and
 * write them through plain accessors that never validate. Three elements are marked required in
 * the schema; the rest may be absent and then stay null.
 */
package com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order on marshal and must list every bound field by its Java name,
 * here all 27; a bound field left out of this list makes JAXB reject the class when the context is
 * built.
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

    // required = true becomes minOccurs=1 in the generated schema, but the setters still accept
    // null, and JAXB does not reject a missing element unless schema validation is switched on.
    @XmlElement(name = "Username", required = true)
    protected String username;
    @XmlElement(name = "TypeOfUser", required = true)
    protected String typeOfUser;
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
    // With no name given, the element takes the field name, lowercase nationality, unlike its
    // capitalized neighbours; it is the third of the three required elements.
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
    // The element is POBOX in capitals while the field is pobox; the accessors follow the element
    // spelling, getPOBOX and setPOBOX.
    @XmlElement(name = "POBOX")
    protected String pobox;
    // Bound as xs:date, so only the date part is written, e.g. 1985-03-14 with no time of day,
    // plus a timezone only if the calendar carries one; a null field omits the element.
    @XmlElement(name = "DOB")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dob;
    // Unannotated, yet FIELD access still binds it, as element applicanttypeid.
    protected String applicanttypeid;
    // The remaining pairs bind to underscore element names such as applicanttype_en and
    // applicanttype_ar, while the fields drop the underscore and capitalize the suffix.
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

    // Every accessor only copies the reference in or out; no trimming, format check or null guard
    // happens anywhere in the class.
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

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String value) {
        this.nationality = value;
    }

    public String getEmirate() {
        return emirate;
    }

    public void setEmirate(String value) {
        this.emirate = value;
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

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String value) {
        this.address3 = value;
    }

    public String getPOBOX() {
        return pobox;
    }

    public void setPOBOX(String value) {
        this.pobox = value;
    }

    // Returns the same mutable XMLGregorianCalendar the field holds, so changing it changes this
    // object.
    public XMLGregorianCalendar getDOB() {
        return dob;
    }

    public void setDOB(XMLGregorianCalendar value) {
        this.dob = value;
    }

    public String getApplicanttypeid() {
        return applicanttypeid;
    }

    public void setApplicanttypeid(String value) {
        this.applicanttypeid = value;
    }

    public String getApplicanttypeEn() {
        return applicanttypeEn;
    }

    public void setApplicanttypeEn(String value) {
        this.applicanttypeEn = value;
    }

    public String getApplicanttypeAr() {
        return applicanttypeAr;
    }

    public void setApplicanttypeAr(String value) {
        this.applicanttypeAr = value;
    }

    public String getNationalityEn() {
        return nationalityEn;
    }

    public void setNationalityEn(String value) {
        this.nationalityEn = value;
    }

    public String getNationalityAr() {
        return nationalityAr;
    }

    public void setNationalityAr(String value) {
        this.nationalityAr = value;
    }

    public String getEmirateEn() {
        return emirateEn;
    }

    public void setEmirateEn(String value) {
        this.emirateEn = value;
    }

    public String getEmirateAr() {
        return emirateAr;
    }

    public void setEmirateAr(String value) {
        this.emirateAr = value;
    }

    public String getTypeofuserEn() {
        return typeofuserEn;
    }

    public void setTypeofuserEn(String value) {
        this.typeofuserEn = value;
    }

    public String getTypeofuserAr() {
        return typeofuserAr;
    }

    public void setTypeofuserAr(String value) {
        this.typeofuserAr = value;
    }

}
