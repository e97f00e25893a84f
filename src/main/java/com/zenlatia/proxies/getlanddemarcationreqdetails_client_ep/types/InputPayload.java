/*
 * Carries three string keys of a request, which JAXB writes as the RequestNo, RequestId and
 * ServiceId elements in that order through field access. The accessors only store and return
 * values, with no checks.
 */
package com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputPayload complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputPayload", propOrder = {
    "requestNo",
    "requestId",
    "serviceId"
})
public class InputPayload {

    // None of the three values is required by the code; a null value leaves its element out of the
    // marshalled XML, and an absent element leaves the field null.
    @XmlElement(name = "RequestNo")
    protected String requestNo;
    @XmlElement(name = "RequestId")
    protected String requestId;
    @XmlElement(name = "ServiceId")
    protected String serviceId;
    
    public String getRequestNo() {
        return requestNo;
    }
    
    public void setRequestNo(String value) {
        this.requestNo = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String value) {
        this.serviceId = value;
    }

}
