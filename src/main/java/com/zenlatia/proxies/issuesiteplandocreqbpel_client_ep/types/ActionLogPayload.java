package com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionLogPayload", propOrder = { "actionLogRec" })
public class ActionLogPayload {

	// Each entry is a repeated ActionLogRec element. JAXB does not enforce required = true by
	// itself, so a document with none unmarshals to an empty list.
	@XmlElement(name = "ActionLogRec", required = true)
	protected List<ActionLogRecPayload> actionLogRec;

	/**
	 * Gets the value of the actionLogRec property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the actionLogRec property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActionLogRec().add(newItem);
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
		// Created on first access, so callers never see null and can add to the returned list
		// directly.
		if (actionLogRec == null) {
			actionLogRec = new ArrayList<ActionLogRecPayload>();
		}
		return this.actionLogRec;
	}

}
