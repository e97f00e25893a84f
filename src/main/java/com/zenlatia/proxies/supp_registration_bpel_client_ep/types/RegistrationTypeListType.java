/*
 * Wraps repeated RegistrationTypeId_Rec elements as a list of RegistrationTypeRecType, kept in
 * document order.
 */
package com.zenlatia.proxies.supp_registration_bpel_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationTypeListType", propOrder = {
        "registrationTypeIdRec"
})
public class RegistrationTypeListType {

    @XmlElement(name = "RegistrationTypeId_Rec")
    protected List<RegistrationTypeRecType> registrationTypeIdRec;

    // Lazily creates the list so it is never null, then returns the live list for callers to fill
    // in place; with no setter, this is the only way to add entries.
    public List<RegistrationTypeRecType> getRegistrationTypeIdRec() {
        if (registrationTypeIdRec == null) {
            registrationTypeIdRec = new ArrayList<RegistrationTypeRecType>();
        }
        return this.registrationTypeIdRec;
    }
}
