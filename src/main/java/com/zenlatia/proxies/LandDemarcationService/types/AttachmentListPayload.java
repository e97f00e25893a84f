package com.zenlatia.proxies.LandDemarcationService.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachmentListPayload complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AttachmentListPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttachmentRec" type="{http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationService}AttachmentRecPayload" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentListPayload", propOrder = {"attachmentRec"})
public class AttachmentListPayload {

    // AttachmentRec differs from the field name only in case. Because element matching is case
    // sensitive, this annotation is what lets incoming records bind at all.
    @XmlElement(name = "AttachmentRec")
    protected List<AttachmentRecPayload> attachmentRec;

    /**
     * Gets the value of the attachmentRec property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentRec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentRecPayload }
     */
    public List<AttachmentRecPayload> getAttachmentRec() {
        // The list is created on first access, so callers never see null. An empty list marshals
        // to no AttachmentRec elements, the same as an absent list.
        if (attachmentRec == null) {
            attachmentRec = new ArrayList<>();
        }
        return this.attachmentRec;
    }

}
