package com.zenlatia.proxies.supp_registration_bpel_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommonRequestBPMListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommonRequestBPMListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommonRequestBPRec" type="{http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL}CommonRequestBPMType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonRequestBPMListType", propOrder = {
    "commonRequestBPRec"
})
public class CommonRequestBPMListType {

    @XmlElement(name = "CommonRequestBPRec")
    protected List<CommonRequestBPMType> commonRequestBPRec;

    /**
     * Gets the value of the commonRequestBPRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commonRequestBPRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommonRequestBPRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommonRequestBPMType }
     * 
     * 
     */
    public List<CommonRequestBPMType> getCommonRequestBPRec() {
        if (commonRequestBPRec == null) {
            commonRequestBPRec = new ArrayList<CommonRequestBPMType>();
        }
        return this.commonRequestBPRec;
    }

}
