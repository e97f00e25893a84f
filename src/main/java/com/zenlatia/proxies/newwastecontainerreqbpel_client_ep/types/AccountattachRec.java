/*
 * Holds one account attachment entry bound by JAXB to the accountattachRec schema type. It carries
 * a content id, a document type id, document type labels in two languages, view and download
 * links, and a file name. Instances are collected in the list held by Accountattachlistpayload.
 * All fields are plain strings with no validation.
 */
package com.zenlatia.proxies.newwastecontainerreqbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly rather than going through the
 * getters. The propOrder list fixes the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountattachRec", propOrder = {
    "contentid",
    "doctypeid",
    "doctypeEn",
    "doctypeAr",
    "viewurl",
    "downloadurl",
    "filename"
})
public class AccountattachRec {

    protected String contentid;
    protected String doctypeid;
    // The XML element names doctype_en and doctype_ar differ from the field names, so these two
    // fields need explicit XmlElement names.
    @XmlElement(name = "doctype_en")
    protected String doctypeEn;
    @XmlElement(name = "doctype_ar")
    protected String doctypeAr;
    protected String viewurl;
    protected String downloadurl;
    protected String filename;

    public String getContentid() {
        return contentid;
    }

    public void setContentid(String value) {
        this.contentid = value;
    }

    public String getDoctypeid() {
        return doctypeid;
    }

    public void setDoctypeid(String value) {
        this.doctypeid = value;
    }

    public String getDoctypeEn() {
        return doctypeEn;
    }

    public void setDoctypeEn(String value) {
        this.doctypeEn = value;
    }

    public String getDoctypeAr() {
        return doctypeAr;
    }

    public void setDoctypeAr(String value) {
        this.doctypeAr = value;
    }

    public String getViewurl() {
        return viewurl;
    }

    public void setViewurl(String value) {
        this.viewurl = value;
    }

    public String getDownloadurl() {
        return downloadurl;
    }

    public void setDownloadurl(String value) {
        this.downloadurl = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

}
