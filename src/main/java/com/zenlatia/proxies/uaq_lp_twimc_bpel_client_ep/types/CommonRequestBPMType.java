/*
 * Carries the identifiers and state of one request, passed through the process operation's
 * commonRequestBPM Holder. JAXB binds the fields directly in propOrder order; the numeric ids are
 * BigInteger, and stateId alone is a boxed Integer.
 */
package com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonRequestBPMType", propOrder = {
    "requestId",
    "requestNo",
    "workListId",
    "stateId",
    "toWhomItmayId",
    "tempToWhomItmayId",
    "serviceNameEn",
    "serviceNameAr",
    "downloagurlIp"
})
public class CommonRequestBPMType {

    // None of these elements is required, so any id may be null after unmarshalling; check for
    // null before calling BigInteger methods on it.
    @XmlElement(name = "RequestId")
    protected BigInteger requestId;
    @XmlElement(name = "RequestNo")
    protected String requestNo;
    @XmlElement(name = "WorkListId")
    protected BigInteger workListId;
    // Declared as Integer rather than int, so an absent stateId stays null instead of becoming 0.
    // Having no annotation, its element name is the field name.
    protected Integer stateId;
    @XmlElement(name = "ToWhomItmayId")
    protected BigInteger toWhomItmayId;
    // The XML name Temp_ToWhomItmayId has an underscore that the field name drops; this value and
    // ToWhomItmayId are separate elements.
    @XmlElement(name = "Temp_ToWhomItmayId")
    protected BigInteger tempToWhomItmayId;
    // ServiceName_En and ServiceName_Ar are independent string elements, and setting one leaves
    // the other untouched.
    @XmlElement(name = "ServiceName_En")
    protected String serviceNameEn;
    @XmlElement(name = "ServiceName_Ar")
    protected String serviceNameAr;
    // Unannotated, so the element is named downloagurlIp, spelled exactly as the field.
    protected String downloagurlIp;

    public BigInteger getRequestId() {
        return requestId;
    }

    public void setRequestId(BigInteger value) {
        this.requestId = value;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String value) {
        this.requestNo = value;
    }

    public BigInteger getWorkListId() {
        return workListId;
    }

    public void setWorkListId(BigInteger value) {
        this.workListId = value;
    }

    public Integer getStateId() {
        return stateId;
    }

    public void setStateId(Integer value) {
        this.stateId = value;
    }

    public BigInteger getToWhomItmayId() {
        return toWhomItmayId;
    }

    public void setToWhomItmayId(BigInteger value) {
        this.toWhomItmayId = value;
    }

    public BigInteger getTempToWhomItmayId() {
        return tempToWhomItmayId;
    }

    public void setTempToWhomItmayId(BigInteger value) {
        this.tempToWhomItmayId = value;
    }

    public String getServiceNameEn() {
        return serviceNameEn;
    }

    public void setServiceNameEn(String value) {
        this.serviceNameEn = value;
    }

    public String getServiceNameAr() {
        return serviceNameAr;
    }

    public void setServiceNameAr(String value) {
        this.serviceNameAr = value;
    }

    public String getDownloagurlIp() {
        return downloagurlIp;
    }

    public void setDownloagurlIp(String value) {
        this.downloagurlIp = value;
    }

}
