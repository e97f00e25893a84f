package com.zenlatia.proxies.LandDemarcationService.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorListPayload complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ErrorListPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Error" type="{http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationService}ErrorPayload" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorListPayload", propOrder = {"error"})
public class ErrorListPayload {

    // The Error elements bind to this list. An empty list and a missing list both marshal to no
    // Error elements.
    @XmlElement(name = "Error")
    protected List<ErrorPayload> error;

    /**
     * Gets the value of the error property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorPayload }
     */
    public List<ErrorPayload> getError() {
        // The list is created on first use, so callers never receive null and can add to the
        // result directly.
        if (error == null) {
            error = new ArrayList<>();
        }
        return this.error;
    }

}
