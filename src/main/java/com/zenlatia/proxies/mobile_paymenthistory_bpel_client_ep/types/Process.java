/*
 * Maps the process request element, whose single required Cust_ID child carries the customer ID
 * sent by the port's process method; JAXB reads and writes custID as a field.
 */
package com.zenlatia.proxies.mobile_paymenthistory_bpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "custID"
})
@XmlRootElement(name = "process")
public class Process {

    @XmlElement(name = "Cust_ID", required = true)
    protected String custID;

    public String getCustID() {
        return custID;
    }

    public void setCustID(String value) {
        this.custID = value;
    }

}
