/*
 * Registers the XML element declarations for the GetAccountDetailsFrmAuthToken namespace with JAXB
 * and builds the objects and element wrappers used for marshalling and unmarshalling. The plain
 * create methods return new, empty payload and detail objects. Each annotated create method pairs
 * one of the cached QName constants with a value to form a JAXBElement. Input and Output are
 * declared with no scope and so name whole documents, while every other declaration is tied to
 * UserDetails or AccountDetails and applies only to child elements inside that type. The factory
 * holds no mutable state, since every QName is a static final constant shared by all instances, so
 * its methods can be called in any order.
 */
package com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep.types;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with an element's local name, and both parts are
     * matched exactly and case-sensitively against the XML, so the string here must equal the
     * element name letter for letter.
     */
    private final static QName _Output_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "Output");
    private final static QName _Input_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "Input");
    /**
     * The UserDetails or AccountDetails prefix in these constant names records only which
     * enclosing type the element belongs to; all of them share the same namespace URI as Input and
     * Output.
     */
    private final static QName _UserDetailsLoginusername_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "loginusername");
    private final static QName _UserDetailsProfileImageId_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "profileImageId");
    /**
     * Local names such as residenseExpiryDate and tradeLienceExpiryDate are kept exactly as
     * spelled, because a QName that differs by even one letter no longer matches the incoming
     * element, and that value would then not bind.
     */
    private final static QName _AccountDetailsResidenseExpiryDate_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "residenseExpiryDate");
    private final static QName _AccountDetailsApplicanttypeid_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "applicanttypeid");
    private final static QName _AccountDetailsTownnumber_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "townnumber");
    private final static QName _AccountDetailsMothersfathername_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "mothersfathername");
    private final static QName _AccountDetailsFamilynumber_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "familynumber");
    private final static QName _AccountDetailsPassportExpiryDate_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "passportExpiryDate");
    private final static QName _AccountDetailsCountryidofcitizenshipid_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "countryidofcitizenshipid");
    private final static QName _AccountDetailsClannumber_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "clannumber");
    private final static QName _AccountDetailsTradelicensetypeid_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "tradelicensetypeid");
    private final static QName _AccountDetailsMobileno2_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "mobileno2");
    private final static QName _AccountDetailsTribename_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "tribename");
    private final static QName _AccountDetailsTownname_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "townname");
    private final static QName _AccountDetailsAddressline2_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "addressline2");
    private final static QName _AccountDetailsFamilyBookNum_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "familyBookNum");
    private final static QName _AccountDetailsHomePhone_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "homePhone");
    /**
     * eidaexpirydate here and eidaExpiryDate below differ only in case, which XML treats as two
     * distinct elements; each has its own constant and factory method, and merging them would
     * leave one of the two unbound.
     */
    private final static QName _AccountDetailsEidaexpirydate_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "eidaexpirydate");
    private final static QName _AccountDetailsHasfamilybookno_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "hasfamilybookno");
    private final static QName _AccountDetailsIssuancedate_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "issuancedate");
    private final static QName _AccountDetailsTradeLienceExpiryDate_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "tradeLienceExpiryDate");
    private final static QName _AccountDetailsCountryidofresidencyid_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "countryidofresidencyid");
    private final static QName _AccountDetailsEidaExpiryDate_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "eidaExpiryDate");
    private final static QName _AccountDetailsSubcribetonewsletterflag_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "subcribetonewsletterflag");
    private final static QName _AccountDetailsWebsite_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "website");
    private final static QName _AccountDetailsPassportNo_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "passportNo");
    private final static QName _AccountDetailsResidenceNo_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "residenceNo");
    private final static QName _AccountDetailsMothername_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "mothername");
    private final static QName _AccountDetailsMiddleName_QNAME = new QName("http://GetAccountDetailsFrmAuthToken", "middleName");

    /**
     * Takes no arguments and does no setup, because everything the factory uses is held in static
     * constants.
     */
    public ObjectFactory() {
    }

    /**
     * This method and the four after it return a fresh, default-constructed object on every call;
     * nothing is cached, so two calls never hand back the same instance.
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

    public AuthenticationTokenPayload createAuthenticationTokenPayload() {
        return new AuthenticationTokenPayload();
    }

    public UserDetails createUserDetails() {
        return new UserDetails();
    }

    /**
     * Output and Input are the only declarations here with no scope, so they are the only ones
     * that can appear as a document root; when JAXB meets Output in this namespace it expects
     * OutputPayload content.
     */
    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "Output")
    public JAXBElement<OutputPayload> createOutput(OutputPayload value) {
        // The JAXBElement arguments are, in order, the element name, the declared Java type, the
        // scope (null meaning global) and the value; a null value is marshalled as a nil element
        // rather than left out.
        return new JAXBElement<OutputPayload>(_Output_QNAME, OutputPayload.class, null, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "Input")
    public JAXBElement<InputPayload> createInput(InputPayload value) {
        return new JAXBElement<InputPayload>(_Input_QNAME, InputPayload.class, null, value);
    }

    /**
     * A declaration scoped to UserDetails applies only while JAXB reads or writes children of a
     * UserDetails object, so the same local name inside any other type is not bound through this
     * method.
     */
    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "loginusername", scope = UserDetails.class)
    public JAXBElement<String> createUserDetailsLoginusername(String value) {
        // Wrapping the String in a JAXBElement keeps the element name together with the value, so
        // an element that is present but nil can be told apart from one that is absent, which is
        // represented by no wrapper at all.
        return new JAXBElement<String>(_UserDetailsLoginusername_QNAME, String.class, UserDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "profileImageId", scope = UserDetails.class)
    public JAXBElement<BigDecimal> createUserDetailsProfileImageId(BigDecimal value) {
        // profileImageId is carried as BigDecimal, so any decimal text in the XML is kept without
        // rounding; a caller needing an integer must convert it, for example intValueExact gives
        // 42 for 42 but throws for 42.5.
        return new JAXBElement<BigDecimal>(_UserDetailsProfileImageId_QNAME, BigDecimal.class, UserDetails.class, value);
    }

    /**
     * Date elements are bound to XMLGregorianCalendar, which keeps the fields as written,
     * including a missing timezone, instead of converting them to an instant, so no time-zone
     * shift happens on a round trip.
     */
    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "residenseExpiryDate", scope = AccountDetails.class)
    public JAXBElement<XMLGregorianCalendar> createAccountDetailsResidenseExpiryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AccountDetailsResidenseExpiryDate_QNAME, XMLGregorianCalendar.class, AccountDetails.class, value);
    }

    /**
     * applicanttypeid and the other id elements are BigDecimal values, so compare them with
     * compareTo rather than equals: equals also compares scale, making 3 and 3.00 unequal, while
     * compareTo returns 0 for that pair.
     */
    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "applicanttypeid", scope = AccountDetails.class)
    public JAXBElement<BigDecimal> createAccountDetailsApplicanttypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AccountDetailsApplicanttypeid_QNAME, BigDecimal.class, AccountDetails.class, value);
    }

    /**
     * townnumber, familynumber and clannumber are bound as String, not as a number, so leading
     * zeros and non-digit characters survive a round trip unchanged; 007 stays 007 rather than
     * becoming 7.
     */
    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "townnumber", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsTownnumber(String value) {
        return new JAXBElement<String>(_AccountDetailsTownnumber_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "mothersfathername", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsMothersfathername(String value) {
        return new JAXBElement<String>(_AccountDetailsMothersfathername_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "familynumber", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsFamilynumber(String value) {
        return new JAXBElement<String>(_AccountDetailsFamilynumber_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "passportExpiryDate", scope = AccountDetails.class)
    public JAXBElement<XMLGregorianCalendar> createAccountDetailsPassportExpiryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AccountDetailsPassportExpiryDate_QNAME, XMLGregorianCalendar.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "countryidofcitizenshipid", scope = AccountDetails.class)
    public JAXBElement<BigDecimal> createAccountDetailsCountryidofcitizenshipid(BigDecimal value) {
        // Citizenship and residency country ids share the numeric BigDecimal handling described
        // for applicanttypeid, and the same holds for tradelicensetypeid below.
        return new JAXBElement<BigDecimal>(_AccountDetailsCountryidofcitizenshipid_QNAME, BigDecimal.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "clannumber", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsClannumber(String value) {
        return new JAXBElement<String>(_AccountDetailsClannumber_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "tradelicensetypeid", scope = AccountDetails.class)
    public JAXBElement<BigDecimal> createAccountDetailsTradelicensetypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AccountDetailsTradelicensetypeid_QNAME, BigDecimal.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "mobileno2", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsMobileno2(String value) {
        return new JAXBElement<String>(_AccountDetailsMobileno2_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "tribename", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsTribename(String value) {
        return new JAXBElement<String>(_AccountDetailsTribename_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "townname", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsTownname(String value) {
        return new JAXBElement<String>(_AccountDetailsTownname_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "addressline2", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsAddressline2(String value) {
        return new JAXBElement<String>(_AccountDetailsAddressline2_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "familyBookNum", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsFamilyBookNum(String value) {
        // familyBookNum and hasfamilybookno further down are separate elements with separate
        // types, text here and a number there, and each binds only through its own declaration.
        return new JAXBElement<String>(_AccountDetailsFamilyBookNum_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "homePhone", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsHomePhone(String value) {
        return new JAXBElement<String>(_AccountDetailsHomePhone_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "eidaexpirydate", scope = AccountDetails.class)
    public JAXBElement<XMLGregorianCalendar> createAccountDetailsEidaexpirydate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AccountDetailsEidaexpirydate_QNAME, XMLGregorianCalendar.class, AccountDetails.class, value);
    }

    /**
     * This flag arrives as a number, not a boolean, so any test on it is numeric:
     * BigDecimal.ONE.equals on a parsed 1.0 is false because the scales differ, while compareTo
     * against BigDecimal.ONE returns 0.
     */
    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "hasfamilybookno", scope = AccountDetails.class)
    public JAXBElement<BigDecimal> createAccountDetailsHasfamilybookno(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AccountDetailsHasfamilybookno_QNAME, BigDecimal.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "issuancedate", scope = AccountDetails.class)
    public JAXBElement<XMLGregorianCalendar> createAccountDetailsIssuancedate(XMLGregorianCalendar value) {
        // issuancedate uses the same XMLGregorianCalendar binding as the other date elements, so
        // its timezone, if any, is kept exactly as it appears in the XML.
        return new JAXBElement<XMLGregorianCalendar>(_AccountDetailsIssuancedate_QNAME, XMLGregorianCalendar.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "tradeLienceExpiryDate", scope = AccountDetails.class)
    public JAXBElement<XMLGregorianCalendar> createAccountDetailsTradeLienceExpiryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AccountDetailsTradeLienceExpiryDate_QNAME, XMLGregorianCalendar.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "countryidofresidencyid", scope = AccountDetails.class)
    public JAXBElement<BigDecimal> createAccountDetailsCountryidofresidencyid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AccountDetailsCountryidofresidencyid_QNAME, BigDecimal.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "eidaExpiryDate", scope = AccountDetails.class)
    public JAXBElement<XMLGregorianCalendar> createAccountDetailsEidaExpiryDate(XMLGregorianCalendar value) {
        // This uses its own constant rather than the lower-case one above, so each spelling is
        // written out under its own element name and read back into its own wrapper.
        return new JAXBElement<XMLGregorianCalendar>(_AccountDetailsEidaExpiryDate_QNAME, XMLGregorianCalendar.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "subcribetonewsletterflag", scope = AccountDetails.class)
    public JAXBElement<BigDecimal> createAccountDetailsSubcribetonewsletterflag(BigDecimal value) {
        // The same numeric flag handling as for hasfamilybookno applies here, including the scale
        // difference between 1 and 1.0 under equals.
        return new JAXBElement<BigDecimal>(_AccountDetailsSubcribetonewsletterflag_QNAME, BigDecimal.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "website", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsWebsite(String value) {
        return new JAXBElement<String>(_AccountDetailsWebsite_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "passportNo", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsPassportNo(String value) {
        // Passport and residence numbers are plain strings, and this method does no format check;
        // whatever text the element holds is passed through unchanged.
        return new JAXBElement<String>(_AccountDetailsPassportNo_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "residenceNo", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsResidenceNo(String value) {
        return new JAXBElement<String>(_AccountDetailsResidenceNo_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "mothername", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsMothername(String value) {
        return new JAXBElement<String>(_AccountDetailsMothername_QNAME, String.class, AccountDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://GetAccountDetailsFrmAuthToken", name = "middleName", scope = AccountDetails.class)
    public JAXBElement<String> createAccountDetailsMiddleName(String value) {
        // To add an AccountDetails child element, supply both a QName constant above and a method
        // like this one whose annotation has the same namespace, name and scope; without it JAXB
        // cannot find the element through this registry.
        return new JAXBElement<String>(_AccountDetailsMiddleName_QNAME, String.class, AccountDetails.class, value);
    }

}
