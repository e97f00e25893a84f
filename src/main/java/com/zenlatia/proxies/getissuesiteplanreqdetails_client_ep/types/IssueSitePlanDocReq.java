/*
 * Maps one site plan request record to XML through JAXB field access: a required id followed by
 * thirty-one optional elements, each held in a JAXBElement wrapper that carries its own element
 * name. The wrapper separates three cases for each element: a null field leaves the element out, a
 * wrapper marked nil sends it empty with xsi:nil, and otherwise the wrapped value is written. Text
 * is held as String, numbers as BigDecimal and dates as XMLGregorianCalendar, and the getters and
 * setters only pass the wrapper reference through.
 */
package com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.types;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every mapped field must appear in this propOrder list under its exact field name, and the list
 * sets the order in which elements are written, so adding, renaming or moving a field means
 * editing both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueSitePlanDocReq", propOrder = {
        "id",
        "requestNo",
        "serviceId",
        "sourcetype",
        "createddate",
        "modifieddate",
        "createdby",
        "modifiedby",
        "statusid",
        "sitePlanNo",
        "sitePlanDate",
        "secSectorNo",
        "sectorBlock",
        "subSectorNo",
        "secPlotNo",
        "areaNo",
        "areaBlock",
        "areaSubArea",
        "areaPlotNo",
        "landUsage",
        "attachedplandocumentid",
        "ownername",
        "ownerid",
        "ownerNationalityId",
        "surveReport",
        "atelierSitePlanDocid",
        "approversupportiveattachid",
        "surveyorsupportiveattachid",
        "siteplanfileno",
        "docdeliveredflag",
        "optionalcomment",
        "supportiveattachdocid"
})
public class IssueSitePlanDocReq {

    // This is the only plain field; it is required and nillable, so the element is always emitted,
    // and a null id appears as an element marked xsi:nil instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal id;
    // Each XmlElementRef field resolves its element by the name and namespace given here through a
    // registered element declaration, so this name must match that declaration and not only the
    // field.
    @XmlElementRef(name = "requestNo", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> requestNo;
    // Numeric elements use BigDecimal, which keeps the exact digits and scale of the XML text, so
    // 12.50 and 12.5 are unequal under equals but equal under compareTo.
    @XmlElementRef(name = "serviceId", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> serviceId;
    @XmlElementRef(name = "sourcetype", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> sourcetype;
    // Dates are XMLGregorianCalendar, which keeps the timezone offset and any undefined fields of
    // the lexical value instead of converting to a local time.
    @XmlElementRef(name = "createddate", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> createddate;
    @XmlElementRef(name = "modifieddate", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> modifieddate;
    @XmlElementRef(name = "createdby", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> createdby;
    @XmlElementRef(name = "modifiedby", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> modifiedby;
    @XmlElementRef(name = "statusid", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> statusid;
    @XmlElementRef(name = "sitePlanNo", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> sitePlanNo;
    @XmlElementRef(name = "sitePlanDate", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> sitePlanDate;
    // The location fields from secSectorNo through areaPlotNo are all strings, so numeric-looking
    // values keep leading zeros and are never range-checked here.
    @XmlElementRef(name = "secSectorNo", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> secSectorNo;
    @XmlElementRef(name = "sectorBlock", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> sectorBlock;
    @XmlElementRef(name = "subSectorNo", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> subSectorNo;
    @XmlElementRef(name = "secPlotNo", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> secPlotNo;
    @XmlElementRef(name = "areaNo", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> areaNo;
    @XmlElementRef(name = "areaBlock", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> areaBlock;
    @XmlElementRef(name = "areaSubArea", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> areaSubArea;
    @XmlElementRef(name = "areaPlotNo", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> areaPlotNo;
    @XmlElementRef(name = "landUsage", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> landUsage;
    @XmlElementRef(name = "attachedplandocumentid", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> attachedplandocumentid;
    @XmlElementRef(name = "ownername", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> ownername;
    @XmlElementRef(name = "ownerid", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> ownerid;
    @XmlElementRef(name = "ownerNationalityId", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> ownerNationalityId;
    @XmlElementRef(name = "surveReport", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> surveReport;
    @XmlElementRef(name = "atelierSitePlanDocid", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> atelierSitePlanDocid;
    // This and the other two supportive attach ids are strings, while attachedplandocumentid and
    // atelierSitePlanDocid are BigDecimal, so ids from the two groups can't be mixed without
    // conversion.
    @XmlElementRef(name = "approversupportiveattachid", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> approversupportiveattachid;
    @XmlElementRef(name = "surveyorsupportiveattachid", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> surveyorsupportiveattachid;
    @XmlElementRef(name = "siteplanfileno", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> siteplanfileno;
    // Typed BigDecimal and not boolean, so any test of it works on the numeric value, best done
    // with compareTo because equals also checks scale.
    @XmlElementRef(name = "docdeliveredflag", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> docdeliveredflag;
    @XmlElementRef(name = "optionalcomment", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> optionalcomment;
    @XmlElementRef(name = "supportiveattachdocid", namespace = "http://GetIssueSitePlnRequestDetails", type = JAXBElement.class)
    protected JAXBElement<String> supportiveattachdocid;

    // Returns the unwrapped id; null means either a nil element or one never set, because this
    // plain field cannot tell the two apart.
    public BigDecimal getId() {
        return id;
    }

    // Passing null does not drop the element: because it is required and nillable, it is still
    // written and marked nil.
    public void setId(BigDecimal value) {
        this.id = value;
    }

    // Returns the wrapper itself, so callers check the field for null and then isNil() before
    // getValue(), since the wrapped value is null in the nil case.
    public JAXBElement<String> getRequestNo() {
        return requestNo;
    }

    // Stores the wrapper by reference without copying it, so later setValue calls on that same
    // wrapper change what this object marshals.
    public void setRequestNo(JAXBElement<String> value) {
        this.requestNo = value;
    }

    public JAXBElement<BigDecimal> getServiceId() {
        return serviceId;
    }

    public void setServiceId(JAXBElement<BigDecimal> value) {
        this.serviceId = value;
    }

    public JAXBElement<String> getSourcetype() {
        return sourcetype;
    }

    public void setSourcetype(JAXBElement<String> value) {
        this.sourcetype = value;
    }

    // To get a GregorianCalendar, unwrap the value and call toGregorianCalendar(); any field left
    // undefined in the XML then takes a default value.
    public JAXBElement<XMLGregorianCalendar> getCreateddate() {
        return createddate;
    }

    public void setCreateddate(JAXBElement<XMLGregorianCalendar> value) {
        this.createddate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getModifieddate() {
        return modifieddate;
    }

    // Setting null removes the element from the output entirely; to send an explicit empty
    // element, pass a wrapper whose nil flag is set.
    public void setModifieddate(JAXBElement<XMLGregorianCalendar> value) {
        this.modifieddate = value;
    }

    public JAXBElement<String> getCreatedby() {
        return createdby;
    }

    public void setCreatedby(JAXBElement<String> value) {
        this.createdby = value;
    }

    public JAXBElement<String> getModifiedby() {
        return modifiedby;
    }

    public void setModifiedby(JAXBElement<String> value) {
        this.modifiedby = value;
    }

    public JAXBElement<BigDecimal> getStatusid() {
        return statusid;
    }

    public void setStatusid(JAXBElement<BigDecimal> value) {
        this.statusid = value;
    }

    public JAXBElement<String> getSitePlanNo() {
        return sitePlanNo;
    }

    public void setSitePlanNo(JAXBElement<String> value) {
        this.sitePlanNo = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSitePlanDate() {
        return sitePlanDate;
    }

    public void setSitePlanDate(JAXBElement<XMLGregorianCalendar> value) {
        this.sitePlanDate = value;
    }

    public JAXBElement<String> getSecSectorNo() {
        return secSectorNo;
    }

    public void setSecSectorNo(JAXBElement<String> value) {
        this.secSectorNo = value;
    }

    public JAXBElement<String> getSectorBlock() {
        return sectorBlock;
    }

    public void setSectorBlock(JAXBElement<String> value) {
        this.sectorBlock = value;
    }

    public JAXBElement<String> getSubSectorNo() {
        return subSectorNo;
    }

    public void setSubSectorNo(JAXBElement<String> value) {
        this.subSectorNo = value;
    }

    public JAXBElement<String> getSecPlotNo() {
        return secPlotNo;
    }

    public void setSecPlotNo(JAXBElement<String> value) {
        this.secPlotNo = value;
    }

    public JAXBElement<String> getAreaNo() {
        return areaNo;
    }

    public void setAreaNo(JAXBElement<String> value) {
        this.areaNo = value;
    }

    public JAXBElement<String> getAreaBlock() {
        return areaBlock;
    }

    public void setAreaBlock(JAXBElement<String> value) {
        this.areaBlock = value;
    }

    public JAXBElement<String> getAreaSubArea() {
        return areaSubArea;
    }

    public void setAreaSubArea(JAXBElement<String> value) {
        this.areaSubArea = value;
    }

    public JAXBElement<String> getAreaPlotNo() {
        return areaPlotNo;
    }

    public void setAreaPlotNo(JAXBElement<String> value) {
        this.areaPlotNo = value;
    }

    public JAXBElement<String> getLandUsage() {
        return landUsage;
    }

    public void setLandUsage(JAXBElement<String> value) {
        this.landUsage = value;
    }

    public JAXBElement<BigDecimal> getAttachedplandocumentid() {
        return attachedplandocumentid;
    }

    public void setAttachedplandocumentid(JAXBElement<BigDecimal> value) {
        this.attachedplandocumentid = value;
    }

    public JAXBElement<String> getOwnername() {
        return ownername;
    }

    public void setOwnername(JAXBElement<String> value) {
        this.ownername = value;
    }

    public JAXBElement<String> getOwnerid() {
        return ownerid;
    }

    public void setOwnerid(JAXBElement<String> value) {
        this.ownerid = value;
    }

    public JAXBElement<BigDecimal> getOwnerNationalityId() {
        return ownerNationalityId;
    }

    public void setOwnerNationalityId(JAXBElement<BigDecimal> value) {
        this.ownerNationalityId = value;
    }

    public JAXBElement<String> getSurveReport() {
        return surveReport;
    }

    public void setSurveReport(JAXBElement<String> value) {
        this.surveReport = value;
    }

    public JAXBElement<BigDecimal> getAtelierSitePlanDocid() {
        return atelierSitePlanDocid;
    }

    public void setAtelierSitePlanDocid(JAXBElement<BigDecimal> value) {
        this.atelierSitePlanDocid = value;
    }

    public JAXBElement<String> getApproversupportiveattachid() {
        return approversupportiveattachid;
    }

    public void setApproversupportiveattachid(JAXBElement<String> value) {
        this.approversupportiveattachid = value;
    }

    public JAXBElement<String> getSurveyorsupportiveattachid() {
        return surveyorsupportiveattachid;
    }

    public void setSurveyorsupportiveattachid(JAXBElement<String> value) {
        this.surveyorsupportiveattachid = value;
    }

    public JAXBElement<String> getSiteplanfileno() {
        return siteplanfileno;
    }

    public void setSiteplanfileno(JAXBElement<String> value) {
        this.siteplanfileno = value;
    }

    public JAXBElement<BigDecimal> getDocdeliveredflag() {
        return docdeliveredflag;
    }

    public void setDocdeliveredflag(JAXBElement<BigDecimal> value) {
        this.docdeliveredflag = value;
    }

    public JAXBElement<String> getOptionalcomment() {
        return optionalcomment;
    }

    public void setOptionalcomment(JAXBElement<String> value) {
        this.optionalcomment = value;
    }

    public JAXBElement<String> getSupportiveattachdocid() {
        return supportiveattachdocid;
    }

    // Like the other setters, this one does not check the wrapper's element name against this
    // field, so a wrapper built for a different element writes that other element's name into the
    // output.
    public void setSupportiveattachdocid(JAXBElement<String> value) {
        this.supportiveattachdocid = value;
    }

}
