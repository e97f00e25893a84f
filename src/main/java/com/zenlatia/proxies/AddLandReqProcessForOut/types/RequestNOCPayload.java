package com.zenlatia.proxies.AddLandReqProcessForOut.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated RequestNOCRec element, and each occurrence becomes one list entry in document
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestNOCPayload", propOrder = { "requestNOCRec" })
public class RequestNOCPayload {

	@XmlElement(name = "RequestNOCRec")
	protected List<RequestNOCRecPayload> requestNOCRec;

	/**
	 * Gets the value of the requestNOCRec property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the requestNOCRec property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequestNOCRec().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RequestNOCRecPayload }
	 * 
	 * 
	 */
	public List<RequestNOCRecPayload> getRequestNOCRec() {
		// The list is created on first access, so this getter never returns null. An empty list
		// marshals to no RequestNOCRec elements at all.
		if (requestNOCRec == null) {
			requestNOCRec = new ArrayList<RequestNOCRecPayload>();
		}
		return this.requestNOCRec;
	}

}
