package com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types;

import java.math.BigInteger;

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
 *         &lt;element name="RequestId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="RequestNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkListId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="stateId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ToWhomItmayId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Temp_ToWhomItmayId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ServiceName_En" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceName_Ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="downloagurlIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "stateId",
    "toWhomItmayId",
    "tempToWhomItmayId",
    "serviceNameEn",
    "serviceNameAr",
    "downloagurlIp"
})
public class CommonRequestBPMType {

    // Every element here is optional. xs:integer fields map to BigInteger and may be null, and a
    // null field is omitted from the XML.
    @XmlElement(name = "RequestId")
    protected BigInteger requestId;
    @XmlElement(name = "RequestNo")
    protected String requestNo;
    // WorkListId is numeric and unbounded, like RequestId. RequestNo, by contrast, is a string.
    @XmlElement(name = "WorkListId")
    protected BigInteger workListId;
    // stateId is xs:int, so it holds only -2147483648 to 2147483647. It is boxed so that an absent
    // element can be null. It has no annotation, so "stateId" is also the element name.
    protected Integer stateId;
    // ToWhomItmayId and Temp_ToWhomItmayId are separate elements. Setting one never fills the
    // other.
    @XmlElement(name = "ToWhomItmayId")
    protected BigInteger toWhomItmayId;
    @XmlElement(name = "Temp_ToWhomItmayId")
    protected BigInteger tempToWhomItmayId;
    // ServiceName_En and ServiceName_Ar map to names without the underscore. The annotations keep
    // the XML names intact.
    @XmlElement(name = "ServiceName_En")
    protected String serviceNameEn;
    @XmlElement(name = "ServiceName_Ar")
    protected String serviceNameAr;
    // This field has no annotation, so "downloagurlIp" is the element name exactly as spelled and
    // must not be renamed.
    protected String downloagurlIp;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRequestId(BigInteger value) {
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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWorkListId() {
        return workListId;
    }

    /**
     * Sets the value of the workListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWorkListId(BigInteger value) {
        this.workListId = value;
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
        // This returns null when stateId was absent. Unboxing that null into an int throws
        // NullPointerException.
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
        // Because this object is passed to process as an INOUT holder, values set here may be
        // replaced by the response.
        this.stateId = value;
    }

    /**
     * Gets the value of the toWhomItmayId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getToWhomItmayId() {
        return toWhomItmayId;
    }

    /**
     * Sets the value of the toWhomItmayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setToWhomItmayId(BigInteger value) {
        this.toWhomItmayId = value;
    }

    /**
     * Gets the value of the tempToWhomItmayId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTempToWhomItmayId() {
        return tempToWhomItmayId;
    }

    /**
     * Sets the value of the tempToWhomItmayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTempToWhomItmayId(BigInteger value) {
        this.tempToWhomItmayId = value;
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

}
