/*
 * Holds the content of an Output element: Status, Message_EN and Message_AR strings marked
 * required, an optional TypeOfUser string, and optional nested AccountDetails and UserDetails
 * records.
 */
package com.zenlatia.proxies.getaccountdetailsbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so logic added to a getter or setter does not change
 * what is marshalled; propOrder uses Java field names and fixes the element order.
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

    // Element names differ from field names here; required only affects the schema, so a null
    // status is simply omitted when marshalling without a validating schema.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Message_EN", required = true)
    protected String messageEN;
    @XmlElement(name = "Message_AR", required = true)
    protected String messageAR;
    @XmlElement(name = "TypeOfUser")
    protected String typeOfUser;
    // Null leaves the nested record out of the XML.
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
