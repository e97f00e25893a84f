/*
 * Holds one payment history entry as JAXB maps it to a processResponseListType element. Each field
 * binds to an upper-case child element, and propOrder fixes the order in which those children are
 * written. The getters and setters only read or replace the fields. Because access is by field,
 * the XML names come from the field annotations, not from the getter names. Every element is
 * required and nillable, and every value is kept as the received text except AMOUNT, which is
 * parsed as a decimal.
 */
package com.zenlatia.proxies.mobile_paymenthistory_bpel_client_ep.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names in propOrder are field names and must match the fields exactly; adding or renaming a
 * field without updating the list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processResponseListType", propOrder = {
    "purchaseid",
    "purchasestatus",
    "paymentinprogress",
    "serviceid",
    "departmentid",
    "feeid",
    "customerid",
    "customername",
    "transactionid",
    "action",
    "status",
    "statusmessage",
    "retrievalrefnumber",
    "edirhamfees",
    "collectioncentrefees",
    "amount",
    "transactionamount",
    "transactiondate",
    "confirmationid",
    "other",
    "ownerfees",
    "amountwithoutfees",
    "amountwithfees",
    "origTransactionID"
})
public class ProcessResponseListType {

    // Required and nillable means the element is always written. A null field is marshalled as an
    // empty element marked xsi:nil instead of being left out, and a nil element read in leaves the
    // field null. The same applies to every field below.
    @XmlElement(name = "PURCHASE_ID", required = true, nillable = true)
    protected String purchaseid;
    @XmlElement(name = "PURCHASE_STATUS", required = true, nillable = true)
    protected String purchasestatus;
    @XmlElement(name = "PAYMENT_IN_PROGRESS", required = true, nillable = true)
    protected String paymentinprogress;
    @XmlElement(name = "SERVICE_ID", required = true, nillable = true)
    protected String serviceid;
    @XmlElement(name = "DEPARTMENT_ID", required = true, nillable = true)
    protected String departmentid;
    @XmlElement(name = "FEE_ID", required = true, nillable = true)
    protected String feeid;
    @XmlElement(name = "CUSTOMER_ID", required = true, nillable = true)
    protected String customerid;
    @XmlElement(name = "CUSTOMER_NAME", required = true, nillable = true)
    protected String customername;
    @XmlElement(name = "TRANSACTION_ID", required = true, nillable = true)
    protected String transactionid;
    @XmlElement(name = "ACTION", required = true, nillable = true)
    protected String action;
    @XmlElement(name = "STATUS", required = true, nillable = true)
    protected String status;
    @XmlElement(name = "STATUS_MESSAGE", required = true, nillable = true)
    protected String statusmessage;
    @XmlElement(name = "RETRIEVAL_REF_NUMBER", required = true, nillable = true)
    protected String retrievalrefnumber;
    // The fee and amount fields other than AMOUNT are plain strings, so JAXB applies no number
    // check to them and callers have to parse them.
    @XmlElement(name = "EDIRHAM_FEES", required = true, nillable = true)
    protected String edirhamfees;
    @XmlElement(name = "COLLECTION_CENTRE_FEES", required = true, nillable = true)
    protected String collectioncentrefees;
    // This is the only numeric field; its text is parsed into a BigDecimal, so 12.50 keeps its
    // scale of 2 and is written back as 12.50.
    @XmlElement(name = "AMOUNT", required = true, nillable = true)
    protected BigDecimal amount;
    @XmlElement(name = "TRANSACTION_AMOUNT", required = true, nillable = true)
    protected String transactionamount;
    // The date is held as unparsed text, so its format is whatever the service sends.
    @XmlElement(name = "TRANSACTION_DATE", required = true, nillable = true)
    protected String transactiondate;
    @XmlElement(name = "CONFIRMATION_ID", required = true, nillable = true)
    protected String confirmationid;
    @XmlElement(name = "OTHER", required = true, nillable = true)
    protected String other;
    @XmlElement(name = "OWNER_FEES", required = true, nillable = true)
    protected String ownerfees;
    @XmlElement(name = "AMOUNT_WITHOUT_FEES", required = true, nillable = true)
    protected String amountwithoutfees;
    @XmlElement(name = "AMOUNT_WITH_FEES", required = true, nillable = true)
    protected String amountwithfees;
    // Unlike the other children, this element name is in mixed case, and the XML must use it
    // exactly as written here.
    @XmlElement(name = "Orig_TransactionID", required = true, nillable = true)
    protected String origTransactionID;

    // Accessor names follow the element names with underscores removed, not the field names; each
    // one stores or returns the field as it is, without checks.
    public String getPURCHASEID() {
        return purchaseid;
    }
    
    public void setPURCHASEID(String value) {
        this.purchaseid = value;
    }

    public String getPURCHASESTATUS() {
        return purchasestatus;
    }

    public void setPURCHASESTATUS(String value) {
        this.purchasestatus = value;
    }

    public String getPAYMENTINPROGRESS() {
        return paymentinprogress;
    }

    public void setPAYMENTINPROGRESS(String value) {
        this.paymentinprogress = value;
    }

    public String getSERVICEID() {
        return serviceid;
    }

    public void setSERVICEID(String value) {
        this.serviceid = value;
    }

    public String getDEPARTMENTID() {
        return departmentid;
    }

    public void setDEPARTMENTID(String value) {
        this.departmentid = value;
    }

    public String getFEEID() {
        return feeid;
    }

    public void setFEEID(String value) {
        this.feeid = value;
    }

    public String getCUSTOMERID() {
        return customerid;
    }

    public void setCUSTOMERID(String value) {
        this.customerid = value;
    }

    public String getCUSTOMERNAME() {
        return customername;
    }

    public void setCUSTOMERNAME(String value) {
        this.customername = value;
    }

    public String getTRANSACTIONID() {
        return transactionid;
    }

    public void setTRANSACTIONID(String value) {
        this.transactionid = value;
    }

    public String getACTION() {
        return action;
    }

    public void setACTION(String value) {
        this.action = value;
    }

    public String getSTATUS() {
        return status;
    }

    public void setSTATUS(String value) {
        this.status = value;
    }

    public String getSTATUSMESSAGE() {
        return statusmessage;
    }

    public void setSTATUSMESSAGE(String value) {
        this.statusmessage = value;
    }

    public String getRETRIEVALREFNUMBER() {
        return retrievalrefnumber;
    }

    public void setRETRIEVALREFNUMBER(String value) {
        this.retrievalrefnumber = value;
    }

    public String getEDIRHAMFEES() {
        return edirhamfees;
    }

    public void setEDIRHAMFEES(String value) {
        this.edirhamfees = value;
    }

    public String getCOLLECTIONCENTREFEES() {
        return collectioncentrefees;
    }

    public void setCOLLECTIONCENTREFEES(String value) {
        this.collectioncentrefees = value;
    }

    // Returns the BigDecimal held in the field itself; BigDecimal is immutable, so sharing it
    // cannot change this entry.
    public BigDecimal getAMOUNT() {
        return amount;
    }

    // Accepts null, which is marshalled as a nil AMOUNT element.
    public void setAMOUNT(BigDecimal value) {
        this.amount = value;
    }

    public String getTRANSACTIONAMOUNT() {
        return transactionamount;
    }

    public void setTRANSACTIONAMOUNT(String value) {
        this.transactionamount = value;
    }

    public String getTRANSACTIONDATE() {
        return transactiondate;
    }

    public void setTRANSACTIONDATE(String value) {
        this.transactiondate = value;
    }

    public String getCONFIRMATIONID() {
        return confirmationid;
    }

    public void setCONFIRMATIONID(String value) {
        this.confirmationid = value;
    }

    public String getOTHER() {
        return other;
    }

    public void setOTHER(String value) {
        this.other = value;
    }

    public String getOWNERFEES() {
        return ownerfees;
    }

    public void setOWNERFEES(String value) {
        this.ownerfees = value;
    }

    public String getAMOUNTWITHOUTFEES() {
        return amountwithoutfees;
    }

    public void setAMOUNTWITHOUTFEES(String value) {
        this.amountwithoutfees = value;
    }

    public String getAMOUNTWITHFEES() {
        return amountwithfees;
    }

    public void setAMOUNTWITHFEES(String value) {
        this.amountwithfees = value;
    }

    // This pair is named after the camel-case field, unlike the upper-case accessor names above.
    public String getOrigTransactionID() {
        return origTransactionID;
    }

    public void setOrigTransactionID(String value) {
        this.origTransactionID = value;
    }

}
