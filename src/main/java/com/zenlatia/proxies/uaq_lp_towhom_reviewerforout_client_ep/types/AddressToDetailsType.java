package com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressToDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressToDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emiratesId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressTo_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="familyBookNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spauseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="UserCommnets" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Attachment1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Attachment2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Attachment3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Attachment4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupportiveAttachmentid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressToDetailsType", propOrder = {
    "emiratesId",
    "addressTo",
    "addressToAr",
    "familyBookNo",
    "spauseId",
    "source",
    "serviceId",
    "userCommnets",
    "attachment1",
    "attachment2",
    "attachment3",
    "attachment4",
    "supportiveAttachmentid"
})
public class AddressToDetailsType {

    // required = true only mirrors the schema's minOccurs of 1. Nothing in this class checks it.
    // Callers must themselves set emiratesId, addressTo, source, serviceId, Attachment1 and
    // Attachment2 before sending. A field left null is simply not written.
    @XmlElement(required = true)
    protected String emiratesId;
    @XmlElement(required = true)
    protected String addressTo;
    // The XML element name stays "addressTo_ar" while the Java name drops the underscore. The
    // annotation is what keeps the wire name unchanged.
    @XmlElement(name = "addressTo_ar")
    protected String addressToAr;
    // This field has no annotation, so its field name is its element name. Renaming it changes the
    // XML element and breaks matching with the schema.
    protected String familyBookNo;
    // This field also has no annotation, so the element name is taken from the field name exactly
    // as spelled. Renaming the field changes what is sent and read.
    protected String spauseId;
    // xs:integer maps to BigInteger, so any size is carried without overflow. Callers converting
    // to long or int must check the range themselves.
    @XmlElement(required = true)
    protected BigInteger source;
    // This element is required, like source. A null value is silently left out rather than
    // rejected.
    @XmlElement(required = true)
    protected BigInteger serviceId;
    // The element name "UserCommnets" is fixed by the schema. The Java name follows it, so the
    // spelling must stay as is in both.
    @XmlElement(name = "UserCommnets")
    protected String userCommnets;
    // Attachment1 and Attachment2 are required. Attachment3, Attachment4 and
    // SupportiveAttachmentid are optional and may be null after a response.
    @XmlElement(name = "Attachment1", required = true)
    protected String attachment1;
    @XmlElement(name = "Attachment2", required = true)
    protected String attachment2;
    @XmlElement(name = "Attachment3")
    protected String attachment3;
    @XmlElement(name = "Attachment4")
    protected String attachment4;
    // This element is optional. A null value means the element is absent, which is distinct from
    // an empty string.
    @XmlElement(name = "SupportiveAttachmentid")
    protected String supportiveAttachmentid;

    /**
     * Gets the value of the emiratesId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmiratesId() {
        return emiratesId;
    }

    /**
     * Sets the value of the emiratesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmiratesId(String value) {
        this.emiratesId = value;
    }

    /**
     * Gets the value of the addressTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressTo() {
        return addressTo;
    }

    /**
     * Sets the value of the addressTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressTo(String value) {
        this.addressTo = value;
    }

    /**
     * Gets the value of the addressToAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressToAr() {
        return addressToAr;
    }

    /**
     * Sets the value of the addressToAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressToAr(String value) {
        this.addressToAr = value;
    }

    /**
     * Gets the value of the familyBookNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyBookNo() {
        return familyBookNo;
    }

    /**
     * Sets the value of the familyBookNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyBookNo(String value) {
        this.familyBookNo = value;
    }

    /**
     * Gets the value of the spauseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpauseId() {
        return spauseId;
    }

    /**
     * Sets the value of the spauseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpauseId(String value) {
        this.spauseId = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSource(BigInteger value) {
        this.source = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setServiceId(BigInteger value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the userCommnets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserCommnets() {
        return userCommnets;
    }

    /**
     * Sets the value of the userCommnets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserCommnets(String value) {
        this.userCommnets = value;
    }

    /**
     * Gets the value of the attachment1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachment1() {
        return attachment1;
    }

    /**
     * Sets the value of the attachment1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachment1(String value) {
        this.attachment1 = value;
    }

    /**
     * Gets the value of the attachment2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachment2() {
        return attachment2;
    }

    /**
     * Sets the value of the attachment2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachment2(String value) {
        this.attachment2 = value;
    }

    /**
     * Gets the value of the attachment3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachment3() {
        return attachment3;
    }

    /**
     * Sets the value of the attachment3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachment3(String value) {
        this.attachment3 = value;
    }

    /**
     * Gets the value of the attachment4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachment4() {
        return attachment4;
    }

    /**
     * Sets the value of the attachment4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachment4(String value) {
        this.attachment4 = value;
    }

    /**
     * Gets the value of the supportiveAttachmentid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportiveAttachmentid() {
        return supportiveAttachmentid;
    }

    /**
     * Sets the value of the supportiveAttachmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportiveAttachmentid(String value) {
        this.supportiveAttachmentid = value;
    }

}
