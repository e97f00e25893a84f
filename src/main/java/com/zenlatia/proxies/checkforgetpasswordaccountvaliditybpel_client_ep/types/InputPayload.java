package com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UserDetails is always written before TypeOfUser, because propOrder sets the sequence and not the
 * field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputPayload", propOrder = {
    "userDetails",
    "typeOfUser"
})
public class InputPayload {

    // typeOfUser is a free string. Nothing in this class ties its value to which branch of
    // UserDetailsPayload is filled in.
    @XmlElement(name = "UserDetails", required = true)
    protected UserDetailsPayload userDetails;
    @XmlElement(name = "TypeOfUser", required = true)
    protected String typeOfUser;

    /**
     * Gets the value of the userDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UserDetailsPayload }
     *     
     */
    public UserDetailsPayload getUserDetails() {
        return userDetails;
    }

    /**
     * Sets the value of the userDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDetailsPayload }
     *     
     */
    public void setUserDetails(UserDetailsPayload value) {
        this.userDetails = value;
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

}
