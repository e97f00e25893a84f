package com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds repeated Error elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorListPayload", propOrder = { "error" })
public class ErrorListPayload {

	@XmlElement(name = "Error")
	protected List<ErrorPayload> error;

	/**
	 * Gets the value of the error property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the error property.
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
	 * Objects of the following type(s) are allowed in the list {@link ErrorPayload
	 * }
	 * 
	 * 
	 */
	public List<ErrorPayload> getError() {
		// An error-free response gives an empty list rather than null, so callers can test
		// isEmpty() directly.
		if (error == null) {
			error = new ArrayList<ErrorPayload>();
		}
		return this.error;
	}

}
