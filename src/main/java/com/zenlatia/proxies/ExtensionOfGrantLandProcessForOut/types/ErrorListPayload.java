package com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types;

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

    // Each entry is a repeated Error element with no wrapper element around the list.
    @XmlElement(name = "Error")
    protected List<ErrorPayload> error;

    /**
     * Gets the value of the error property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE>
     * method for the error property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorPayload }
     * 
     * 
     * @return
     *     The value of the error property.
     */
    
    public List<ErrorPayload> getError() {
        // The list is created on demand, so the getter never returns null. A response with no
        // errors yields an empty list rather than null.
        if (error == null) {
            error = new ArrayList<>();
        }
        return this.error;
    }

}
