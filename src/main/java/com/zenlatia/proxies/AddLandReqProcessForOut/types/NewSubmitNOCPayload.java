package com.zenlatia.proxies.AddLandReqProcessForOut.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around zero or more NewSubmitNOCRec elements. An empty list marshals as the wrapper
 * element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewSubmitNOCPayload", propOrder = {
    "newSubmitNOCRec"
})
public class NewSubmitNOCPayload {

    // No setter. Unmarshalling adds records to this list, and when no NewSubmitNOCRec element
    // arrives the field stays null until the getter is first called.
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
        // Creating the list on first access means callers always get a list, even when no records
        // arrived.
        if (newSubmitNOCRec == null) {
            newSubmitNOCRec = new ArrayList<NewSubmitNOCRecPayload>();
        }
        return this.newSubmitNOCRec;
    }

}
