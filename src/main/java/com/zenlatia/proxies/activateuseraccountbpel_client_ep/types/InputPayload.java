package com.zenlatia.proxies.activateuseraccountbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TypeOfUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="loginusername" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mobileno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IndividualRec" type="{http://ActivateUserAccount}IndividualPayload" minOccurs="0"/>
 *         &lt;element name="EstablishmentRec" type="{http://ActivateUserAccount}EstablishmentPayload" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputPayload", propOrder = {
    "accountId",
    "typeOfUser",
    "loginusername",
    "password",
    "mobileno",
    "individualRec",
    "establishmentRec"
})
public class InputPayload {

    // The XML names differ from the field names in case (AccountId, accountId), so the name
    // attribute must stay. propOrder lists the Java field names, not these XML names.
    @XmlElement(name = "AccountId", required = true)
    protected String accountId;
    @XmlElement(name = "TypeOfUser", required = true)
    protected String typeOfUser;
    // With no name attribute, loginusername, password and mobileno are written under their field
    // names, all lower case, unlike the two capitalised elements above.
    @XmlElement(required = true)
    protected String loginusername;
    // The password travels as a plain string element in the message body. No encoding or masking
    // happens in this class.
    @XmlElement(required = true)
    protected String password;
    // mobileno is separate from mobileNo1 inside IndividualRec, and nothing here keeps the two in
    // step.
    @XmlElement(required = true)
    protected String mobileno;
    // This element is optional (minOccurs 0 in the schema), so a null value writes no element at
    // all. Nothing here requires exactly one of IndividualRec and EstablishmentRec: both, either
    // or neither may be set.
    @XmlElement(name = "IndividualRec")
    protected IndividualPayload individualRec;
    // Its place last in propOrder puts this element last in the sequence, after IndividualRec.
    @XmlElement(name = "EstablishmentRec")
    protected EstablishmentPayload establishmentRec;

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
     * Gets the value of the loginusername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginusername() {
        return loginusername;
    }

    /**
     * Sets the value of the loginusername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginusername(String value) {
        this.loginusername = value;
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
     * Gets the value of the mobileno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileno() {
        return mobileno;
    }

    /**
     * Sets the value of the mobileno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileno(String value) {
        this.mobileno = value;
    }

    /**
     * Gets the value of the individualRec property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualPayload }
     *     
     */
    public IndividualPayload getIndividualRec() {
        return individualRec;
    }

    /**
     * Sets the value of the individualRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualPayload }
     *     
     */
    public void setIndividualRec(IndividualPayload value) {
        this.individualRec = value;
    }

    /**
     * Gets the value of the establishmentRec property.
     * 
     * @return
     *     possible object is
     *     {@link EstablishmentPayload }
     *     
     */
    public EstablishmentPayload getEstablishmentRec() {
        return establishmentRec;
    }

    /**
     * Sets the value of the establishmentRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstablishmentPayload }
     *     
     */
    public void setEstablishmentRec(EstablishmentPayload value) {
        this.establishmentRec = value;
    }

}
