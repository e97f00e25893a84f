package com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestNOCPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestNOCPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestNOCRec" type="{http://AddLandRequest.com}RequestNOCRecPayload" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestNOCPayload", propOrder = {
    "requestNOCRec"
})
public class RequestNOCPayload {

    // Zero or more records, kept in XML order, with duplicates allowed. There is no setter, so
    // callers add to the list returned by the getter.
    @XmlElement(name = "RequestNOCRec")
    protected List<RequestNOCRecPayload> requestNOCRec;

    /**
     * Gets the value of the requestNOCRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestNOCRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestNOCRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestNOCRecPayload }
     * 
     * 
     */
    public List<RequestNOCRecPayload> getRequestNOCRec() {
        // Created lazily, so the getter never returns null. When no RequestNOCRec was present it
        // returns an empty list, and an empty list writes no elements.
        if (requestNOCRec == null) {
            requestNOCRec = new ArrayList<RequestNOCRecPayload>();
        }
        return this.requestNOCRec;
    }

}
