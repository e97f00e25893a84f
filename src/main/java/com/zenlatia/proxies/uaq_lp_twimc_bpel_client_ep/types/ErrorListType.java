/*
 * Holds a list of error message records bound by JAXB.
 */
package com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorListType", propOrder = {
    "errorMsg"
})
public class ErrorListType {

    // With no @XmlElement, each entry is an errorMsg element; the getter creates the list on first
    // use, and there is no setter.
    protected List<ErrorPayload> errorMsg;

    /**
     * Returns the live list of error messages, creating it on first access.
     */
    public List<ErrorPayload> getErrorMsg() {
        if (errorMsg == null) {
            errorMsg = new ArrayList<ErrorPayload>();
        }
        return this.errorMsg;
    }

}
