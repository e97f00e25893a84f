package com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ErrorListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorMsg" type="{http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL}ErrorPayload" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorListType", propOrder = {
    "errorMsg"
})
public class ErrorListType {

    // No @XmlElement, so each entry is read and written as an element named errorMsg, after the
    // field. With FIELD access JAXB binds this field directly and never calls the getter.
    protected List<ErrorPayload> errorMsg;

    /**
     * Gets the value of the errorMsg property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorMsg property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMsg().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErrorPayload }
     *
     *
     */
    public List<ErrorPayload> getErrorMsg() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no errorMsg elements at all.
        if (errorMsg == null) {
            errorMsg = new ArrayList<ErrorPayload>();
        }
        return this.errorMsg;
    }

}
