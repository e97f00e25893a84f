package com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "RegistrationAttachmentsListType", propOrder = {"registrationAttachmentRec"})
public class RegistrationAttachmentsListType {
  // Each list entry becomes one repeated RegistrationAttachmentRec element directly under this
  // type, with no extra wrapper element.
  @XmlElement(name = "RegistrationAttachmentRec")
  protected List<RegistrationAttachmentRecType> registrationAttachmentRec;

  public RegistrationAttachmentsListType() {
    super();
  }

  /**
   * Gets the value of the registrationAttachmentRec property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the registrationAttachmentRec property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getRegistrationAttachmentRec().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link RegistrationAttachmentRecType }
   *
   *
   */
  public List<RegistrationAttachmentRecType> getRegistrationAttachmentRec() {
    // The list is created on first access, so this getter never returns null. An empty list writes
    // no RegistrationAttachmentRec elements.
    if (registrationAttachmentRec == null) {
      registrationAttachmentRec = new ArrayList<RegistrationAttachmentRecType>();
    }
    return this.registrationAttachmentRec;
  }

}
