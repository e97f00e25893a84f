/*
 * Describes one request record with numeric identifiers and bilingual service names, each element
 * optional and mapped by JAXB through its fields.
 */
package com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonRequestBPMType", propOrder = {
        "requestId",
        "requestNo",
        "workListId",
        "supprReqId",
        "stateId",
        "tempSupprReqId",
        "serviceNameEn",
        "serviceNameAr",
        "downloagurlIp",
        "stepID"
})
public class CommonRequestBPMType {

    // Integer wrappers rather than int let an absent element unmarshal as null instead of zero, so
    // callers must null-check before unboxing or get a NullPointerException.
    @XmlElement(name = "RequestId")
    protected Integer requestId;
    @XmlElement(name = "RequestNo")
    protected String requestNo;
    @XmlElement(name = "WorkListId")
    protected Integer workListId;
    @XmlElement(name = "SupprReqId")
    protected Integer supprReqId;
    // Without @XmlElement the element name is the field name itself, so this reads and writes
    // stateId in lower camel case while its neighbours use capitalised names.
    protected Integer stateId;
    @XmlElement(name = "Temp_SupprReqId")
    protected Integer tempSupprReqId;
    @XmlElement(name = "ServiceName_En")
    protected String serviceNameEn;
    @XmlElement(name = "ServiceName_Ar")
    protected String serviceNameAr;
    // Also mapped under its own field name, downloagurlIp, so the spelling here is the wire name
    // and a rename would change the XML.
    protected String downloagurlIp;
    // stepID is an Integer here while CommentsRecPayload carries StepID as a string; the element
    // name is the lower-case stepID because no @XmlElement renames it.
    protected Integer stepID;

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer value) {
        this.requestId = value;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String value) {
        this.requestNo = value;
    }

    public Integer getWorkListId() {
        return workListId;
    }

    public void setWorkListId(Integer value) {
        this.workListId = value;
    }

    public Integer getSupprReqId() {
        return supprReqId;
    }

    public void setSupprReqId(Integer value) {
        this.supprReqId = value;
    }

    public Integer getStateId() {
        return stateId;
    }

    public void setStateId(Integer value) {
        this.stateId = value;
    }

    public Integer getTempSupprReqId() {
        return tempSupprReqId;
    }

    public void setTempSupprReqId(Integer value) {
        this.tempSupprReqId = value;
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

    public Integer getStepID() {
        return stepID;
    }

    public void setStepID(Integer value) {
        this.stepID = value;
    }

}
