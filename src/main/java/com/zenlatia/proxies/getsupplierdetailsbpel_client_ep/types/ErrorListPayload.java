/*
 * Collects the repeated Error elements of a response; the getter turns a missing list into an
 * empty one, so a reply without errors reads as size zero rather than null.
 */
package com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types;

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

    public List<ErrorPayload> getError() {
        if (error == null) {
            error = new ArrayList<ErrorPayload>();
        }
        return this.error;
    }

}
