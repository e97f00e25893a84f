package com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputPayload complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputPayload", propOrder = {
    "userDetails",
    "typeOfUser",
    "loginUserName",
    "password",
    "reviewerComment",
    "genericDetails",
    "attachmentList"
})
public class InputPayload {

    // This is the content of the "Input" element. The class has no @XmlRootElement, so marshalling
    // it as a document goes through ObjectFactory.createInput.
    @XmlElement(name = "UserDetails", required = true)
    protected UserDetailsPayload userDetails;
    @XmlElement(name = "TypeOfUser", required = true)
    protected String typeOfUser;
    // "LoginUserName" here is separate from "Username" inside GenericDetails, and both are sent.
    @XmlElement(name = "LoginUserName", required = true)
    protected String loginUserName;
    // No name is given, so the element is "password" in lower case, taken from the field name. It
    // is required.
    @XmlElement(required = true)
    protected String password;
    // There is no @XmlElement, but under FIELD access the field is still bound, as the optional
    // element "reviewerComment"; a null leaves it out.
    protected String reviewerComment;
    @XmlElement(name = "GenericDetails", required = true)
    protected GenericDetailsPayload genericDetails;
    // Required, but an AttachmentListPayload with no entries still writes an empty AttachmentList
    // element. Only a null here omits it.
    @XmlElement(name = "AttachmentList", required = true)
    protected AttachmentListPayload attachmentList;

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
     * Gets the value of the typeOfUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfUser() {
        return typeOfUser;
    }

    /**
     * Sets the value of the typeOfUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfUser(String value) {
        this.typeOfUser = value;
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
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the reviewerComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewerComment() {
        return reviewerComment;
    }

    /**
     * Sets the value of the reviewerComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewerComment(String value) {
        this.reviewerComment = value;
    }

    /**
     * Gets the value of the genericDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GenericDetailsPayload }
     *     
     */
    public GenericDetailsPayload getGenericDetails() {
        return genericDetails;
    }

    /**
     * Sets the value of the genericDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericDetailsPayload }
     *     
     */
    public void setGenericDetails(GenericDetailsPayload value) {
        this.genericDetails = value;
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
