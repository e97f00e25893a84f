package com.zenlatia.proxies.approverforoutbpel_client_ep.types;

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
 * <complexType name="CommonRequestBPMType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RequestId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="RequestNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="WorkListId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="SupprReqId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="stateId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="Temp_SupprReqId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="ServiceName_En" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ServiceName_Ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="downloagurlIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="stepID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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

    // Integer rather than int, so an absent RequestId stays null; unboxing it into an int throws
    // NullPointerException. The same holds for every Integer field here.
    @XmlElement(name = "RequestId")
    protected Integer requestId;
    // RequestNo is text while RequestId is a number. OutputPayload holds RequestId as a string, so
    // copying between the two types needs conversion.
    @XmlElement(name = "RequestNo")
    protected String requestNo;
    @XmlElement(name = "WorkListId")
    protected Integer workListId;
    @XmlElement(name = "SupprReqId")
    protected Integer supprReqId;
    // There is no @XmlElement here, so JAXB uses the field name itself as the element name,
    // matching stateId in the schema. Renaming this field changes the XML it reads and writes.
    protected Integer stateId;
    // The element is Temp_SupprReqId. OutputPayload uses Temp_SuppReq_Id for its similar field, so
    // copy values field by field, not by element name.
    @XmlElement(name = "Temp_SupprReqId")
    protected Integer tempSupprReqId;
    // ServiceName_En and ServiceName_Ar are optional and independent; either may be present
    // without the other.
    @XmlElement(name = "ServiceName_En")
    protected String serviceNameEn;
    @XmlElement(name = "ServiceName_Ar")
    protected String serviceNameAr;
    // The element name comes from the field name, as for stateId. Keep the spelling downloagurlIp
    // exactly, or the element will no longer be matched.
    protected String downloagurlIp;
    // The element name is the field name stepID, with a lower-case first letter unlike most
    // elements of this type. It is held as an Integer, while CommentsRecPayload keeps StepID as
    // text.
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
        // Returns null for any element absent from the input.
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
