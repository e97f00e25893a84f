package com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FamilyBookPayload complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamilyBookPayload", propOrder = {
    "fullname",
    "emirateCode",
    "townName",
    "townNumber",
    "familyNumber",
    "tribeName",
    "clanNumber",
    "issuanceDate",
    "motherName",
    "mothersFatherName"
})
public class FamilyBookPayload {

    // The element name is "Fullname" with a lower-case n, unlike "FullName" in the other payloads,
    // and JAXB matches case exactly. propOrder refers to the field, fullname.
    @XmlElement(name = "Fullname", required = true)
    protected String fullname;
    // "EmirateCode" here is singular, against "EmiratesCode" elsewhere; they are distinct element
    // names.
    @XmlElement(name = "EmirateCode", required = true)
    protected String emirateCode;
    @XmlElement(name = "TownName", required = true)
    protected String townName;
    // Town, family and clan numbers are Strings, so leading zeros are kept and no numeric parsing
    // happens.
    @XmlElement(name = "TownNumber", required = true)
    protected String townNumber;
    @XmlElement(name = "FamilyNumber", required = true)
    protected String familyNumber;
    @XmlElement(name = "TribeName", required = true)
    protected String tribeName;
    @XmlElement(name = "ClanNumber", required = true)
    protected String clanNumber;
    // The value is written in xs:dateTime form, a full date and time.
    @XmlElement(name = "IssuanceDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issuanceDate;
    // Every element in this type is required in the XML type. JAXB does not check required = true
    // when marshalling, so any null field is simply omitted.
    @XmlElement(name = "MotherName", required = true)
    protected String motherName;
    @XmlElement(name = "MothersFatherName", required = true)
    protected String mothersFatherName;

    /**
     * Gets the value of the fullname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullname() {
        return fullname;
    }

    /**
     * Sets the value of the fullname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullname(String value) {
        this.fullname = value;
    }

    /**
     * Gets the value of the emirateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmirateCode() {
        return emirateCode;
    }

    /**
     * Sets the value of the emirateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmirateCode(String value) {
        this.emirateCode = value;
    }

    /**
     * Gets the value of the townName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTownName() {
        return townName;
    }

    /**
     * Sets the value of the townName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTownName(String value) {
        this.townName = value;
    }

    /**
     * Gets the value of the townNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTownNumber() {
        return townNumber;
    }

    /**
     * Sets the value of the townNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTownNumber(String value) {
        this.townNumber = value;
    }

    /**
     * Gets the value of the familyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyNumber() {
        return familyNumber;
    }

    /**
     * Sets the value of the familyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyNumber(String value) {
        this.familyNumber = value;
    }

    /**
     * Gets the value of the tribeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTribeName() {
        return tribeName;
    }

    /**
     * Sets the value of the tribeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTribeName(String value) {
        this.tribeName = value;
    }

    /**
     * Gets the value of the clanNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClanNumber() {
        return clanNumber;
    }

    /**
     * Sets the value of the clanNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClanNumber(String value) {
        this.clanNumber = value;
    }

    /**
     * Gets the value of the issuanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssuanceDate() {
        return issuanceDate;
    }

    /**
     * Sets the value of the issuanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssuanceDate(XMLGregorianCalendar value) {
        this.issuanceDate = value;
    }

    /**
     * Gets the value of the motherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotherName() {
        return motherName;
    }

    /**
     * Sets the value of the motherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotherName(String value) {
        this.motherName = value;
    }

    /**
     * Gets the value of the mothersFatherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMothersFatherName() {
        return mothersFatherName;
    }

    /**
     * Sets the value of the mothersFatherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMothersFatherName(String value) {
        this.mothersFatherName = value;
    }

}
