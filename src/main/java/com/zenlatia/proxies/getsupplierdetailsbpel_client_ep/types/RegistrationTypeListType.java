package com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "RegistrationTypeListType", propOrder = {"registrationTypeIdRec"})
public class RegistrationTypeListType {
  // Each entry is written as a repeated RegistrationTypeId_Rec element. List order is the order in
  // the XML.
  @XmlElement(name = "RegistrationTypeId_Rec")
  protected List<RegistrationTypeRecType> registrationTypeIdRec;

  public RegistrationTypeListType() {
    super();
  }

  /**
   * Gets the value of the registrationTypeIdRec property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the registrationTypeIdRec property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getRegistrationTypeIdRec().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link RegistrationTypeRecType }
   *
   *
   */
  public List<RegistrationTypeRecType> getRegistrationTypeIdRec() {
    // Lazily created so callers can add items without a null check. There is no setter, so the
    // list changes only through this reference.
    if (registrationTypeIdRec == null) {
      registrationTypeIdRec = new ArrayList<RegistrationTypeRecType>();
    }
    return this.registrationTypeIdRec;
  }

}
