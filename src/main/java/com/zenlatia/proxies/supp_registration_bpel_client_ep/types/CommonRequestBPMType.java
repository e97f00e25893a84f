package com.zenlatia.proxies.supp_registration_bpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommonRequestBPMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommonRequestBPMType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RequestNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkListId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SupprReqId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="stateId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Temp_SupprReqId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ServiceName_En" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceName_Ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="downloagurlIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stepID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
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

    // Integer rather than int because the element is optional. Null means the element is absent,
    // whereas a primitive would always write a value, 0 when unset.
    @XmlElement(name = "RequestId")
    protected Integer requestId;
    // RequestNo is text while RequestId is a number. Both are optional and set independently, so
    // one may be present without the other.
    @XmlElement(name = "RequestNo")
    protected String requestNo;
    @XmlElement(name = "WorkListId")
    protected Integer workListId;
    @XmlElement(name = "SupprReqId")
    protected Integer supprReqId;
    // There is no @XmlElement here, so the element name defaults to the field name stateId, which
    // matches the schema's lower-case spelling. Renaming this field renames the XML element.
    protected Integer stateId;
    // The schema name Temp_SupprReqId differs from the Java field name. Only this annotation links
    // the two, so it must stay in step with the schema.
    @XmlElement(name = "Temp_SupprReqId")
    protected Integer tempSupprReqId;
    @XmlElement(name = "ServiceName_En")
    protected String serviceNameEn;
    @XmlElement(name = "ServiceName_Ar")
    protected String serviceNameAr;
    // Like stateId, this element's name is taken straight from the field, spelled downloagurlIp.
    // Renaming the field renames the element, and it then no longer matches the schema.
    protected String downloagurlIp;
    // Here stepID is a lower-case element named after the field and holds an int.
    // CommentsRecPayload carries StepID as a string, so copying between them needs a parse and a
    // null check.
    protected Integer stepID;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRequestId(Integer value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requestNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNo() {
        return requestNo;
    }

    /**
     * Sets the value of the requestNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNo(String value) {
        this.requestNo = value;
    }

    /**
     * Gets the value of the workListId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkListId() {
        return workListId;
    }

    /**
     * Sets the value of the workListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkListId(Integer value) {
        this.workListId = value;
    }

    /**
     * Gets the value of the supprReqId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSupprReqId() {
        return supprReqId;
    }

    /**
     * Sets the value of the supprReqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSupprReqId(Integer value) {
        this.supprReqId = value;
    }

    /**
     * Gets the value of the stateId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStateId() {
        return stateId;
    }

    /**
     * Sets the value of the stateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStateId(Integer value) {
        this.stateId = value;
    }

    /**
     * Gets the value of the tempSupprReqId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTempSupprReqId() {
        return tempSupprReqId;
    }

    /**
     * Sets the value of the tempSupprReqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTempSupprReqId(Integer value) {
        this.tempSupprReqId = value;
    }

    /**
     * Gets the value of the serviceNameEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceNameEn() {
        return serviceNameEn;
    }

    /**
     * Sets the value of the serviceNameEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceNameEn(String value) {
        this.serviceNameEn = value;
    }

    /**
     * Gets the value of the serviceNameAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceNameAr() {
        return serviceNameAr;
    }

    /**
     * Sets the value of the serviceNameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceNameAr(String value) {
        this.serviceNameAr = value;
    }

    /**
     * Gets the value of the downloagurlIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloagurlIp() {
        return downloagurlIp;
    }

    /**
     * Sets the value of the downloagurlIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloagurlIp(String value) {
        this.downloagurlIp = value;
    }

    /**
     * Gets the value of the stepID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStepID() {
        return stepID;
    }

    /**
     * Sets the value of the stepID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStepID(Integer value) {
        this.stepID = value;
    }

}
