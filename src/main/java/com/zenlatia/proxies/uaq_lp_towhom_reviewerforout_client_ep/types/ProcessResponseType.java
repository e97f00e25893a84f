package com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="processResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status_EN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status_AR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReviewerComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Login_userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AddressToDetails" type="{http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL}AddressToDetailsType"/>
 *         &lt;element name="userDetails" type="{http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL}UserDetailsPayload"/>
 *         &lt;element name="commonRequestBPM" type="{http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL}CommonRequestBPMType" minOccurs="0"/>
 *         &lt;element name="AttachmentList" type="{http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL}AttachmentListPayload" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processResponseType", propOrder = {
    "statusEN",
    "statusAR",
    "status",
    "reviewerComments",
    "loginUserName",
    "addressToDetails",
    "userDetails",
    "commonRequestBPM",
    "attachmentList"
})
public class ProcessResponseType {

    // Status_EN, Status_AR, status, Login_userName, AddressToDetails and userDetails are required
    // by the schema. That is recorded only in these annotations, and a new instance has them all
    // null. The type name processResponseType keeps the schema's lower-case p.
    @XmlElement(name = "Status_EN", required = true)
    protected String statusEN;
    @XmlElement(name = "Status_AR", required = true)
    protected String statusAR;
    // @XmlElement without a name keeps the field name, status, as the element name. propOrder
    // places it between Status_AR and ReviewerComments.
    @XmlElement(required = true)
    protected String status;
    // Optional: this is null when the peer sends no ReviewerComments, so callers must check before
    // using it.
    @XmlElement(name = "ReviewerComments")
    protected String reviewerComments;
    @XmlElement(name = "Login_userName", required = true)
    protected String loginUserName;
    // Holds a reference to the nested object, not a copy. Changes made through the object returned
    // by getAddressToDetails() appear in the next marshalled message.
    @XmlElement(name = "AddressToDetails", required = true)
    protected AddressToDetailsType addressToDetails;
    @XmlElement(required = true)
    protected UserDetailsPayload userDetails;
    // Unannotated but still bound, because FIELD access binds every non-static, non-transient
    // field. Its element name is commonRequestBPM.
    protected CommonRequestBPMType commonRequestBPM;
    // Here AttachmentList comes after commonRequestBPM, while ProcessType puts it before. Each
    // class follows its own schema sequence through propOrder, so reordering one to match the
    // other breaks its element order.
    @XmlElement(name = "AttachmentList")
    protected AttachmentListPayload attachmentList;

    /**
     * Gets the value of the statusEN property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusEN() {
        // JAXB does not call this getter; with FIELD access it reads the field directly.
        return statusEN;
    }

    /**
     * Sets the value of the statusEN property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusEN(String value) {
        this.statusEN = value;
    }

    /**
     * Gets the value of the statusAR property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusAR() {
        return statusAR;
    }

    /**
     * Sets the value of the statusAR property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusAR(String value) {
        this.statusAR = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the reviewerComments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReviewerComments() {
        return reviewerComments;
    }

    /**
     * Sets the value of the reviewerComments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReviewerComments(String value) {
        this.reviewerComments = value;
    }

    /**
     * Gets the value of the loginUserName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoginUserName() {
        return loginUserName;
    }

    /**
     * Sets the value of the loginUserName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoginUserName(String value) {
        this.loginUserName = value;
    }

    /**
     * Gets the value of the addressToDetails property.
     *
     * @return
     *     possible object is
     *     {@link AddressToDetailsType }
     *
     */
    public AddressToDetailsType getAddressToDetails() {
        // Returns the stored object itself. It is null if the element was absent or never set,
        // even though the schema requires it.
        return addressToDetails;
    }

    /**
     * Sets the value of the addressToDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressToDetailsType }
     *
     */
    public void setAddressToDetails(AddressToDetailsType value) {
        this.addressToDetails = value;
    }

    /**
     * Gets the value of the userDetails property.
     *
     * @return
     *     possible object is
     *     {@link UserDetailsPayload }
     *
     */
    public UserDetailsPayload getUserDetails() {
        return userDetails;
    }

    /**
     * Sets the value of the userDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link UserDetailsPayload }
     *
     */
    public void setUserDetails(UserDetailsPayload value) {
        this.userDetails = value;
    }

    /**
     * Gets the value of the commonRequestBPM property.
     *
     * @return
     *     possible object is
     *     {@link CommonRequestBPMType }
     *
     */
    public CommonRequestBPMType getCommonRequestBPM() {
        return commonRequestBPM;
    }

    /**
     * Sets the value of the commonRequestBPM property.
     *
     * @param value
     *     allowed object is
     *     {@link CommonRequestBPMType }
     *
     */
    public void setCommonRequestBPM(CommonRequestBPMType value) {
        this.commonRequestBPM = value;
    }

    /**
     * Gets the value of the attachmentList property.
     *
     * @return
     *     possible object is
     *     {@link AttachmentListPayload }
     *
     */
    public AttachmentListPayload getAttachmentList() {
        return attachmentList;
    }

    /**
     * Sets the value of the attachmentList property.
     *
     * @param value
     *     allowed object is
     *     {@link AttachmentListPayload }
     *
     */
    public void setAttachmentList(AttachmentListPayload value) {
        this.attachmentList = value;
    }

}
