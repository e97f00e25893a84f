/*
 * Holds payment details as a JAXB-bound bean of eight optional text fields, application and
 * service variants of fees, status, id and discount. JAXB fills the fields straight from the XML
 * on unmarshal and reads them back on marshal, while callers use the plain getters and setters; no
 * method checks or converts a value.
 */
package com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, so the accessors below play no part in the
 * XML; propOrder names fields, not elements, and fixes the order in which the capitalized elements
 * are written, e.g. ApplicationPaymentFees before ServicePaymentFees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDetailsPayload", propOrder = {
    "applicationPaymentFees",
    "servicePaymentFees",
    "applicationPaymentStatus",
    "servicePaymentStatus",
    "applicationPaymentId",
    "servicePaymentId",
    "applicationPaymentDiscount",
    "servicePaymentDiscount"
})
public class PaymentDetailsPayload {

    // None of these elements is marked required, so a missing element leaves its field null; fees
    // and discounts stay as text, so any number format is kept as sent and never parsed here.
    @XmlElement(name = "ApplicationPaymentFees")
    protected String applicationPaymentFees;
    @XmlElement(name = "ServicePaymentFees")
    protected String servicePaymentFees;
    @XmlElement(name = "ApplicationPaymentStatus")
    protected String applicationPaymentStatus;
    @XmlElement(name = "ServicePaymentStatus")
    protected String servicePaymentStatus;
    @XmlElement(name = "ApplicationPaymentId")
    protected String applicationPaymentId;
    @XmlElement(name = "ServicePaymentId")
    protected String servicePaymentId;
    @XmlElement(name = "ApplicationPaymentDiscount")
    protected String applicationPaymentDiscount;
    @XmlElement(name = "ServicePaymentDiscount")
    protected String servicePaymentDiscount;

    // Each accessor passes its value through unchanged, null included.
    public String getApplicationPaymentFees() {
        return applicationPaymentFees;
    }

    public void setApplicationPaymentFees(String value) {
        this.applicationPaymentFees = value;
    }

    public String getServicePaymentFees() {
        return servicePaymentFees;
    }

    public void setServicePaymentFees(String value) {
        this.servicePaymentFees = value;
    }

    public String getApplicationPaymentStatus() {
        return applicationPaymentStatus;
    }

    public void setApplicationPaymentStatus(String value) {
        this.applicationPaymentStatus = value;
    }

    public String getServicePaymentStatus() {
        return servicePaymentStatus;
    }

    public void setServicePaymentStatus(String value) {
        this.servicePaymentStatus = value;
    }

    public String getApplicationPaymentId() {
        return applicationPaymentId;
    }

    public void setApplicationPaymentId(String value) {
        this.applicationPaymentId = value;
    }

    public String getServicePaymentId() {
        return servicePaymentId;
    }

    public void setServicePaymentId(String value) {
        this.servicePaymentId = value;
    }

    public String getApplicationPaymentDiscount() {
        return applicationPaymentDiscount;
    }

    public void setApplicationPaymentDiscount(String value) {
        this.applicationPaymentDiscount = value;
    }

    public String getServicePaymentDiscount() {
        return servicePaymentDiscount;
    }

    public void setServicePaymentDiscount(String value) {
        this.servicePaymentDiscount = value;
    }

}
