package com.zenlatia.proxies.getaccountdetailsbpel_client_ep.types;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="emiratesId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mobileNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tradeLienceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dob" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="homePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="addressline1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="addressline2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emirate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="postbox" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="languageId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="nationalityId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="nationality_EN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nationality_AR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emiratesCode" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="emirates_EN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emirates_AR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="typeOfUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="eidaExpiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="familyBookNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="passportNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="passportExpiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="residenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="residenseExpiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="tradeLienceExpiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="createdby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="applicanttypeid" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="applicanttype_EN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="applicanttype_AR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subcribetonewsletterflag" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="countryidofcitizenshipid" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="countryidofcitizenship_EN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="countryidofcitizenship_AR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="countryidofresidencyid" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="countryidofresidency_EN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="countryidofresidency_AR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hasfamilybookno" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="eidaexpirydate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="townname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="townnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="familynumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tribename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clannumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="issuancedate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="mothername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mothersfathername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tradelicensetypeid" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="tradelicensetype_EN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tradelicensetype_AR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mobileno2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="website" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDetails", propOrder = { "id", "emiratesId", "mobileNo", "tradeLienceNo", "firstName",
		"middleName", "lastName", "dob", "homePhone", "emailAddress", "addressline1", "addressline2", "emirate",
		"postbox", "languageId", "nationalityId", "nationalityEN", "nationalityAR", "emiratesCode", "emiratesEN",
		"emiratesAR", "typeOfUser", "eidaExpiryDate", "familyBookNum", "passportNo", "passportExpiryDate", "residenceNo",
		"residenseExpiryDate", "tradeLienceExpiryDate", "createdDate", "modifiedDate", "createdby", "modifiedby",
		"applicanttypeid", "applicanttypeEN", "applicanttypeAR", "subcribetonewsletterflag",
		"countryidofcitizenshipid", "countryidofcitizenshipEN", "countryidofcitizenshipAR", "countryidofresidencyid",
		"countryidofresidencyEN", "countryidofresidencyAR", "hasfamilybookno", "eidaexpirydate", "townname",
		"townnumber", "familynumber", "tribename", "clannumber", "issuancedate", "mothername", "mothersfathername",
		"tradelicensetypeid", "tradelicensetypeEN", "tradelicensetypeAR", "mobileno2", "website" })
public class AccountDetails {

	// Field access binds these fields directly, so the JAXB runtime reads and writes them without
	// calling the getters and setters below. Every name in the propOrder list must match one of
	// these field names exactly; renaming a field without updating that list makes JAXB context
	// creation fail. The id element is always written, and when this field is null it is written
	// with xsi:nil="true" rather than left out.
	@XmlElement(required = true, nillable = true)
	protected String id;
	// A field with no annotation takes its element name from the field name, so renaming it
	// changes the XML. A null value leaves the element out of the output.
	protected String emiratesId;
	protected String mobileNo;
	// The element name is this exact spelling, taken from the field name. Renaming the field
	// renames the element the service sends and expects.
	protected String tradeLienceNo;
	protected String firstName;
	// The JAXBElement wrapper lets "absent" and "present but nil" differ. A null field leaves the
	// element out, while a JAXBElement whose value is null is written as xsi:nil="true". The name
	// and namespace must match an @XmlElementDecl known to the JAXB context, or the mapping cannot
	// be resolved. The Java field name only matters for the propOrder entry.
	@XmlElementRef(name = "middleName", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<String> middleName;
	protected String lastName;
	// Written in xsd:dateTime form. A calendar whose timezone field is undefined is written
	// without an offset, so the zone is kept only if one was set.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dob;
	// Wrapped like middleName: a null field omits the element, and a wrapper holding a null value
	// writes it as nil.
	@XmlElementRef(name = "homePhone", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<String> homePhone;
	protected String emailAddress;
	protected String addressline1;
	// Unlike addressline1, which is a plain String and can only be omitted, this line can also be
	// sent as an explicit nil.
	@XmlElementRef(name = "addressline2", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<String> addressline2;
	protected String emirate;
	// xsd:decimal maps to BigDecimal, so equals is scale-sensitive. For example, "1" and "1.0" are
	// not equal under equals but are equal under compareTo. The same holds for every decimal field
	// here.
	protected BigDecimal postbox;
	protected BigDecimal languageId;
	protected BigDecimal nationalityId;
	// The Java name drops the underscore, and the name attribute restores nationality_EN on the
	// wire. The propOrder list still uses the Java name nationalityEN, and every *_EN and *_AR
	// field below follows this pattern.
	@XmlElement(name = "nationality_EN")
	protected String nationalityEN;
	@XmlElement(name = "nationality_AR")
	protected String nationalityAR;
	// Held here as a decimal, while the request types carry EmiratesCode as a string. Nothing in
	// these classes converts between the two.
	protected BigDecimal emiratesCode;
	@XmlElement(name = "emirates_EN")
	protected String emiratesEN;
	@XmlElement(name = "emirates_AR")
	protected String emiratesAR;
	protected String typeOfUser;
	// eidaExpiryDate and eidaexpirydate further down are two separate elements, because XML names
	// are case-sensitive. Each one is read and written on its own, and setting one never touches
	// the other.
	@XmlElementRef(name = "eidaExpiryDate", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> eidaExpiryDate;
	@XmlElementRef(name = "familyBookNum", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<String> familyBookNum;
	@XmlElementRef(name = "passportNo", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<String> passportNo;
	@XmlElementRef(name = "passportExpiryDate", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> passportExpiryDate;
	@XmlElementRef(name = "residenceNo", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<String> residenceNo;
	// The element name is fixed by the annotation with this spelling. Renaming the Java field only
	// requires changing its propOrder entry as well.
	@XmlElementRef(name = "residenseExpiryDate", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> residenseExpiryDate;
	@XmlElementRef(name = "tradeLienceExpiryDate", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> tradeLienceExpiryDate;
	// createdDate and modifiedDate are plain fields, so a null value omits the element and cannot
	// be sent as nil.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	protected String createdby;
	protected String modifiedby;
	@XmlElementRef(name = "applicanttypeid", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> applicanttypeid;
	@XmlElement(name = "applicanttype_EN")
	protected String applicanttypeEN;
	@XmlElement(name = "applicanttype_AR")
	protected String applicanttypeAR;
	// This is a decimal, not a boolean. Any numeric value the service sends is kept as received.
	@XmlElementRef(name = "subcribetonewsletterflag", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> subcribetonewsletterflag;
	@XmlElementRef(name = "countryidofcitizenshipid", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> countryidofcitizenshipid;
	@XmlElement(name = "countryidofcitizenship_EN")
	protected String countryidofcitizenshipEN;
	@XmlElement(name = "countryidofcitizenship_AR")
	protected String countryidofcitizenshipAR;
	@XmlElementRef(name = "countryidofresidencyid", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> countryidofresidencyid;
	@XmlElement(name = "countryidofresidency_EN")
	protected String countryidofresidencyEN;
	@XmlElement(name = "countryidofresidency_AR")
	protected String countryidofresidencyAR;
	@XmlElementRef(name = "hasfamilybookno", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> hasfamilybookno;
	// A separate element from eidaExpiryDate above, differing only in case. A wrapper for one must
	// not be passed to the other's setter.
	@XmlElementRef(name = "eidaexpirydate", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> eidaexpirydate;
	@XmlElementRef(name = "townname", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<String> townname;
	@XmlElementRef(name = "townnumber", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<String> townnumber;
	@XmlElementRef(name = "familynumber", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<String> familynumber;
	@XmlElementRef(name = "tribename", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<String> tribename;
	@XmlElementRef(name = "clannumber", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<String> clannumber;
	@XmlElementRef(name = "issuancedate", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> issuancedate;
	@XmlElementRef(name = "mothername", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<String> mothername;
	@XmlElementRef(name = "mothersfathername", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<String> mothersfathername;
	@XmlElementRef(name = "tradelicensetypeid", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> tradelicensetypeid;
	@XmlElement(name = "tradelicensetype_EN")
	protected String tradelicensetypeEN;
	@XmlElement(name = "tradelicensetype_AR")
	protected String tradelicensetypeAR;
	// A separate element from mobileNo. The two are never kept in sync by this class.
	@XmlElementRef(name = "mobileno2", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<String> mobileno2;
	@XmlElementRef(name = "website", namespace = "http://GetAccountDetails", type = JAXBElement.class)
	protected JAXBElement<String> website;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// Returns null both when the element was absent and when it arrived as nil; for this field
		// the two cases are not told apart.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// Null is accepted and marshals as a nil id element, not an omitted one.
		this.id = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmiratesId(String value) {
		this.emiratesId = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMobileNo(String value) {
		this.mobileNo = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradeLienceNo(String value) {
		this.tradeLienceNo = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMiddleName() {
		// Returns the stored wrapper itself, not a copy, so changes made through it alter this
		// object. Null means the element was absent; a non-null wrapper whose getValue() is null
		// means it arrived as nil.
		return middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMiddleName(JAXBElement<String> value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the dob property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDob() {
		// Returns the stored calendar, which is mutable, so changing it through this reference
		// changes this object.
		return dob;
	}

	/**
	 * Sets the value of the dob property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDob(XMLGregorianCalendar value) {
		this.dob = value;
	}

	/**
	 * Gets the value of the homePhone property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getHomePhone() {
		return homePhone;
	}

	/**
	 * Sets the value of the homePhone property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setHomePhone(JAXBElement<String> value) {
		this.homePhone = value;
	}

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

	/**
	 * Gets the value of the addressline1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressline1() {
		return addressline1;
	}

	/**
	 * Sets the value of the addressline1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressline1(String value) {
		this.addressline1 = value;
	}

	/**
	 * Gets the value of the addressline2 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAddressline2() {
		return addressline2;
	}

	/**
	 * Sets the value of the addressline2 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setAddressline2(JAXBElement<String> value) {
		this.addressline2 = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmirate(String value) {
		this.emirate = value;
	}

	/**
	 * Gets the value of the postbox property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPostbox() {
		return postbox;
	}

	/**
	 * Sets the value of the postbox property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPostbox(BigDecimal value) {
		this.postbox = value;
	}

	/**
	 * Gets the value of the languageId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLanguageId() {
		return languageId;
	}

	/**
	 * Sets the value of the languageId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLanguageId(BigDecimal value) {
		this.languageId = value;
	}

	/**
	 * Gets the value of the nationalityId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNationalityId() {
		return nationalityId;
	}

	/**
	 * Sets the value of the nationalityId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNationalityId(BigDecimal value) {
		this.nationalityId = value;
	}

	/**
	 * Gets the value of the nationalityEN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNationalityEN() {
		return nationalityEN;
	}

	/**
	 * Sets the value of the nationalityEN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNationalityEN(String value) {
		this.nationalityEN = value;
	}

	/**
	 * Gets the value of the nationalityAR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNationalityAR() {
		return nationalityAR;
	}

	/**
	 * Sets the value of the nationalityAR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNationalityAR(String value) {
		this.nationalityAR = value;
	}

	/**
	 * Gets the value of the emiratesCode property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEmiratesCode() {
		return emiratesCode;
	}

	/**
	 * Sets the value of the emiratesCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEmiratesCode(BigDecimal value) {
		this.emiratesCode = value;
	}

	/**
	 * Gets the value of the emiratesEN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmiratesEN() {
		return emiratesEN;
	}

	/**
	 * Sets the value of the emiratesEN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmiratesEN(String value) {
		this.emiratesEN = value;
	}

	/**
	 * Gets the value of the emiratesAR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmiratesAR() {
		return emiratesAR;
	}

	/**
	 * Sets the value of the emiratesAR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmiratesAR(String value) {
		this.emiratesAR = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeOfUser(String value) {
		this.typeOfUser = value;
	}

	/**
	 * Gets the value of the eidaExpiryDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getEidaExpiryDate() {
		return eidaExpiryDate;
	}

	/**
	 * Sets the value of the eidaExpiryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setEidaExpiryDate(JAXBElement<XMLGregorianCalendar> value) {
		// The wrapper must be named eidaExpiryDate with this casing; one named eidaexpirydate
		// belongs to setEidaexpirydate.
		this.eidaExpiryDate = value;
	}

	/**
	 * Gets the value of the familyBookNum property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFamilyBookNum() {
		return familyBookNum;
	}

	/**
	 * Sets the value of the familyBookNum property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setFamilyBookNum(JAXBElement<String> value) {
		this.familyBookNum = value;
	}

	/**
	 * Gets the value of the passportNo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPassportNo() {
		return passportNo;
	}

	/**
	 * Sets the value of the passportNo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPassportNo(JAXBElement<String> value) {
		this.passportNo = value;
	}

	/**
	 * Gets the value of the passportExpiryDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getPassportExpiryDate() {
		return passportExpiryDate;
	}

	/**
	 * Sets the value of the passportExpiryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setPassportExpiryDate(JAXBElement<XMLGregorianCalendar> value) {
		this.passportExpiryDate = value;
	}

	/**
	 * Gets the value of the residenceNo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getResidenceNo() {
		return residenceNo;
	}

	/**
	 * Sets the value of the residenceNo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setResidenceNo(JAXBElement<String> value) {
		this.residenceNo = value;
	}

	/**
	 * Gets the value of the residenseExpiryDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getResidenseExpiryDate() {
		return residenseExpiryDate;
	}

	/**
	 * Sets the value of the residenseExpiryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setResidenseExpiryDate(JAXBElement<XMLGregorianCalendar> value) {
		this.residenseExpiryDate = value;
	}

	/**
	 * Gets the value of the tradeLienceExpiryDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getTradeLienceExpiryDate() {
		return tradeLienceExpiryDate;
	}

	/**
	 * Sets the value of the tradeLienceExpiryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setTradeLienceExpiryDate(JAXBElement<XMLGregorianCalendar> value) {
		this.tradeLienceExpiryDate = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDate(XMLGregorianCalendar value) {
		this.createdDate = value;
	}

	/**
	 * Gets the value of the modifiedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Sets the value of the modifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModifiedDate(XMLGregorianCalendar value) {
		this.modifiedDate = value;
	}

	/**
	 * Gets the value of the createdby property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedby() {
		return createdby;
	}

	/**
	 * Sets the value of the createdby property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedby(String value) {
		this.createdby = value;
	}

	/**
	 * Gets the value of the modifiedby property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModifiedby() {
		return modifiedby;
	}

	/**
	 * Sets the value of the modifiedby property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModifiedby(String value) {
		this.modifiedby = value;
	}

	/**
	 * Gets the value of the applicanttypeid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getApplicanttypeid() {
		return applicanttypeid;
	}

	/**
	 * Sets the value of the applicanttypeid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public void setApplicanttypeid(JAXBElement<BigDecimal> value) {
		this.applicanttypeid = value;
	}

	/**
	 * Gets the value of the applicanttypeEN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicanttypeEN() {
		return applicanttypeEN;
	}

	/**
	 * Sets the value of the applicanttypeEN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicanttypeEN(String value) {
		this.applicanttypeEN = value;
	}

	/**
	 * Gets the value of the applicanttypeAR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicanttypeAR() {
		return applicanttypeAR;
	}

	/**
	 * Sets the value of the applicanttypeAR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicanttypeAR(String value) {
		this.applicanttypeAR = value;
	}

	/**
	 * Gets the value of the subcribetonewsletterflag property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getSubcribetonewsletterflag() {
		return subcribetonewsletterflag;
	}

	/**
	 * Sets the value of the subcribetonewsletterflag property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public void setSubcribetonewsletterflag(JAXBElement<BigDecimal> value) {
		this.subcribetonewsletterflag = value;
	}

	/**
	 * Gets the value of the countryidofcitizenshipid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getCountryidofcitizenshipid() {
		return countryidofcitizenshipid;
	}

	/**
	 * Sets the value of the countryidofcitizenshipid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public void setCountryidofcitizenshipid(JAXBElement<BigDecimal> value) {
		this.countryidofcitizenshipid = value;
	}

	/**
	 * Gets the value of the countryidofcitizenshipEN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryidofcitizenshipEN() {
		return countryidofcitizenshipEN;
	}

	/**
	 * Sets the value of the countryidofcitizenshipEN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryidofcitizenshipEN(String value) {
		this.countryidofcitizenshipEN = value;
	}

	/**
	 * Gets the value of the countryidofcitizenshipAR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryidofcitizenshipAR() {
		return countryidofcitizenshipAR;
	}

	/**
	 * Sets the value of the countryidofcitizenshipAR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryidofcitizenshipAR(String value) {
		this.countryidofcitizenshipAR = value;
	}

	/**
	 * Gets the value of the countryidofresidencyid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getCountryidofresidencyid() {
		return countryidofresidencyid;
	}

	/**
	 * Sets the value of the countryidofresidencyid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public void setCountryidofresidencyid(JAXBElement<BigDecimal> value) {
		this.countryidofresidencyid = value;
	}

	/**
	 * Gets the value of the countryidofresidencyEN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryidofresidencyEN() {
		return countryidofresidencyEN;
	}

	/**
	 * Sets the value of the countryidofresidencyEN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryidofresidencyEN(String value) {
		this.countryidofresidencyEN = value;
	}

	/**
	 * Gets the value of the countryidofresidencyAR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryidofresidencyAR() {
		return countryidofresidencyAR;
	}

	/**
	 * Sets the value of the countryidofresidencyAR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryidofresidencyAR(String value) {
		this.countryidofresidencyAR = value;
	}

	/**
	 * Gets the value of the hasfamilybookno property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getHasfamilybookno() {
		return hasfamilybookno;
	}

	/**
	 * Sets the value of the hasfamilybookno property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public void setHasfamilybookno(JAXBElement<BigDecimal> value) {
		this.hasfamilybookno = value;
	}

	/**
	 * Gets the value of the eidaexpirydate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getEidaexpirydate() {
		return eidaexpirydate;
	}

	/**
	 * Sets the value of the eidaexpirydate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setEidaexpirydate(JAXBElement<XMLGregorianCalendar> value) {
		// The wrapper must be named eidaexpirydate in lower case; one named eidaExpiryDate belongs
		// to setEidaExpiryDate.
		this.eidaexpirydate = value;
	}

	/**
	 * Gets the value of the townname property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTownname() {
		return townname;
	}

	/**
	 * Sets the value of the townname property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setTownname(JAXBElement<String> value) {
		this.townname = value;
	}

	/**
	 * Gets the value of the townnumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTownnumber() {
		return townnumber;
	}

	/**
	 * Sets the value of the townnumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setTownnumber(JAXBElement<String> value) {
		this.townnumber = value;
	}

	/**
	 * Gets the value of the familynumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFamilynumber() {
		return familynumber;
	}

	/**
	 * Sets the value of the familynumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setFamilynumber(JAXBElement<String> value) {
		this.familynumber = value;
	}

	/**
	 * Gets the value of the tribename property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTribename() {
		return tribename;
	}

	/**
	 * Sets the value of the tribename property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setTribename(JAXBElement<String> value) {
		this.tribename = value;
	}

	/**
	 * Gets the value of the clannumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getClannumber() {
		return clannumber;
	}

	/**
	 * Sets the value of the clannumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setClannumber(JAXBElement<String> value) {
		this.clannumber = value;
	}

	/**
	 * Gets the value of the issuancedate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getIssuancedate() {
		return issuancedate;
	}

	/**
	 * Sets the value of the issuancedate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setIssuancedate(JAXBElement<XMLGregorianCalendar> value) {
		this.issuancedate = value;
	}

	/**
	 * Gets the value of the mothername property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMothername() {
		return mothername;
	}

	/**
	 * Sets the value of the mothername property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMothername(JAXBElement<String> value) {
		this.mothername = value;
	}

	/**
	 * Gets the value of the mothersfathername property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMothersfathername() {
		return mothersfathername;
	}

	/**
	 * Sets the value of the mothersfathername property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMothersfathername(JAXBElement<String> value) {
		this.mothersfathername = value;
	}

	/**
	 * Gets the value of the tradelicensetypeid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getTradelicensetypeid() {
		return tradelicensetypeid;
	}

	/**
	 * Sets the value of the tradelicensetypeid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public void setTradelicensetypeid(JAXBElement<BigDecimal> value) {
		this.tradelicensetypeid = value;
	}

	/**
	 * Gets the value of the tradelicensetypeEN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradelicensetypeEN() {
		return tradelicensetypeEN;
	}

	/**
	 * Sets the value of the tradelicensetypeEN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradelicensetypeEN(String value) {
		this.tradelicensetypeEN = value;
	}

	/**
	 * Gets the value of the tradelicensetypeAR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradelicensetypeAR() {
		return tradelicensetypeAR;
	}

	/**
	 * Sets the value of the tradelicensetypeAR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradelicensetypeAR(String value) {
		this.tradelicensetypeAR = value;
	}

	/**
	 * Gets the value of the mobileno2 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMobileno2() {
		return mobileno2;
	}

	/**
	 * Sets the value of the mobileno2 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMobileno2(JAXBElement<String> value) {
		this.mobileno2 = value;
	}

	/**
	 * Gets the value of the website property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getWebsite() {
		return website;
	}

	/**
	 * Sets the value of the website property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setWebsite(JAXBElement<String> value) {
		this.website = value;
	}

}
