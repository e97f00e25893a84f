/*
 * Holds payment data for two charges, an application payment and a service payment, each with
 * fees, status, id and discount. Every value is kept as a String, and none of the eight elements
 * is required, so any getter may return null when its element is missing. Nothing here parses or
 * checks the values; they pass through exactly as the XML text gives them.
 */
package com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entries in propOrder name Java fields, not XML element names, and must list every mapped
 * field. Adding a field without listing it here makes JAXB reject the class when the context is
 * built.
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

    // Fees are kept as text, so a caller that needs a number must parse it and handle both null
    // and non-numeric input itself.
    @XmlElement(name = "ApplicationPaymentFees")
    protected String applicationPaymentFees;
    @XmlElement(name = "ServicePaymentFees")
    protected String servicePaymentFees;
    @XmlElement(name = "ApplicationPaymentStatus")
    protected String applicationPaymentStatus;
    @XmlElement(name = "ServicePaymentStatus")
    protected String servicePaymentStatus;
    // Stored as an opaque string; nothing in this class links it to the status or fee fields.
    @XmlElement(name = "ApplicationPaymentId")
    protected String applicationPaymentId;
    @XmlElement(name = "ServicePaymentId")
    protected String servicePaymentId;
    // Discounts are kept as text like the fees. This class never combines a fee and its discount,
    // so callers that convert either value must parse both and handle null.
    @XmlElement(name = "ApplicationPaymentDiscount")
    protected String applicationPaymentDiscount;
    @XmlElement(name = "ServicePaymentDiscount")
    protected String servicePaymentDiscount;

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

    // Overwrites the discount with whatever is passed, including null, which drops the element on
    // the next marshal.
    public void setServicePaymentDiscount(String value) {
        this.servicePaymentDiscount = value;
    }

}
