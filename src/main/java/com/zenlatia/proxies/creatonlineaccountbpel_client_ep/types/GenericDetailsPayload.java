package com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericDetailsPayload complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDetailsPayload", propOrder = {
    "username",
    "accountid",
    "requestId",
    "requestNo",
    "workFlowId",
    "languageID",
    "profileImageId",
    "subcribeForNewsLetterFlag"
})
public class GenericDetailsPayload {

    // Only Username, LanguageID and SubcribeForNewsLetterFlag are required. The other five are
    // optional and are left out of the XML when null.
    @XmlElement(name = "Username", required = true)
    protected String username;
    // Ids are carried as Strings, so no numeric range or format applies here.
    @XmlElement(name = "Accountid")
    protected String accountid;
    // RequestId and RequestNo are separate optional elements, and setting one does not fill the
    // other.
    @XmlElement(name = "RequestId")
    protected String requestId;
    @XmlElement(name = "RequestNo")
    protected String requestNo;
    @XmlElement(name = "WorkFlowId")
    protected String workFlowId;
    // LanguageID is free text; no check on its value happens in this class.
    @XmlElement(name = "LanguageID", required = true)
    protected String languageID;
    @XmlElement(name = "ProfileImageId")
    protected String profileImageId;
    // The element name is spelled "SubcribeForNewsLetterFlag" as it stands and must match exactly.
    // The flag is a String, so its text is sent verbatim rather than as xs:boolean.
    @XmlElement(name = "SubcribeForNewsLetterFlag", required = true)
    protected String subcribeForNewsLetterFlag;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the accountid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountid() {
        return accountid;
    }

    /**
     * Sets the value of the accountid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountid(String value) {
        this.accountid = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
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
     * Gets the value of the workFlowId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkFlowId() {
        return workFlowId;
    }

    /**
     * Sets the value of the workFlowId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkFlowId(String value) {
        this.workFlowId = value;
    }

    /**
     * Gets the value of the languageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageID() {
        return languageID;
    }

    /**
     * Sets the value of the languageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageID(String value) {
        this.languageID = value;
    }

    /**
     * Gets the value of the profileImageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileImageId() {
        return profileImageId;
    }

    /**
     * Sets the value of the profileImageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileImageId(String value) {
        this.profileImageId = value;
    }

    /**
     * Gets the value of the subcribeForNewsLetterFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubcribeForNewsLetterFlag() {
        return subcribeForNewsLetterFlag;
    }

    /**
     * Sets the value of the subcribeForNewsLetterFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubcribeForNewsLetterFlag(String value) {
        this.subcribeForNewsLetterFlag = value;
    }

}
