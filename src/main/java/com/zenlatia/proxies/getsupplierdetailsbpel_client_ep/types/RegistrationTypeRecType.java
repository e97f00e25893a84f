package com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required in the schema and appear in propOrder sequence.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "RegistrationTypeRecType", propOrder = {"registrationTypeId", "registrationType", "registrationTypeAr"})
public class RegistrationTypeRecType {
  // required is not enforced when marshalling. A null field is simply omitted unless schema
  // validation is enabled.
  @XmlElement(name = "RegistrationTypeId", required = true)
  protected String registrationTypeId;
  @XmlElement(name = "RegistrationType", required = true)
  protected String registrationType;
  @XmlElement(name = "RegistrationType_ar", required = true)
  protected String registrationTypeAr;

  // JAXB needs this no-argument constructor to build instances while unmarshalling.
  public RegistrationTypeRecType() {
    super();
  }

  /**
   * Gets the value of the registrationTypeId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getRegistrationTypeId() {
    return registrationTypeId;
  }

  /**
   * Sets the value of the registrationTypeId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setRegistrationTypeId(String value) {
    this.registrationTypeId = value;
  }

  /**
   * Gets the value of the registrationType property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getRegistrationType() {
    return registrationType;
  }

  /**
   * Sets the value of the registrationType property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setRegistrationType(String value) {
    this.registrationType = value;
  }

  /**
   * Gets the value of the registrationTypeAr property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getRegistrationTypeAr() {
    return registrationTypeAr;
  }

  /**
   * Sets the value of the registrationTypeAr property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setRegistrationTypeAr(String value) {
    this.registrationTypeAr = value;
  }

}
