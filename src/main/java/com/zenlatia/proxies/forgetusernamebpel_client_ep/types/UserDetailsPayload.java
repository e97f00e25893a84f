package com.zenlatia.proxies.forgetusernamebpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDetailsPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserDetailsPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicantUserDetails" type="{http://ForgetUserName}ApplicantDetailsPayload" minOccurs="0"/>
 *         &lt;element name="EstablishmentUserDetails" type="{http://ForgetUserName}EstablishmentDetailsPayload" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDetailsPayload", propOrder = {
    "applicantUserDetails",
    "establishmentUserDetails"
})
public class UserDetailsPayload {

    // Both children are optional, with minOccurs="0" and no required flag. Either, both or neither
    // may be set, and nothing here enforces that exactly one is present.
    @XmlElement(name = "ApplicantUserDetails")
    protected ApplicantDetailsPayload applicantUserDetails;
    // ApplicantUserDetails always precedes EstablishmentUserDetails in the XML. An element absent
    // on input leaves its field null.
    @XmlElement(name = "EstablishmentUserDetails")
    protected EstablishmentDetailsPayload establishmentUserDetails;

    /**
     * Gets the value of the applicantUserDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantDetailsPayload }
     *     
     */
    public ApplicantDetailsPayload getApplicantUserDetails() {
        return applicantUserDetails;
    }

    /**
     * Sets the value of the applicantUserDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantDetailsPayload }
     *     
     */
    public void setApplicantUserDetails(ApplicantDetailsPayload value) {
        // Setting null removes the ApplicantUserDetails element from the marshalled XML.
        this.applicantUserDetails = value;
    }

    /**
     * Gets the value of the establishmentUserDetails property.
     * 
     * @return
     *     possible object is
     *     {@link EstablishmentDetailsPayload }
     *     
     */
    public EstablishmentDetailsPayload getEstablishmentUserDetails() {
        return establishmentUserDetails;
    }

    /**
     * Sets the value of the establishmentUserDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstablishmentDetailsPayload }
     *     
     */
    public void setEstablishmentUserDetails(EstablishmentDetailsPayload value) {
        this.establishmentUserDetails = value;
    }

}
