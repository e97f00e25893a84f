/*
 * Wraps repeated CommonRequestBPRec elements as a list of CommonRequestBPMType records.
 */
package com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonRequestBPMListType", propOrder = {
    "commonRequestBPRec"
})
public class CommonRequestBPMListType {

    // The element name is CommonRequestBPRec, without the M of the type name; the list has no
    // setter.
    @XmlElement(name = "CommonRequestBPRec")
    protected List<CommonRequestBPMType> commonRequestBPRec;

    /**
     * Returns the live list of request records, creating it on first access.
     */
    public List<CommonRequestBPMType> getCommonRequestBPRec() {
        // Creating the list on demand means the getter never returns null, even for an instance
        // unmarshalled without entries.
        if (commonRequestBPRec == null) {
            commonRequestBPRec = new ArrayList<CommonRequestBPMType>();
        }
        return this.commonRequestBPRec;
    }

}
