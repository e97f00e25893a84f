package com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewSubmitNOCPayload complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewSubmitNOCPayload", propOrder = {
    "newSubmitNOCRec"
})
public class NewSubmitNOCPayload {

    // Each list entry marshals as one repeated NewSubmitNOCRec element, in list order. An empty or
    // null list writes no such elements.
    @XmlElement(name = "NewSubmitNOCRec")
    protected List<NewSubmitNOCRecPayload> newSubmitNOCRec;

    /**
     * Gets the value of the newSubmitNOCRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newSubmitNOCRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewSubmitNOCRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewSubmitNOCRecPayload }
     * 
     * 
     */
    public List<NewSubmitNOCRecPayload> getNewSubmitNOCRec() {
        // Lazy creation means the getter never returns null, so callers can add without a check.
        // Unmarshalling fills the field directly through FIELD access.
        if (newSubmitNOCRec == null) {
            newSubmitNOCRec = new ArrayList<NewSubmitNOCRecPayload>();
        }
        return this.newSubmitNOCRec;
    }

}
