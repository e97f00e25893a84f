package com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserDetailsPayload complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UserDetailsPayload"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ApplicantUserDetails" type="{http://CreateOnlineAccount}ApplicantDetailsPayload" minOccurs="0"/&gt;
 *         &lt;element name="EstablishmentUserDetails" type="{http://CreateOnlineAccount}EstablishmentDetailsPayload" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDetailsPayload", propOrder = { "applicantUserDetails", "establishmentUserDetails" })
public class UserDetailsPayload {

	// Both elements are optional (minOccurs="0"), so either, both or neither may be null. A null
	// field is left out of the XML rather than sent as an empty element. Readers must null-check
	// both getters.
	@XmlElement(name = "ApplicantUserDetails")
	protected ApplicantDetailsPayload applicantUserDetails;
	// Nothing here enforces that exactly one of the two kinds of details is present.
	@XmlElement(name = "EstablishmentUserDetails")
	protected EstablishmentDetailsPayload establishmentUserDetails;

	/**
	 * Gets the value of the applicantUserDetails property.
	 *
	 * @return possible object is {@link ApplicantDetailsPayload }
	 *
	 */
	public ApplicantDetailsPayload getApplicantUserDetails() {
		return applicantUserDetails;
	}

	/**
	 * Sets the value of the applicantUserDetails property.
	 *
	 * @param value
	 *            allowed object is {@link ApplicantDetailsPayload }
	 *
	 */
	public void setApplicantUserDetails(ApplicantDetailsPayload value) {
		this.applicantUserDetails = value;
	}

	/**
	 * Gets the value of the establishmentUserDetails property.
	 *
	 * @return possible object is {@link EstablishmentDetailsPayload }
	 *
	 */
	public EstablishmentDetailsPayload getEstablishmentUserDetails() {
		return establishmentUserDetails;
	}

	/**
	 * Sets the value of the establishmentUserDetails property.
	 *
	 * @param value
	 *            allowed object is {@link EstablishmentDetailsPayload }
	 *
	 */
	public void setEstablishmentUserDetails(EstablishmentDetailsPayload value) {
		this.establishmentUserDetails = value;
	}

}
