package com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicantDetailsPayload complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantDetailsPayload", propOrder = {
    "applicantTypeId",
    "firstName",
    "middleName",
    "lastName",
    "address1",
    "address2",
    "address3",
    "mobileNo1",
    "mobileNo2",
    "landLine",
    "countryIdOfCitizenship",
    "countryIdOfResidency",
    "emailID",
    "postbox",
    "emiratesIDRec",
    "passportRec",
    "hasFamilyBookNo",
    "familyBookRec"
})
public class ApplicantDetailsPayload {

    // Fields are bound directly (FIELD access), so these annotations decide the XML, not the
    // getters and setters. Elements are written in propOrder sequence, and propOrder names the
    // Java fields. A field that is renamed or added without updating propOrder makes JAXB reject
    // the class when the context is built. The quoted names are the XML element names and must
    // match exactly, capitals included.
    @XmlElement(name = "ApplicantTypeId", required = true)
    protected String applicantTypeId;
    // required = true marks the element mandatory in the XML type only. JAXB does not check it
    // when marshalling, so a null here is simply left out of the output.
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    // Optional; a null leaves MiddleName out.
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName", required = true)
    protected String lastName;
    // Address1 and Address3 are required while Address2, between them, is optional.
    @XmlElement(name = "Address1", required = true)
    protected String address1;
    @XmlElement(name = "Address2")
    protected String address2;
    @XmlElement(name = "Address3", required = true)
    protected String address3;
    // Phone numbers are kept as String, so leading zeros and a leading plus pass through
    // unchanged.
    @XmlElement(name = "MobileNo1", required = true)
    protected String mobileNo1;
    @XmlElement(name = "MobileNo2")
    protected String mobileNo2;
    // This field has no @XmlElement, so the element name comes from the field: "landLine", with a
    // lower-case first letter unlike its neighbours. It is optional, and renaming the field
    // changes the XML.
    protected String landLine;
    // Country ids are plain text; no lookup or check on them happens in this class.
    @XmlElement(name = "CountryIdOfCitizenship", required = true)
    protected String countryIdOfCitizenship;
    @XmlElement(name = "CountryIdOfResidency", required = true)
    protected String countryIdOfResidency;
    @XmlElement(name = "EmailID", required = true)
    protected String emailID;
    // No name is given, so the element is "postbox" in lower case, taken from the field name. It
    // is still required.
    @XmlElement(required = true)
    protected String postbox;
    // Nested records are written as child elements in their own field order. A null record is
    // omitted entirely rather than sent empty.
    @XmlElement(name = "EmiratesIDRec", required = true)
    protected EmiratesIDPayload emiratesIDRec;
    @XmlElement(name = "PassportRec", required = true)
    protected PassportPayload passportRec;
    // This is a String, not a boolean, so whatever text is set goes out verbatim with no
    // conversion.
    @XmlElement(name = "HasFamilyBookNo", required = true)
    protected String hasFamilyBookNo;
    // This is required like the flag above, but nothing here ties the two together; each is set
    // and sent on its own.
    @XmlElement(name = "FamilyBookRec", required = true)
    protected FamilyBookPayload familyBookRec;

    /**
     * Gets the value of the applicantTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantTypeId() {
        return applicantTypeId;
    }

    /**
     * Sets the value of the applicantTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantTypeId(String value) {
        this.applicantTypeId = value;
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
     * Gets the value of the mobileNo1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNo1() {
        return mobileNo1;
    }

    /**
     * Sets the value of the mobileNo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNo1(String value) {
        this.mobileNo1 = value;
    }

    /**
     * Gets the value of the mobileNo2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNo2() {
        return mobileNo2;
    }

    /**
     * Sets the value of the mobileNo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNo2(String value) {
        this.mobileNo2 = value;
    }

    /**
     * Gets the value of the landLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandLine() {
        return landLine;
    }

    /**
     * Sets the value of the landLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandLine(String value) {
        this.landLine = value;
    }

    /**
     * Gets the value of the countryIdOfCitizenship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryIdOfCitizenship() {
        return countryIdOfCitizenship;
    }

    /**
     * Sets the value of the countryIdOfCitizenship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryIdOfCitizenship(String value) {
        this.countryIdOfCitizenship = value;
    }

    /**
     * Gets the value of the countryIdOfResidency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryIdOfResidency() {
        return countryIdOfResidency;
    }

    /**
     * Sets the value of the countryIdOfResidency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryIdOfResidency(String value) {
        this.countryIdOfResidency = value;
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
     * Gets the value of the postbox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostbox() {
        return postbox;
    }

    /**
     * Sets the value of the postbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostbox(String value) {
        this.postbox = value;
    }

    /**
     * Gets the value of the emiratesIDRec property.
     * 
     * @return
     *     possible object is
     *     {@link EmiratesIDPayload }
     *     
     */
    public EmiratesIDPayload getEmiratesIDRec() {
        return emiratesIDRec;
    }

    /**
     * Sets the value of the emiratesIDRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmiratesIDPayload }
     *     
     */
    public void setEmiratesIDRec(EmiratesIDPayload value) {
        this.emiratesIDRec = value;
    }

    /**
     * Gets the value of the passportRec property.
     * 
     * @return
     *     possible object is
     *     {@link PassportPayload }
     *     
     */
    public PassportPayload getPassportRec() {
        return passportRec;
    }

    /**
     * Sets the value of the passportRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportPayload }
     *     
     */
    public void setPassportRec(PassportPayload value) {
        this.passportRec = value;
    }

    /**
     * Gets the value of the hasFamilyBookNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasFamilyBookNo() {
        return hasFamilyBookNo;
    }

    /**
     * Sets the value of the hasFamilyBookNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasFamilyBookNo(String value) {
        this.hasFamilyBookNo = value;
    }

    /**
     * Gets the value of the familyBookRec property.
     * 
     * @return
     *     possible object is
     *     {@link FamilyBookPayload }
     *     
     */
    public FamilyBookPayload getFamilyBookRec() {
        return familyBookRec;
    }

    /**
     * Sets the value of the familyBookRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link FamilyBookPayload }
     *     
     */
    public void setFamilyBookRec(FamilyBookPayload value) {
        this.familyBookRec = value;
    }

}
