/*
 * Collects the ErrorPayload entries that OutputPayload carries as ErrorList, with one Error
 * element each.
 */
package com.zenlatia.proxies.NewWasteContainerProForOut.types;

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

    // Created lazily and returned live, so this never yields null. An empty list writes no Error
    // elements.
    public List<ErrorPayload> getError() {
        if (error == null) {
            error = new ArrayList<ErrorPayload>();
        }
        return this.error;
    }

}
