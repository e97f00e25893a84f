/*
 * Builds the JAXB objects for the account-details XML exchange: the no-argument creators return
 * empty payload and record objects, and every other method wraps one value in a JAXBElement that
 * carries its element name. The QName constants supply those names, and each @XmlElementDecl tells
 * the JAXB context which name, namespace and enclosing class a wrapper belongs to. Input and
 * Output have no enclosing class, so they are the elements a whole document can start with. The
 * rest apply only inside a UserDetails or AccountDetails element, and UserDetails binds its two
 * JAXBElement fields through the declarations scoped to it.
 */
package com.zenlatia.proxies.getaccountdetailsbpel_client_ep.types;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UserDetailsLoginusername_QNAME = new QName("http://GetAccountDetails", "loginusername");
    private final static QName _UserDetailsProfileImageId_QNAME = new QName("http://GetAccountDetails", "profileImageId");
    private final static QName _Output_QNAME = new QName("http://GetAccountDetails", "Output");
    private final static QName _Input_QNAME = new QName("http://GetAccountDetails", "Input");
    private final static QName _AccountDetailsHomePhone_QNAME = new QName("http://GetAccountDetails", "homePhone");
    private final static QName _AccountDetailsCountryidofresidencyid_QNAME = new QName("http://GetAccountDetails", "countryidofresidencyid");
    /**
     * This name and eidaexpirydate below differ only in letter case; XML names are case-sensitive,
     * so they are two separate elements, each with its own constant and factory method.
     */
    private final static QName _AccountDetailsEidaExpiryDate_QNAME = new QName("http://GetAccountDetails", "eidaExpiryDate");
    private final static QName _AccountDetailsIssuancedate_QNAME = new QName("http://GetAccountDetails", "issuancedate");
    private final static QName _AccountDetailsTradeLienceExpiryDate_QNAME = new QName("http://GetAccountDetails", "tradeLienceExpiryDate");
    private final static QName _AccountDetailsEidaexpirydate_QNAME = new QName("http://GetAccountDetails", "eidaexpirydate");
    private final static QName _AccountDetailsHasfamilybookno_QNAME = new QName("http://GetAccountDetails", "hasfamilybookno");
    private final static QName _AccountDetailsWebsite_QNAME = new QName("http://GetAccountDetails", "website");
    private final static QName _AccountDetailsSubcribetonewsletterflag_QNAME = new QName("http://GetAccountDetails", "subcribetonewsletterflag");
    private final static QName _AccountDetailsMothername_QNAME = new QName("http://GetAccountDetails", "mothername");
    private final static QName _AccountDetailsMiddleName_QNAME = new QName("http://GetAccountDetails", "middleName");
    private final static QName _AccountDetailsResidenceNo_QNAME = new QName("http://GetAccountDetails", "residenceNo");
    private final static QName _AccountDetailsPassportNo_QNAME = new QName("http://GetAccountDetails", "passportNo");
    private final static QName _AccountDetailsResidenseExpiryDate_QNAME = new QName("http://GetAccountDetails", "residenseExpiryDate");
    private final static QName _AccountDetailsApplicanttypeid_QNAME = new QName("http://GetAccountDetails", "applicanttypeid");
    private final static QName _AccountDetailsMothersfathername_QNAME = new QName("http://GetAccountDetails", "mothersfathername");
    private final static QName _AccountDetailsFamilynumber_QNAME = new QName("http://GetAccountDetails", "familynumber");
    private final static QName _AccountDetailsPassportExpiryDate_QNAME = new QName("http://GetAccountDetails", "passportExpiryDate");
    private final static QName _AccountDetailsTownnumber_QNAME = new QName("http://GetAccountDetails", "townnumber");
    private final static QName _AccountDetailsClannumber_QNAME = new QName("http://GetAccountDetails", "clannumber");
    private final static QName _AccountDetailsCountryidofcitizenshipid_QNAME = new QName("http://GetAccountDetails", "countryidofcitizenshipid");
    private final static QName _AccountDetailsTribename_QNAME = new QName("http://GetAccountDetails", "tribename");
    private final static QName _AccountDetailsTownname_QNAME = new QName("http://GetAccountDetails", "townname");
    private final static QName _AccountDetailsAddressline2_QNAME = new QName("http://GetAccountDetails", "addressline2");
    private final static QName _AccountDetailsFamilyBookNum_QNAME = new QName("http://GetAccountDetails", "familyBookNum");
    private final static QName _AccountDetailsMobileno2_QNAME = new QName("http://GetAccountDetails", "mobileno2");
    private final static QName _AccountDetailsTradelicensetypeid_QNAME = new QName("http://GetAccountDetails", "tradelicensetypeid");

    /**
     * The no-argument creators return new, unfilled instances from the default constructors;
     * callers set the fields they need before wrapping or marshalling them.
     */
    public InputPayload createInputPayload() {
        return new InputPayload();
    }

    public OutputPayload createOutputPayload() {
        return new OutputPayload();
    }

    public AccountDetails createAccountDetails() {
        return new AccountDetails();
    }

    public EstablishmentPayload createEstablishmentPayload() {
        return new EstablishmentPayload();
    }

    public UserDetails createUserDetails() {
        return new UserDetails();
    }

    public IndividualPayload createIndividualPayload() {
        return new IndividualPayload();
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "loginusername", scope = UserDetails.class)
    public JAXBElement<String> createUserDetailsLoginusername(String value) {
        // The constructor takes the element name, the declared value type, the scope class and the
        // value; a null value gives a wrapper whose isNil() is true, which differs from leaving
        // the UserDetails field itself null, where the element is absent.
        return new JAXBElement<String>(_UserDetailsLoginusername_QNAME, String.class, UserDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "profileImageId", scope = UserDetails.class)
    public JAXBElement<BigDecimal> createUserDetailsProfileImageId(BigDecimal value) {
        // Numeric values travel as BigDecimal, so an id read as 12 and one read as 12.0 are equal
        // by compareTo but not by equals, because their scales differ.
        return new JAXBElement<BigDecimal>(_UserDetailsProfileImageId_QNAME, BigDecimal.class, UserDetails.class, value);
    }

    /**
     * No scope is given, so Output is a global element: it can be the root of a document, and an
     * unmarshalled Output document comes back as a JAXBElement whose getValue() is the
     * OutputPayload.
     */
    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "Output")
    public JAXBElement<OutputPayload> createOutput(OutputPayload value) {
        return new JAXBElement<OutputPayload>(_Output_QNAME, OutputPayload.class, null, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "Input")
    public JAXBElement<InputPayload> createInput(InputPayload value) {
        // Wrapping an InputPayload here gives the marshaller the Input element name to write
        // around it as the document root; the null scope must stay in step with the unscoped
        // annotation above.
        return new JAXBElement<InputPayload>(_Input_QNAME, InputPayload.class, null, value);
    }

    /**
     * From here on, every declaration is scoped to AccountDetails, so each applies only to
     * elements nested inside an AccountDetails element, such as the one OutputPayload holds as
     * AccountDetailsREC.
     */
    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "homePhone", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsHomePhone(String value) {
        return new JAXBElement<String>(_AccountDetailsHomePhone_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "countryidofresidencyid", scope = AccountDetails.class)
    public JAXBElement<BigDecimal> createAccountDetailsCountryidofresidencyid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AccountDetailsCountryidofresidencyid_QNAME, BigDecimal.class, AccountDetails.class, value);
    }

    /**
     * Dates are carried as XMLGregorianCalendar, which keeps the lexical fields read from XML,
     * including any time-zone offset, instead of converting them to a Date.
     */
    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "eidaExpiryDate", scope = AccountDetails.class)
    public JAXBElement<XMLGregorianCalendar> createAccountDetailsEidaExpiryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AccountDetailsEidaExpiryDate_QNAME, XMLGregorianCalendar.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "issuancedate", scope = AccountDetails.class)
    public JAXBElement<XMLGregorianCalendar> createAccountDetailsIssuancedate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AccountDetailsIssuancedate_QNAME, XMLGregorianCalendar.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "tradeLienceExpiryDate", scope = AccountDetails.class)
    public JAXBElement<XMLGregorianCalendar> createAccountDetailsTradeLienceExpiryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AccountDetailsTradeLienceExpiryDate_QNAME, XMLGregorianCalendar.class, AccountDetails.class, value);
    }

    /**
     * Same local name as eidaExpiryDate apart from case; a value sent under one of the two names
     * is not seen under the other.
     */
    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "eidaexpirydate", scope = AccountDetails.class)
    public JAXBElement<XMLGregorianCalendar> createAccountDetailsEidaexpirydate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AccountDetailsEidaexpirydate_QNAME, XMLGregorianCalendar.class, AccountDetails.class, value);
    }

    /**
     * This element carries a BigDecimal, not a Boolean; equals treats 1 and 1.00 as different, so
     * a numeric test needs compareTo, for example compareTo(BigDecimal.ONE) == 0.
     */
    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "hasfamilybookno", scope = AccountDetails.class)
    public JAXBElement<BigDecimal> createAccountDetailsHasfamilybookno(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AccountDetailsHasfamilybookno_QNAME, BigDecimal.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "website", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsWebsite(String value) {
        return new JAXBElement<String>(_AccountDetailsWebsite_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "subcribetonewsletterflag", scope = AccountDetails.class)
    public JAXBElement<BigDecimal> createAccountDetailsSubcribetonewsletterflag(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AccountDetailsSubcribetonewsletterflag_QNAME, BigDecimal.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "mothername", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsMothername(String value) {
        return new JAXBElement<String>(_AccountDetailsMothername_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "middleName", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsMiddleName(String value) {
        return new JAXBElement<String>(_AccountDetailsMiddleName_QNAME, String.class, AccountDetails.class, value);
    }

    /**
     * residenceNo and passportNo are Strings, not numbers, so a value such as 00123 keeps its
     * leading zeros through a round trip.
     */
    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "residenceNo", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsResidenceNo(String value) {
        return new JAXBElement<String>(_AccountDetailsResidenceNo_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "passportNo", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsPassportNo(String value) {
        return new JAXBElement<String>(_AccountDetailsPassportNo_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "residenseExpiryDate", scope = AccountDetails.class)
    public JAXBElement<XMLGregorianCalendar> createAccountDetailsResidenseExpiryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AccountDetailsResidenseExpiryDate_QNAME, XMLGregorianCalendar.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "applicanttypeid", scope = AccountDetails.class)
    public JAXBElement<BigDecimal> createAccountDetailsApplicanttypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AccountDetailsApplicanttypeid_QNAME, BigDecimal.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "mothersfathername", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsMothersfathername(String value) {
        return new JAXBElement<String>(_AccountDetailsMothersfathername_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "familynumber", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsFamilynumber(String value) {
        return new JAXBElement<String>(_AccountDetailsFamilynumber_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "passportExpiryDate", scope = AccountDetails.class)
    public JAXBElement<XMLGregorianCalendar> createAccountDetailsPassportExpiryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AccountDetailsPassportExpiryDate_QNAME, XMLGregorianCalendar.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "townnumber", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsTownnumber(String value) {
        return new JAXBElement<String>(_AccountDetailsTownnumber_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "clannumber", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsClannumber(String value) {
        return new JAXBElement<String>(_AccountDetailsClannumber_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "countryidofcitizenshipid", scope = AccountDetails.class)
    public JAXBElement<BigDecimal> createAccountDetailsCountryidofcitizenshipid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AccountDetailsCountryidofcitizenshipid_QNAME, BigDecimal.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "tribename", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsTribename(String value) {
        return new JAXBElement<String>(_AccountDetailsTribename_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "townname", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsTownname(String value) {
        return new JAXBElement<String>(_AccountDetailsTownname_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "addressline2", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsAddressline2(String value) {
        return new JAXBElement<String>(_AccountDetailsAddressline2_QNAME, String.class, AccountDetails.class, value);
    }

    /**
     * familyBookNum and familynumber are distinct String elements; wrapping a value with one
     * factory method never fills the other.
     */
    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "familyBookNum", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsFamilyBookNum(String value) {
        return new JAXBElement<String>(_AccountDetailsFamilyBookNum_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "mobileno2", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsMobileno2(String value) {
        return new JAXBElement<String>(_AccountDetailsMobileno2_QNAME, String.class, AccountDetails.class, value);
    }

    /**
     * Like the other factory methods, this builds a new wrapper on each call, so two
     * AccountDetails objects share a wrapper only if a caller passes the same one to both.
     */
    @XmlElementDecl(namespace = "http://GetAccountDetails", name = "tradelicensetypeid", scope = AccountDetails.class)
    public JAXBElement<BigDecimal> createAccountDetailsTradelicensetypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AccountDetailsTradelicensetypeid_QNAME, BigDecimal.class, AccountDetails.class, value);
    }

}
