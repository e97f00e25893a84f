package com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionLogPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionLogPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActionLogRec" type="{http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_AddLandReq/AddLandRequestBPELService}ActionLogRecPayload" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionLogPayload", propOrder = {
    "actionLogRec"
})
public class ActionLogPayload {

    // Each entry becomes one ActionLogRec element, written in list order. Zero entries write
    // nothing.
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
        // First access creates an empty list, so the getter never returns null. This holds even on
        // an object unmarshalled from a message with no ActionLogRec elements.
        if (actionLogRec == null) {
            actionLogRec = new ArrayList<ActionLogRecPayload>();
        }
        return this.actionLogRec;
    }

}
