package com.zenlatia.proxies.LandDemarcationService.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionLogPayload complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ActionLogPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActionLogRec" type="{http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationService}ActionLogRecPayload" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionLogPayload", propOrder = {"actionLogRec"})
public class ActionLogPayload {

    // The field is actionLogRec but the element is ActionLogRec. propOrder must name the field,
    // and element matching is case sensitive, so this annotation is what binds the two.
    @XmlElement(name = "ActionLogRec")
    protected List<ActionLogRecPayload> actionLogRec;

    /**
     * Gets the value of the actionLogRec property.
     *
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
     */
    public List<ActionLogRecPayload> getActionLogRec() {
        // The list is created lazily, so this getter never returns null. With no ActionLogRec
        // elements in the input, the field stays null until this call.
        if (actionLogRec == null) {
            actionLogRec = new ArrayList<>();
        }
        return this.actionLogRec;
    }

}
