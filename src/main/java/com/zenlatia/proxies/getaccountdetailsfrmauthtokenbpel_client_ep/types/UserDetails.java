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
 * <p>Java class for UserDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDetails", propOrder = {
    "userName",
    "accountId",
    "password",
    "mobileNo",
    "emailAddress",
    "sourceId",
    "accountStatusId",
    "accountStatusEN",
    "accountStatusAR",
    "retryCount",
    "languageId",
    "pushNotificationEnabled",
    "emailNotificationEnabled",
    "smsNotificationEnabled",
    "termsConditionsFlag",
    "createdDate",
    "profileImageId",
    "modifiedDate",
    "createdby",
    "modifiedby",
    "loginusername"
})
public class UserDetails {

    // Fields are bound directly, so unmarshalling bypasses the setters and anything added to them.
    // Every field must stay listed in propOrder, and that order is the element sequence on the
    // wire. A renamed field that is not updated there makes JAXB context creation fail. The
    // required flag only affects the schema: without a schema set at runtime, a null userName is
    // simply left out of the XML.
    @XmlElement(required = true)
    protected String userName;
    // Also required in the schema only. Unlike the numeric ids below, this id is a String.
    @XmlElement(required = true)
    protected String accountId;
    // From here on no element carries a required flag. A null field is omitted from the marshalled
    // XML rather than sent empty.
    protected String password;
    protected String mobileNo;
    protected String emailAddress;
    // Numeric elements map to BigDecimal, which keeps the scale. 1 and 1.00 are not equal under
    // equals(), so compare with compareTo().
    protected BigDecimal sourceId;
    protected BigDecimal accountStatusId;
    // The XML names carry an underscore (accountStatus_EN, accountStatus_AR). The Java names can
    // change as long as these names stay and propOrder is updated with them.
    @XmlElement(name = "accountStatus_EN")
    protected String accountStatusEN;
    @XmlElement(name = "accountStatus_AR")
    protected String accountStatusAR;
    // Null when the element was absent. Check before doing arithmetic on it.
    protected BigDecimal retryCount;
    protected BigDecimal languageId;
    // The three notification settings and the terms flag are held as numbers, not booleans.
    // Nothing here restricts them to particular values.
    protected BigDecimal pushNotificationEnabled;
    protected BigDecimal emailNotificationEnabled;
    protected BigDecimal smsNotificationEnabled;
    protected BigDecimal termsConditionsFlag;
    // Written in xs:dateTime lexical form. A time zone offset appears only if the calendar has one
    // set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElementRef(name = "profileImageId", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> profileImageId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected String createdby;
    protected String modifiedby;
    @XmlElementRef(name = "loginusername", namespace = "http://GetAccountDetailsFrmAuthToken", type = JAXBElement.class)
    protected JAXBElement<String> loginusername;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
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
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSourceId(BigDecimal value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the accountStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountStatusId() {
        return accountStatusId;
    }

    /**
     * Sets the value of the accountStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountStatusId(BigDecimal value) {
        this.accountStatusId = value;
    }

    /**
     * Gets the value of the accountStatusEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatusEN() {
        return accountStatusEN;
    }

    /**
     * Sets the value of the accountStatusEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatusEN(String value) {
        this.accountStatusEN = value;
    }

    /**
     * Gets the value of the accountStatusAR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatusAR() {
        return accountStatusAR;
    }

    /**
     * Sets the value of the accountStatusAR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatusAR(String value) {
        this.accountStatusAR = value;
    }

    /**
     * Gets the value of the retryCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetryCount() {
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetryCount(BigDecimal value) {
        this.retryCount = value;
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
     * Gets the value of the pushNotificationEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPushNotificationEnabled() {
        return pushNotificationEnabled;
    }

    /**
     * Sets the value of the pushNotificationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPushNotificationEnabled(BigDecimal value) {
        this.pushNotificationEnabled = value;
    }

    /**
     * Gets the value of the emailNotificationEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmailNotificationEnabled() {
        return emailNotificationEnabled;
    }

    /**
     * Sets the value of the emailNotificationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmailNotificationEnabled(BigDecimal value) {
        this.emailNotificationEnabled = value;
    }

    /**
     * Gets the value of the smsNotificationEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSmsNotificationEnabled() {
        return smsNotificationEnabled;
    }

    /**
     * Sets the value of the smsNotificationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSmsNotificationEnabled(BigDecimal value) {
        this.smsNotificationEnabled = value;
    }

    /**
     * Gets the value of the termsConditionsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTermsConditionsFlag() {
        return termsConditionsFlag;
    }

    /**
     * Sets the value of the termsConditionsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTermsConditionsFlag(BigDecimal value) {
        this.termsConditionsFlag = value;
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
     * Gets the value of the profileImageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getProfileImageId() {
        // Null when the element was absent. A non-null wrapper can still hold a null value when
        // the element was nil.
        return profileImageId;
    }

    /**
     * Sets the value of the profileImageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setProfileImageId(JAXBElement<BigDecimal> value) {
        this.profileImageId = value;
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
     * Gets the value of the loginusername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoginusername() {
        // Null when absent. Check the wrapper's value for null as well.
        return loginusername;
    }

    /**
     * Sets the value of the loginusername property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoginusername(JAXBElement<String> value) {
        this.loginusername = value;
    }

}
