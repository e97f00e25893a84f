package com.zenlatia.proxies.extensionofgrantlandservice_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActionLogPayload complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ActionLogPayload"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ActionLogRec" type="{http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_Extension_Of_Grant_Land/ExtensionOfGrantLandService}ActionLogRecPayload" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionLogPayload", propOrder = { "actionLogRec" })
public class ActionLogPayload {

	// Each entry is written as a repeated ActionLogRec element. Zero entries are allowed.
	@XmlElement(name = "ActionLogRec")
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
		// The list is created lazily, so callers never see null and need no setter. Edits to the
		// returned list are edits to this payload. An empty list marshals to nothing, the same as
		// a missing log.
		if (actionLogRec == null) {
			actionLogRec = new ArrayList<ActionLogRecPayload>();
		}
		return this.actionLogRec;
	}

}
