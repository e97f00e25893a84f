package com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types;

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

    // Each entry becomes one repeated ActionLogRec element, written in list order.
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
        // Created lazily so callers never get null. An empty list writes no ActionLogRec elements
        // at all.
        if (actionLogRec == null) {
            actionLogRec = new ArrayList<ActionLogRecPayload>();
        }
        return this.actionLogRec;
    }

}
