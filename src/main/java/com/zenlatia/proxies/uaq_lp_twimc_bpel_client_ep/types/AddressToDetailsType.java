/*
 * JAXB-bound request part carrying address and applicant details plus up to four attachment
 * references, exchanged in both directions by the process operation. JAXB reads and writes the
 * fields directly, in the element order given by propOrder, and the setters store values without
 * any checks.
 */
package com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means the field annotations, not the getters, decide the element names, so renaming
 * an unannotated field changes its XML element.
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

    // required = true marks the element as mandatory in the schema, but nothing here rejects null.
    // Callers therefore have to fill emiratesId, addressTo, source, serviceId, Attachment1 and
    // Attachment2 themselves.
    @XmlElement(required = true)
    protected String emiratesId;
    @XmlElement(required = true)
    protected String addressTo;
    // The XML element is addressTo_ar, which differs from the field name.
    @XmlElement(name = "addressTo_ar")
    protected String addressToAr;
    // familyBookNo and spauseId have no annotation, so each element is named exactly as its field
    // and is optional.
    protected String familyBookNo;
    protected String spauseId;
    // BigInteger holds an unbounded XML integer, so values outside the long range survive a round
    // trip.
    @XmlElement(required = true)
    protected BigInteger source;
    @XmlElement(required = true)
    protected BigInteger serviceId;
    // The XML element is UserCommnets, spelled as in the field, and matching depends on that exact
    // spelling.
    @XmlElement(name = "UserCommnets")
    protected String userCommnets;
    @XmlElement(name = "Attachment1", required = true)
    protected String attachment1;
    @XmlElement(name = "Attachment2", required = true)
    protected String attachment2;
    // Attachment3, Attachment4 and SupportiveAttachmentid are optional, unlike the first two
    // attachments.
    @XmlElement(name = "Attachment3")
    protected String attachment3;
    @XmlElement(name = "Attachment4")
    protected String attachment4;
    @XmlElement(name = "SupportiveAttachmentid")
    protected String supportiveAttachmentid;

    public String getEmiratesId() {
        return emiratesId;
    }

    public void setEmiratesId(String value) {
        this.emiratesId = value;
    }

    public String getAddressTo() {
        return addressTo;
    }

    public void setAddressTo(String value) {
        this.addressTo = value;
    }

    public String getAddressToAr() {
        return addressToAr;
    }

    public void setAddressToAr(String value) {
        this.addressToAr = value;
    }

    public String getFamilyBookNo() {
        return familyBookNo;
    }

    public void setFamilyBookNo(String value) {
        this.familyBookNo = value;
    }

    public String getSpauseId() {
        return spauseId;
    }

    public void setSpauseId(String value) {
        this.spauseId = value;
    }

    public BigInteger getSource() {
        return source;
    }

    public void setSource(BigInteger value) {
        this.source = value;
    }

    public BigInteger getServiceId() {
        return serviceId;
    }

    public void setServiceId(BigInteger value) {
        this.serviceId = value;
    }

    public String getUserCommnets() {
        return userCommnets;
    }

    public void setUserCommnets(String value) {
        this.userCommnets = value;
    }

    public String getAttachment1() {
        return attachment1;
    }

    public void setAttachment1(String value) {
        this.attachment1 = value;
    }

    public String getAttachment2() {
        return attachment2;
    }

    public void setAttachment2(String value) {
        this.attachment2 = value;
    }

    public String getAttachment3() {
        return attachment3;
    }

    public void setAttachment3(String value) {
        this.attachment3 = value;
    }

    public String getAttachment4() {
        return attachment4;
    }

    public void setAttachment4(String value) {
        this.attachment4 = value;
    }

    public String getSupportiveAttachmentid() {
        return supportiveAttachmentid;
    }

    public void setSupportiveAttachmentid(String value) {
        this.supportiveAttachmentid = value;
    }

}
