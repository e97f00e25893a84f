package com.zenlatia.proxies.AddLandReqProcessForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single SubmitNOCRec, unlike RequestNOCPayload, which holds a list. The element is
 * optional, so a null field is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitNOCPayload", propOrder = { "submitNOCRec" })
public class SubmitNOCPayload {

	@XmlElement(name = "SubmitNOCRec")
	protected SubmitNOCRecPayload submitNOCRec;

	/**
	 * Gets the value of the submitNOCRec property.
	 * 
	 * @return possible object is {@link SubmitNOCRecPayload }
	 * 
	 */
	public SubmitNOCRecPayload getSubmitNOCRec() {
		return submitNOCRec;
	}

	/**
	 * Sets the value of the submitNOCRec property.
	 * 
	 * @param value allowed object is {@link SubmitNOCRecPayload }
	 * 
	 */
	public void setSubmitNOCRec(SubmitNOCRecPayload value) {
		this.submitNOCRec = value;
	}

}
