package com.zenlatia.proxies.getallrequestdetails_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestNOCPayload complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestNOCPayload", propOrder = {
    "requestNOCRec"
})
public class RequestNOCPayload {

    // On the wire the element is named RequestNOCRec, capitalised. Each list item becomes one
    // repeated element, and an empty list writes none.
    @XmlElement(name = "RequestNOCRec")
    protected List<RequestNOCRecPayload> requestNOCRec;

    /**
     * Gets the value of the requestNOCRec property.
     *
     * <p>Returns the live list, creating it on first access; there is no
     * <CODE>set</CODE> method for the requestNOCRec property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestNOCRec().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestNOCRecPayload }
     *
     *
     */
    public List<RequestNOCRecPayload> getRequestNOCRec() {
        // Created lazily so that this getter never returns null. Since there is no setter, callers
        // change the contents through this live list, while JAXB fills the field directly.
        if (requestNOCRec == null) {
            requestNOCRec = new ArrayList<RequestNOCRecPayload>();
        }
        return this.requestNOCRec;
    }

}
