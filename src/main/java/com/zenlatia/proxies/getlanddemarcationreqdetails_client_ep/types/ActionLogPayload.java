/*
 * Maps a JAXB complex type that wraps a repeating ActionLogRec element onto a list of
 * ActionLogRecPayload entries, which JAXB reads and writes through the field itself.
 */
package com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.types;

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

    @XmlElement(name = "ActionLogRec")
    protected List<ActionLogRecPayload> actionLogRec;
    
    // Creates an empty list when the field is still null, so it never returns null; callers add
    // records to this same list, as there is no setter.
    public List<ActionLogRecPayload> getActionLogRec() {
        if (actionLogRec == null) {
            actionLogRec = new ArrayList<ActionLogRecPayload>();
        }
        return this.actionLogRec;
    }
}
