package com.zenlatia.proxies.approverforoutbpel_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorListPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ErrorListPayload">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Error" type="{http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL}ErrorPayload" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorListPayload", propOrder = {
    "error"
})
public class ErrorListPayload {

    // Field access is used, so JAXB fills this list directly while reading; it stays null when no
    // Error elements arrive.
    @XmlElement(name = "Error")
    protected List<ErrorPayload> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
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
     * 
     * 
     */
    public List<ErrorPayload> getError() {
        // Created on first call so callers never see null. An absent element and an empty list
        // both marshal to no Error output.
        if (error == null) {
            error = new ArrayList<ErrorPayload>();
        }
        // Every call returns the same instance, so an empty result means no errors were read or
        // added, not a missing list.
        return this.error;
    }

}
