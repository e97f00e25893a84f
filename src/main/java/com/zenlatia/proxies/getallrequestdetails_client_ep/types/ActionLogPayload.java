package com.zenlatia.proxies.getallrequestdetails_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionLogPayload complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionLogPayload", propOrder = {
    "actionLogRec"
})
public class ActionLogPayload {

    // Null after unmarshalling when no ActionLogRec element arrived. Reach it through the getter.
    @XmlElement(name = "ActionLogRec")
    protected List<ActionLogRecPayload> actionLogRec;

    /**
     * Gets the value of the actionLogRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionLogRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionLogRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionLogRecPayload }
     * 
     * 
     */
    public List<ActionLogRecPayload> getActionLogRec() {
        // Creates the list on first access, so the getter never returns null. An empty list
        // marshals to no ActionLogRec elements, the same as null.
        if (actionLogRec == null) {
            actionLogRec = new ArrayList<ActionLogRecPayload>();
        }
        return this.actionLogRec;
    }

}
