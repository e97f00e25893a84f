package com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep.types;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AccountDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDetails", propOrder = {
    "id",
    "emiratesId",
    "mobileNo",
    "tradeLienceNo",
    "firstName",
    "middleName",
    "lastName",
    "dob",
    "homePhone",
    "emailAddress",
    "addressline1",
    "addressline2",
    "emirate",
    "postbox",
    "languageId",
    "nationalityId",
    "nationalityEN",
    "nationalityAR",
    "emiratesCode",
    "emiratesEN",
    "emiratesAR",
    "typeOfUser",
    "eidaExpiryDate",
    "familyBookNum",
    "passportNo",
    "passportExpiryDate",
    "residenceNo",
    "residenseExpiryDate",
    "tradeLienceExpiryDate",
    "createdDate",
    "modifiedDate",
    "createdby",
    "modifiedby",
    "applicanttypeid",
    "applicanttypeEN",
    "applicanttypeAR",
    "subcribetonewsletterflag",
    "countryidofcitizenshipid",
    "countryidofcitizenshipEN",
    "countryidofcitizenshipAR",
    "countryidofresidencyid",
    "countryidofresidencyEN",
    "countryidofresidencyAR",
    "hasfamilybookno",
    "eidaexpirydate",
    "townname",
    "townnumber",
    "familynumber",
    "tribename",
    "clannumber",
    "issuancedate",
    "mothername",
    "mothersfathername",
    "tradelicensetypeid",
    "tradelicensetypeEN",
    "tradelicensetypeAR",
    "mobileno2",
    "website"
})
public class AccountDetails {

    // JAXB binds the fields here, not the accessors, so it reads and writes each field directly.
    // Logic added to a getter or setter is skipped during marshalling and unmarshalling. Every
    // field must be named in the propOrder list above, and that list fixes the element order on
    // the wire. Adding or renaming a field without updating the list makes JAXB context creation
    // fail. JAXB also needs the implicit no-argument constructor, so any added constructor must
    // keep one. Because id is both required and nillable, a null id is still written, as an
    // element marked xsi:nil="true", instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String id;
    // An unannotated field uses the field name as the element name, so emiratesId maps to an
    // element named emiratesId. A null value leaves the element out when marshalling, and an
    // absent element leaves the field null after unmarshalling.
    protected String emiratesId;
    protected String mobileNo;
    protected String tradeLienceNo;
    protected String firstName;
    // A JAXBElement wrapper, unlike a plain field, can tell an absent element from a nil one. A
    // null field means middleName is not written at all. A wrapper whose value is null, or whose
    // nil flag is set, writes middleName with xsi:nil="true". The element is resolved by name and
    // namespace, so the JAXB context must know an @XmlElementDecl with this same name and
    // namespace. Any wrapper set here must carry that same QName.
    @XmlElementRef(name = "middleName", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<String> middleName;
    protected String lastName;
    // A dateTime may carry a zone offset or none. When it has none, the timezone field is
    // DatatypeConstants.FIELD_UNDEFINED, and toGregorianCalendar then applies the default zone.
    // The same instant can therefore read differently on hosts with different zones.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dob;
    // This follows the same absent-versus-nil rule as middleName. Callers must check that the
    // wrapper is non-null and that getValue() is non-null before using the text.
    @XmlElementRef(name = "homePhone", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<String> homePhone;
    protected String emailAddress;
    protected String addressline1;
    // This is wrapped while addressline1 is plain. So only addressline2 can be sent as nil; a null
    // addressline1 is simply left out.
    @XmlElementRef(name = "addressline2", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<String> addressline2;
    protected String emirate;
    // An xs:decimal arrives as a BigDecimal and keeps the scale written in the XML. Compare values
    // with compareTo, not equals: 1 and 1.0 are equal by compareTo but not by equals. intValue
    // drops any fraction and high-order bits, while intValueExact throws instead.
    protected BigDecimal postbox;
    // Identifiers held as decimals follow the same rule. A value of 2 may arrive as 2 or as 2.0,
    // and it then differs in equals and in toString, so convert it with intValueExact or compare
    // it with compareTo.
    protected BigDecimal languageId;
    protected BigDecimal nationalityId;
    // The element on the wire is nationality_EN, while propOrder uses the field name
    // nationalityEN. Renaming the field keeps the XML the same; changing this name changes what is
    // sent and read.
    @XmlElement(name = "nationality_EN")
    protected String nationalityEN;
    // Each language value is its own element, and neither is filled in from the other or from
    // nationalityId.
    @XmlElement(name = "nationality_AR")
    protected String nationalityAR;
    // This decimal code and the text field emirate are separate elements, and nothing here keeps
    // them consistent.
    protected BigDecimal emiratesCode;
    @XmlElement(name = "emirates_EN")
    protected String emiratesEN;
    @XmlElement(name = "emirates_AR")
    protected String emiratesAR;
    // AuthenticationTokenPayload also has a typeOfUser field. The two are independent, and nothing
    // here copies one into the other.
    protected String typeOfUser;
    // eidaExpiryDate and eidaexpirydate further down are two distinct elements, because XML names
    // are case-sensitive. Each has its own field, and setting one leaves the other unchanged.
    @XmlElementRef(name = "eidaExpiryDate", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> eidaExpiryDate;
    @XmlElementRef(name = "familyBookNum", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<String> familyBookNum;
    @XmlElementRef(name = "passportNo", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<String> passportNo;
    @XmlElementRef(name = "passportExpiryDate", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> passportExpiryDate;
    @XmlElementRef(name = "residenceNo", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<String> residenceNo;
    @XmlElementRef(name = "residenseExpiryDate", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> residenseExpiryDate;
    @XmlElementRef(name = "tradeLienceExpiryDate", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> tradeLienceExpiryDate;
    // createdDate and modifiedDate are plain fields, not wrappers. A null value omits them, and
    // there is no way to send either one as nil.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected String createdby;
    protected String modifiedby;
    // Read this value only after checking that the wrapper is non-null and not nil. Otherwise
    // getApplicanttypeid().getValue() fails or yields null.
    @XmlElementRef(name = "applicanttypeid", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> applicanttypeid;
    // This follows the same naming rule as nationality_EN: the XML name has an underscore and the
    // field name does not.
    @XmlElement(name = "applicanttype_EN")
    protected String applicanttypeEN;
    @XmlElement(name = "applicanttype_AR")
    protected String applicanttypeAR;
    // The flag is a decimal, not a boolean, and nothing here limits it to particular values.
    @XmlElementRef(name = "subcribetonewsletterflag", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> subcribetonewsletterflag;
    @XmlElementRef(name = "countryidofcitizenshipid", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> countryidofcitizenshipid;
    @XmlElement(name = "countryidofcitizenship_EN")
    protected String countryidofcitizenshipEN;
    @XmlElement(name = "countryidofcitizenship_AR")
    protected String countryidofcitizenshipAR;
    @XmlElementRef(name = "countryidofresidencyid", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> countryidofresidencyid;
    @XmlElement(name = "countryidofresidency_EN")
    protected String countryidofresidencyEN;
    @XmlElement(name = "countryidofresidency_AR")
    protected String countryidofresidencyAR;
    // This is also a decimal used as a flag, and no range is enforced on it.
    @XmlElementRef(name = "hasfamilybookno", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> hasfamilybookno;
    // This is the lower-case counterpart of eidaExpiryDate. It is a separate element with its own
    // wrapper and its own nil state.
    @XmlElementRef(name = "eidaexpirydate", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> eidaexpirydate;
    @XmlElementRef(name = "townname", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<String> townname;
    @XmlElementRef(name = "townnumber", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<String> townnumber;
    @XmlElementRef(name = "familynumber", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<String> familynumber;
    @XmlElementRef(name = "tribename", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<String> tribename;
    @XmlElementRef(name = "clannumber", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<String> clannumber;
    // Like dob, this dateTime may lack a zone offset, and then it depends on the default zone when
    // converted.
    @XmlElementRef(name = "issuancedate", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> issuancedate;
    @XmlElementRef(name = "mothername", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<String> mothername;
    @XmlElementRef(name = "mothersfathername", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<String> mothersfathername;
    // This wrapped decimal id sits beside two plain text labels. The labels can be absent, but
    // they cannot be sent as nil.
    @XmlElementRef(name = "tradelicensetypeid", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> tradelicensetypeid;
    @XmlElement(name = "tradelicensetype_EN")
    protected String tradelicensetypeEN;
    @XmlElement(name = "tradelicensetype_AR")
    protected String tradelicensetypeAR;
    @XmlElementRef(name = "mobileno2", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<String> mobileno2;
    @XmlElementRef(name = "website", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<String> website;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null both when id was never set and, after unmarshalling, when the element was
        // nil. A plain String cannot tell these two cases apart.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Null is accepted and is written as a nil id element, not dropped.
        this.id = value;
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMiddleName() {
        // Returns the wrapper itself. Null means the element was absent, while a non-null wrapper
        // with isNil() true means it was sent as nil.
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMiddleName(JAXBElement<String> value) {
        // Pass null to leave middleName out. Pass a wrapper with a null value to send it as nil.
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
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDob() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changes
        // made through the returned object alter this record.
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
    public void setDob(XMLGregorianCalendar value) {
        // Stores the caller's calendar as given, so later changes to that object show up here.
        this.dob = value;
    }

    /**
     * Gets the value of the homePhone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHomePhone() {
        // Returns the wrapper as is. Check it for null and for isNil() before calling getValue().
        return homePhone;
    }

    /**
     * Sets the value of the homePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHomePhone(JAXBElement<String> value) {
        this.homePhone = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the addressline1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressline1() {
        return addressline1;
    }

    /**
     * Sets the value of the addressline1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressline1(String value) {
        this.addressline1 = value;
    }

    /**
     * Gets the value of the addressline2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAddressline2() {
        return addressline2;
    }

    /**
     * Sets the value of the addressline2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAddressline2(JAXBElement<String> value) {
        this.addressline2 = value;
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
     * Gets the value of the postbox property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPostbox() {
        // BigDecimal is immutable, so the returned value cannot be used to change this record.
        return postbox;
    }

    /**
     * Sets the value of the postbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPostbox(BigDecimal value) {
        this.postbox = value;
    }

    /**
     * Gets the value of the languageId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLanguageId(BigDecimal value) {
        this.languageId = value;
    }

    /**
     * Gets the value of the nationalityId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNationalityId() {
        return nationalityId;
    }

    /**
     * Sets the value of the nationalityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNationalityId(BigDecimal value) {
        this.nationalityId = value;
    }

    /**
     * Gets the value of the nationalityEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalityEN() {
        return nationalityEN;
    }

    /**
     * Sets the value of the nationalityEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalityEN(String value) {
        this.nationalityEN = value;
    }

    /**
     * Gets the value of the nationalityAR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalityAR() {
        return nationalityAR;
    }

    /**
     * Sets the value of the nationalityAR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalityAR(String value) {
        this.nationalityAR = value;
    }

    /**
     * Gets the value of the emiratesCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmiratesCode() {
        return emiratesCode;
    }

    /**
     * Sets the value of the emiratesCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmiratesCode(BigDecimal value) {
        this.emiratesCode = value;
    }

    /**
     * Gets the value of the emiratesEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmiratesEN() {
        return emiratesEN;
    }

    /**
     * Sets the value of the emiratesEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmiratesEN(String value) {
        this.emiratesEN = value;
    }

    /**
     * Gets the value of the emiratesAR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmiratesAR() {
        return emiratesAR;
    }

    /**
     * Sets the value of the emiratesAR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmiratesAR(String value) {
        this.emiratesAR = value;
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
     * Gets the value of the eidaExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEidaExpiryDate() {
        // A non-null, non-nil wrapper holds the mutable calendar by reference, so changing it
        // alters the value this record marshals.
        return eidaExpiryDate;
    }

    /**
     * Sets the value of the eidaExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEidaExpiryDate(JAXBElement<XMLGregorianCalendar> value) {
        // This sets only eidaExpiryDate; the lower-case eidaexpirydate element keeps its own
        // value.
        this.eidaExpiryDate = value;
    }

    /**
     * Gets the value of the familyBookNum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFamilyBookNum() {
        return familyBookNum;
    }

    /**
     * Sets the value of the familyBookNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFamilyBookNum(JAXBElement<String> value) {
        this.familyBookNum = value;
    }

    /**
     * Gets the value of the passportNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassportNo() {
        return passportNo;
    }

    /**
     * Sets the value of the passportNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassportNo(JAXBElement<String> value) {
        this.passportNo = value;
    }

    /**
     * Gets the value of the passportExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPassportExpiryDate() {
        return passportExpiryDate;
    }

    /**
     * Sets the value of the passportExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPassportExpiryDate(JAXBElement<XMLGregorianCalendar> value) {
        this.passportExpiryDate = value;
    }

    /**
     * Gets the value of the residenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResidenceNo() {
        return residenceNo;
    }

    /**
     * Sets the value of the residenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResidenceNo(JAXBElement<String> value) {
        this.residenceNo = value;
    }

    /**
     * Gets the value of the residenseExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getResidenseExpiryDate() {
        return residenseExpiryDate;
    }

    /**
     * Sets the value of the residenseExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setResidenseExpiryDate(JAXBElement<XMLGregorianCalendar> value) {
        this.residenseExpiryDate = value;
    }

    /**
     * Gets the value of the tradeLienceExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTradeLienceExpiryDate() {
        return tradeLienceExpiryDate;
    }

    /**
     * Sets the value of the tradeLienceExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTradeLienceExpiryDate(JAXBElement<XMLGregorianCalendar> value) {
        this.tradeLienceExpiryDate = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the createdby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedby(String value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the modifiedby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedby() {
        return modifiedby;
    }

    /**
     * Sets the value of the modifiedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedby(String value) {
        this.modifiedby = value;
    }

    /**
     * Gets the value of the applicanttypeid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getApplicanttypeid() {
        return applicanttypeid;
    }

    /**
     * Sets the value of the applicanttypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setApplicanttypeid(JAXBElement<BigDecimal> value) {
        this.applicanttypeid = value;
    }

    /**
     * Gets the value of the applicanttypeEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicanttypeEN() {
        return applicanttypeEN;
    }

    /**
     * Sets the value of the applicanttypeEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicanttypeEN(String value) {
        this.applicanttypeEN = value;
    }

    /**
     * Gets the value of the applicanttypeAR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicanttypeAR() {
        return applicanttypeAR;
    }

    /**
     * Sets the value of the applicanttypeAR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicanttypeAR(String value) {
        this.applicanttypeAR = value;
    }

    /**
     * Gets the value of the subcribetonewsletterflag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSubcribetonewsletterflag() {
        // The flag comes back wrapped. A null wrapper means the element was absent, and a nil
        // wrapper means it was sent with no value.
        return subcribetonewsletterflag;
    }

    /**
     * Sets the value of the subcribetonewsletterflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSubcribetonewsletterflag(JAXBElement<BigDecimal> value) {
        this.subcribetonewsletterflag = value;
    }

    /**
     * Gets the value of the countryidofcitizenshipid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCountryidofcitizenshipid() {
        return countryidofcitizenshipid;
    }

    /**
     * Sets the value of the countryidofcitizenshipid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCountryidofcitizenshipid(JAXBElement<BigDecimal> value) {
        this.countryidofcitizenshipid = value;
    }

    /**
     * Gets the value of the countryidofcitizenshipEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryidofcitizenshipEN() {
        return countryidofcitizenshipEN;
    }

    /**
     * Sets the value of the countryidofcitizenshipEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryidofcitizenshipEN(String value) {
        this.countryidofcitizenshipEN = value;
    }

    /**
     * Gets the value of the countryidofcitizenshipAR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryidofcitizenshipAR() {
        return countryidofcitizenshipAR;
    }

    /**
     * Sets the value of the countryidofcitizenshipAR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryidofcitizenshipAR(String value) {
        this.countryidofcitizenshipAR = value;
    }

    /**
     * Gets the value of the countryidofresidencyid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCountryidofresidencyid() {
        return countryidofresidencyid;
    }

    /**
     * Sets the value of the countryidofresidencyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCountryidofresidencyid(JAXBElement<BigDecimal> value) {
        this.countryidofresidencyid = value;
    }

    /**
     * Gets the value of the countryidofresidencyEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryidofresidencyEN() {
        return countryidofresidencyEN;
    }

    /**
     * Sets the value of the countryidofresidencyEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryidofresidencyEN(String value) {
        this.countryidofresidencyEN = value;
    }

    /**
     * Gets the value of the countryidofresidencyAR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryidofresidencyAR() {
        return countryidofresidencyAR;
    }

    /**
     * Sets the value of the countryidofresidencyAR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryidofresidencyAR(String value) {
        this.countryidofresidencyAR = value;
    }

    /**
     * Gets the value of the hasfamilybookno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getHasfamilybookno() {
        return hasfamilybookno;
    }

    /**
     * Sets the value of the hasfamilybookno property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setHasfamilybookno(JAXBElement<BigDecimal> value) {
        this.hasfamilybookno = value;
    }

    /**
     * Gets the value of the eidaexpirydate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEidaexpirydate() {
        // This reads only the lower-case eidaexpirydate element; eidaExpiryDate has its own
        // getter.
        return eidaexpirydate;
    }

    /**
     * Sets the value of the eidaexpirydate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEidaexpirydate(JAXBElement<XMLGregorianCalendar> value) {
        // This sets only eidaexpirydate, and eidaExpiryDate is left as it was.
        this.eidaexpirydate = value;
    }

    /**
     * Gets the value of the townname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTownname() {
        return townname;
    }

    /**
     * Sets the value of the townname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTownname(JAXBElement<String> value) {
        this.townname = value;
    }

    /**
     * Gets the value of the townnumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTownnumber() {
        return townnumber;
    }

    /**
     * Sets the value of the townnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTownnumber(JAXBElement<String> value) {
        this.townnumber = value;
    }

    /**
     * Gets the value of the familynumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFamilynumber() {
        return familynumber;
    }

    /**
     * Sets the value of the familynumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFamilynumber(JAXBElement<String> value) {
        this.familynumber = value;
    }

    /**
     * Gets the value of the tribename property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTribename() {
        return tribename;
    }

    /**
     * Sets the value of the tribename property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTribename(JAXBElement<String> value) {
        this.tribename = value;
    }

    /**
     * Gets the value of the clannumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClannumber() {
        return clannumber;
    }

    /**
     * Sets the value of the clannumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClannumber(JAXBElement<String> value) {
        this.clannumber = value;
    }

    /**
     * Gets the value of the issuancedate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getIssuancedate() {
        // The wrapped calendar is shared, not copied, so changes to it alter this record.
        return issuancedate;
    }

    /**
     * Sets the value of the issuancedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setIssuancedate(JAXBElement<XMLGregorianCalendar> value) {
        this.issuancedate = value;
    }

    /**
     * Gets the value of the mothername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMothername() {
        return mothername;
    }

    /**
     * Sets the value of the mothername property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMothername(JAXBElement<String> value) {
        this.mothername = value;
    }

    /**
     * Gets the value of the mothersfathername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMothersfathername() {
        return mothersfathername;
    }

    /**
     * Sets the value of the mothersfathername property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMothersfathername(JAXBElement<String> value) {
        this.mothersfathername = value;
    }

    /**
     * Gets the value of the tradelicensetypeid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTradelicensetypeid() {
        return tradelicensetypeid;
    }

    /**
     * Sets the value of the tradelicensetypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTradelicensetypeid(JAXBElement<BigDecimal> value) {
        this.tradelicensetypeid = value;
    }

    /**
     * Gets the value of the tradelicensetypeEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradelicensetypeEN() {
        return tradelicensetypeEN;
    }

    /**
     * Sets the value of the tradelicensetypeEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradelicensetypeEN(String value) {
        this.tradelicensetypeEN = value;
    }

    /**
     * Gets the value of the tradelicensetypeAR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradelicensetypeAR() {
        return tradelicensetypeAR;
    }

    /**
     * Sets the value of the tradelicensetypeAR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradelicensetypeAR(String value) {
        this.tradelicensetypeAR = value;
    }

    /**
     * Gets the value of the mobileno2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMobileno2() {
        return mobileno2;
    }

    /**
     * Sets the value of the mobileno2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMobileno2(JAXBElement<String> value) {
        this.mobileno2 = value;
    }

    /**
     * Gets the value of the website property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWebsite() {
        return website;
    }

    /**
     * Sets the value of the website property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWebsite(JAXBElement<String> value) {
        this.website = value;
    }

}
