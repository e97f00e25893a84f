/*
 * Wraps the repeated ActionLogRec elements of a request's action log, each bound to an
 * ActionLogRecPayload.
 */
package com.zenlatia.proxies.NewWasteContainerProForOut.types;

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

    // Creates an empty list on first access and returns it live, so callers add entries directly
    // to it. An empty list is written as no ActionLogRec elements at all.
    public List<ActionLogRecPayload> getActionLogRec() {
        if (actionLogRec == null) {
            actionLogRec = new ArrayList<ActionLogRecPayload>();
        }
        return this.actionLogRec;
    }

}
