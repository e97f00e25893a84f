package com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other payloads, neither child element is required. Either one may be absent, in which
 * case its getter returns null, so check before dereferencing. Nothing here prevents both from
 * being set at the same time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDetailsPayload", propOrder = {
    "applicantUserDetails",
    "establishmentUserDetails"
})
public class UserDetailsPayload {

    // When this field is null, the ApplicantUserDetails element is omitted entirely rather than
    // written as empty.
    @XmlElement(name = "ApplicantUserDetails")
    protected ApplicantDetailsPayload applicantUserDetails;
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
