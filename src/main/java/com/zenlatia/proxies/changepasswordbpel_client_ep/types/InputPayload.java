/*
 * Carries a change-password request to the service as a JAXB-bound bean. JAXB reads and writes the
 * three fields directly (field access), and the accessors only copy values in and out without
 * checks.
 */
package com.zenlatia.proxies.changepasswordbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The account whose password changes, its type of user, and the new password. propOrder fixes the
 * element order to AccountId, TypeOfUser, NewPassword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputPayload", propOrder =
        { "accountId", "typeOfUser", "newPassword" })
public class InputPayload
{

    // required = true only describes the schema; the setters still accept null, so callers must
    // fill all three fields before sending.
    @XmlElement(name = "AccountId", required = true)
    protected String accountId;
    @XmlElement(name = "TypeOfUser", required = true)
    protected String typeOfUser;
    @XmlElement(name = "NewPassword", required = true)
    protected String newPassword;

    public String getAccountId()
    {
        return accountId;
    }

    public void setAccountId(String value)
    {
        this.accountId = value;
    }

    public String getTypeOfUser()
    {
        return typeOfUser;
    }

    public void setTypeOfUser(String value)
    {
        this.typeOfUser = value;
    }

    public String getNewPassword()
    {
        return newPassword;
    }

    public void setNewPassword(String value)
    {
        this.newPassword = value;
    }

}
