package com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB fills the error field directly, and propOrder must match its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorListPayload", propOrder = { "error" })
public class ErrorListPayload {

	// Each entry is a repeated Error element. When none are sent, the getter returns an empty
	// list, not null.
	@XmlElement(name = "Error")
	protected List<ErrorPayload> error;

	/**
	 * Gets the value of the error property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the error property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getError().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ErrorPayload }
	 * 
	 * 
	 */
	public List<ErrorPayload> getError() {
		// Created on first access, so checking getError().isEmpty() is enough and needs no null
		// test.
		if (error == null) {
			error = new ArrayList<ErrorPayload>();
		}
		return this.error;
	}

}
