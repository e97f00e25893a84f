/*
 * Wraps a repeating list of Error elements for the ErrorListPayload schema type.
 */
package com.zenlatia.proxies.newwastecontainerreqbpel_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorListPayload", propOrder = {
    "error"
})
public class ErrorListPayload {

    @XmlElement(name = "Error")
    protected List<ErrorPayload> error;

    // Lazily creates the list on first access and returns the live list, never null.
    public List<ErrorPayload> getError() {
        if (error == null) {
            error = new ArrayList<ErrorPayload>();
        }
        return this.error;
    }

}
