/*
 * Wraps the repeated ActionLogRec elements of a response in one list that JAXB fills directly
 * through the field.
 */
package com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.types;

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

    @XmlElement(name = "ActionLogRec")
    protected List<ActionLogRecPayload> actionLogRec;

    // Creates the list on first call, so it never returns null; there is no setter, so records are
    // added or removed on the returned live list.
    public List<ActionLogRecPayload> getActionLogRec() {
        if (actionLogRec == null) {
            actionLogRec = new ArrayList<ActionLogRecPayload>();
        }
        return this.actionLogRec;
    }

}
