/*
 * Holds one attachment record of a user account as a JAXB-bound bean of seven strings with plain
 * getters and setters. Accountattachlistpayload collects these records, and Inputpayload carries
 * that list as useraccountattachmentlist.
 */
package com.zenlatia.proxies.NewWasteContainerProForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so the accessors are only for Java
 * callers. propOrder fixes the element order on output and has to name every bound field.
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
    // Only the two doctype fields are renamed. Every other field maps to an element spelled
    // exactly like the field, so viewurl becomes <viewurl>.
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
