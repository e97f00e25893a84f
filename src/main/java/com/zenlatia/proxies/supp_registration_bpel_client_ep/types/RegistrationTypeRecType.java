/*
 * One registration-type record of three strings, written as RegistrationTypeId, RegistrationType
 * and RegistrationType_ar in that order.
 */
package com.zenlatia.proxies.supp_registration_bpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationTypeRecType", propOrder = {
        "registrationTypeId",
        "registrationType",
        "registrationTypeAr"
})
public class RegistrationTypeRecType {

    // All three elements are marked required, but that only shapes the schema description. Without
    // schema validation, the unmarshaller accepts a missing element and leaves its field null, so
    // callers should not assume a value is present.
    @XmlElement(name = "RegistrationTypeId", required = true)
    protected String registrationTypeId;
    @XmlElement(name = "RegistrationType", required = true)
    protected String registrationType;
    @XmlElement(name = "RegistrationType_ar", required = true)
    protected String registrationTypeAr;

    public String getRegistrationTypeId() {
        return registrationTypeId;
    }

    public void setRegistrationTypeId(String value) {
        this.registrationTypeId = value;
    }

    public String getRegistrationType() {
        return registrationType;
    }

    public void setRegistrationType(String value) {
        this.registrationType = value;
    }

    public String getRegistrationTypeAr() {
        return registrationTypeAr;
    }

    public void setRegistrationTypeAr(String value) {
        this.registrationTypeAr = value;
    }
}
