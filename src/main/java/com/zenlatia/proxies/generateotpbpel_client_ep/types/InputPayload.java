package com.zenlatia.proxies.generateotpbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputPayload complex type.
 * 
 * <p>Holds the elements TypeOfUser, AccountId, IndividualREC (optional) and EstablishmentREC (optional)
 * of the http://GenerateOTP namespace, in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputPayload", propOrder = {
    "typeOfUser",
    "accountId",
    "individualREC",
    "establishmentREC"
})
public class InputPayload {

    /** The type of user. */
    @XmlElement(name = "TypeOfUser", required = true)
    protected String typeOfUser;
    
    /** The account id. */
    @XmlElement(name = "AccountId", required = true)
    protected String accountId;
    
    /** The individual rec. */
    @XmlElement(name = "IndividualREC")
    protected IndividualPayload individualREC;
    
    /** The establishment rec. */
    @XmlElement(name = "EstablishmentREC")
    protected EstablishmentPayload establishmentREC;

    /**
     * Gets the value of the typeOfUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfUser() {
        // Elements are always written in the order TypeOfUser, AccountId, IndividualREC,
        // EstablishmentREC, whatever order the setters are called in.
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
     * Gets the value of the individualREC property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualPayload }
     *     
     */
    public IndividualPayload getIndividualREC() {
        // Returns null when no IndividualREC element was set or received. Check for null before
        // reading nested values.
        return individualREC;
    }

    /**
     * Sets the value of the individualREC property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualPayload }
     *     
     */
    public void setIndividualREC(IndividualPayload value) {
        // Stores the given object itself, so later changes to that object show up in the next
        // marshalled message. Nothing here ties TypeOfUser to which record is set. Both records,
        // or neither, may be present and are sent as they are.
        this.individualREC = value;
    }

    /**
     * Gets the value of the establishmentREC property.
     * 
     * @return
     *     possible object is
     *     {@link EstablishmentPayload }
     *     
     */
    public EstablishmentPayload getEstablishmentREC() {
        return establishmentREC;
    }

    /**
     * Sets the value of the establishmentREC property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstablishmentPayload }
     *     
     */
    public void setEstablishmentREC(EstablishmentPayload value) {
        // Passing null removes the EstablishmentREC element from the output, because the element
        // is optional.
        this.establishmentREC = value;
    }

}
