/*
 * Carries one user record bound by JAXB: strings for identity and contact values, BigDecimal for
 * ids, counters and settings, XMLGregorianCalendar for the two timestamps, and JAXBElement
 * wrappers for profileImageId and loginusername. JAXB fills and reads the fields directly, and the
 * accessors only store and return them. The two wrapped fields resolve their element names through
 * the UserDetails-scoped declarations in ObjectFactory, so their values are built with that
 * factory.
 */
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
 * propOrder must name every bound field (21 here) and fixes the element sequence; a new field left
 * out of it makes JAXBContext creation fail, and reordering it changes the XML written.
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

    // Only these two are marked required; fields without @XmlElement use their Java name as the
    // element name, qualified by the package namespace.
    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String accountId;
    protected String password;
    protected String mobileNo;
    protected String emailAddress;
    protected BigDecimal sourceId;
    protected BigDecimal accountStatusId;
    // The underscores in the _EN and _AR element names are dropped from the field names, so this
    // annotation is what maps each field to its element.
    @XmlElement(name = "accountStatus_EN")
    protected String accountStatusEN;
    @XmlElement(name = "accountStatus_AR")
    protected String accountStatusAR;
    // Counters and settings are BigDecimal; a retryCount of 3 read back as 3.0 is equal by
    // compareTo but not by equals.
    protected BigDecimal retryCount;
    protected BigDecimal languageId;
    protected BigDecimal pushNotificationEnabled;
    protected BigDecimal emailNotificationEnabled;
    protected BigDecimal smsNotificationEnabled;
    protected BigDecimal termsConditionsFlag;
    // Marked as dateTime so the calendar is written with both date and time parts in xs:dateTime
    // form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Unlike the plain fields, this is an @XmlElementRef: null means the element is absent, while
    // a wrapper from ObjectFactory.createUserDetailsProfileImageId(null) stands for an element
    // with no value, marshalled as nil.
    @XmlElementRef(name = "profileImageId", namespace = "http://GetAccountDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> profileImageId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected String createdby;
    protected String modifiedby;
    // Same pattern as profileImageId; build the wrapper with createUserDetailsLoginusername so its
    // name and scope match the declaration JAXB looks up.
    @XmlElementRef(name = "loginusername", namespace = "http://GetAccountDetails", type = JAXBElement.class)
    protected JAXBElement<String> loginusername;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String value) {
        this.mobileNo = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public BigDecimal getSourceId() {
        return sourceId;
    }

    public void setSourceId(BigDecimal value) {
        this.sourceId = value;
    }

    public BigDecimal getAccountStatusId() {
        return accountStatusId;
    }

    public void setAccountStatusId(BigDecimal value) {
        this.accountStatusId = value;
    }

    public String getAccountStatusEN() {
        return accountStatusEN;
    }

    public void setAccountStatusEN(String value) {
        this.accountStatusEN = value;
    }

    public String getAccountStatusAR() {
        return accountStatusAR;
    }

    public void setAccountStatusAR(String value) {
        this.accountStatusAR = value;
    }

    public BigDecimal getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(BigDecimal value) {
        this.retryCount = value;
    }

    public BigDecimal getLanguageId() {
        return languageId;
    }

    public void setLanguageId(BigDecimal value) {
        this.languageId = value;
    }

    public BigDecimal getPushNotificationEnabled() {
        return pushNotificationEnabled;
    }

    public void setPushNotificationEnabled(BigDecimal value) {
        this.pushNotificationEnabled = value;
    }

    public BigDecimal getEmailNotificationEnabled() {
        return emailNotificationEnabled;
    }

    public void setEmailNotificationEnabled(BigDecimal value) {
        this.emailNotificationEnabled = value;
    }

    public BigDecimal getSmsNotificationEnabled() {
        return smsNotificationEnabled;
    }

    public void setSmsNotificationEnabled(BigDecimal value) {
        this.smsNotificationEnabled = value;
    }

    public BigDecimal getTermsConditionsFlag() {
        return termsConditionsFlag;
    }

    public void setTermsConditionsFlag(BigDecimal value) {
        this.termsConditionsFlag = value;
    }

    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    // Returns the wrapper, not the number; callers must check for a null wrapper before calling
    // getValue().
    public JAXBElement<BigDecimal> getProfileImageId() {
        return profileImageId;
    }

    public void setProfileImageId(JAXBElement<BigDecimal> value) {
        this.profileImageId = value;
    }

    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String value) {
        this.createdby = value;
    }

    public String getModifiedby() {
        return modifiedby;
    }

    public void setModifiedby(String value) {
        this.modifiedby = value;
    }

    public JAXBElement<String> getLoginusername() {
        return loginusername;
    }

    // Passing null drops the element from the output entirely.
    public void setLoginusername(JAXBElement<String> value) {
        this.loginusername = value;
    }
}
