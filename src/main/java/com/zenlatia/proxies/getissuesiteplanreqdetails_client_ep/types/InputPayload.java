/*
 * Carries the three string keys of a request, written as RequestNo, RequestId and ServiceId child
 * elements in that order.
 */
package com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputPayload", propOrder = {
        "requestNo",
        "requestId",
        "serviceId"
})
public class InputPayload {

    // None of the three elements is marked required, so a field left null is simply not written
    // when the object is marshalled.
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

    // Takes the value as a string, while the serviceId in IssueSitePlanDocReq is a BigDecimal, so
    // any conversion between them is left to the caller.
    public void setServiceId(String value) {
        this.serviceId = value;
    }

}
