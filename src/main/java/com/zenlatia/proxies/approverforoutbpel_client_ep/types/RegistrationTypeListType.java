package com.zenlatia.proxies.approverforoutbpel_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

XSD Type: RegistrationTypeListType


 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationTypeListType", 
    propOrder = { "registrationTypeIdRec" })
public class RegistrationTypeListType {
	
	// Each entry becomes one repeated RegistrationTypeId_Rec element, in list order. With no
	// entries, nothing is written.
	@XmlElement(name = "RegistrationTypeId_Rec")
    protected List<RegistrationTypeRecType> registrationTypeIdRec;
	

    /**
     * Gets the value of the {@link #registrationTypeIdRec}
     * property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the {@link #registrationTypeIdRec} property.
     * 
     * To add a new item, do as follows:
     * {@code getRegistrationTypeIdRec().add(newItem);}
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link RegistrationTypeRecType }
     * @return
     *     {@link List }
     * 
     */
    public List<RegistrationTypeRecType> getRegistrationTypeIdRec() {
        // Because of the lazy creation, this getter never returns null. There is no setter, so the
        // returned live list is the only way to add entries.
        if (registrationTypeIdRec == null) {
        	registrationTypeIdRec = new ArrayList<RegistrationTypeRecType>();
        }
        return registrationTypeIdRec;
    }

}
