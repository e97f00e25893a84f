/*
 * One attachment record made of five optional strings, which JAXB writes as AccountID, contentID,
 * DocType, DocType_ar and ViewURL in that order, skipping any that are null. The accessors only
 * read or replace the fields, and instances sit in the list held by
 * RegistrationAttachmentsListType.
 */
package com.zenlatia.proxies.supp_registration_bpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationAttachmentRecType", propOrder = {
        "accountID",
        "contentID",
        "docType",
        "docTypeAr",
        "viewURL"
})
public class RegistrationAttachmentRecType {

    @XmlElement(name = "AccountID")
    protected String accountID;
    // Unannotated, so the element name comes from the field and stays the lower-case contentID,
    // unlike its capitalised siblings.
    protected String contentID;
    @XmlElement(name = "DocType")
    protected String docType;
    @XmlElement(name = "DocType_ar")
    protected String docTypeAr;
    @XmlElement(name = "ViewURL")
    protected String viewURL;

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String value) {
        this.accountID = value;
    }

    public String getContentID() {
        return contentID;
    }

    public void setContentID(String value) {
        this.contentID = value;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String value) {
        this.docType = value;
    }

    public String getDocTypeAr() {
        return docTypeAr;
    }

    public void setDocTypeAr(String value) {
        this.docTypeAr = value;
    }

    public String getViewURL() {
        return viewURL;
    }

    public void setViewURL(String value) {
        this.viewURL = value;
    }
}
