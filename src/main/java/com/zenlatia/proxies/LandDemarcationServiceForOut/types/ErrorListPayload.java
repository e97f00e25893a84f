package com.zenlatia.proxies.LandDemarcationServiceForOut.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorListPayload complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorListPayload", propOrder = {
    "error"
})
public class ErrorListPayload {

    // Errors arrive as repeated Error elements directly under this type, with no wrapper element.
    @XmlElement(name = "Error")
    protected List<ErrorPayload> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorPayload }
     * 
     * 
     */
    public List<ErrorPayload> getError() {
        // The list is created on first access, so a response without Error elements and an empty
        // list look the same to callers.
        if (error == null) {
            error = new ArrayList<ErrorPayload>();
        }
        return this.error;
    }

}
