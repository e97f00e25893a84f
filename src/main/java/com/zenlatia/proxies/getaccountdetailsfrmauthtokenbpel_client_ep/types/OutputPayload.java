/*
 * Carries the result of the account-details lookup: a status with English and Arabic messages, a
 * user type, and optional account and user detail records, bound to XML by direct field access.
 */
package com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled order as Status, Message_EN, Message_AR, TypeOfUser,
 * AccountDetailsREC, UserDetailsREC; a new field must also be listed here, or JAXB rejects the
 * type when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputPayload", propOrder = {
    "status",
    "messageEN",
    "messageAR",
    "typeOfUser",
    "accountDetailsREC",
    "userDetailsREC"
})
public class OutputPayload {

    // required=true only shapes a generated schema and JAXB does not check it at run time by
    // default, so a null status is simply left out of the output.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Message_EN", required = true)
    protected String messageEN;
    @XmlElement(name = "Message_AR", required = true)
    protected String messageAR;
    @XmlElement(name = "TypeOfUser")
    protected String typeOfUser;
    // Both record fields may be null, and a null record is left out of the XML rather than written
    // as an empty element.
    @XmlElement(name = "AccountDetailsREC")
    protected AccountDetails accountDetailsREC;
    @XmlElement(name = "UserDetailsREC")
    protected UserDetails userDetailsREC;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getMessageEN() {
        return messageEN;
    }

    public void setMessageEN(String value) {
        this.messageEN = value;
    }

    public String getMessageAR() {
        return messageAR;
    }

    public void setMessageAR(String value) {
        this.messageAR = value;
    }

    public String getTypeOfUser() {
        return typeOfUser;
    }

    public void setTypeOfUser(String value) {
        this.typeOfUser = value;
    }

    public AccountDetails getAccountDetailsREC() {
        return accountDetailsREC;
    }

    public void setAccountDetailsREC(AccountDetails value) {
        this.accountDetailsREC = value;
    }

    public UserDetails getUserDetailsREC() {
        return userDetailsREC;
    }

    public void setUserDetailsREC(UserDetails value) {
        this.userDetailsREC = value;
    }

}
