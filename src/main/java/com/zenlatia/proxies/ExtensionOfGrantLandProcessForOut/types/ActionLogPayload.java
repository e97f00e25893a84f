package com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionLogPayload", propOrder = {
    "actionLogRec"
})
public class ActionLogPayload {

    // Each item is a repeated ActionLogRec element with no wrapper around it. The capital A comes
    // only from this annotation.
    @XmlElement(name = "ActionLogRec")
    protected List<ActionLogRecPayload> actionLogRec;

    /**
     * Gets the value of the actionLogRec property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE>
     * method for the actionLogRec property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionLogRec().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionLogRecPayload }
     * 
     * 
     * @return
     *     The value of the actionLogRec property.
     */
    
    public List<ActionLogRecPayload> getActionLogRec() {
        // The list is created on first access, so the getter never returns null and callers can
        // add to it directly. An empty list writes no elements.
        if (actionLogRec == null) {
            actionLogRec = new ArrayList<>();
        }
        return this.actionLogRec;
    }

}
