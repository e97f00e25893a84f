/*
 * Maps the processResponse content, collecting the repeated PaymentHistoryResp elements into a
 * list that the getter creates lazily.
 */
package com.zenlatia.proxies.mobile_paymenthistory_bpel_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processResponseType", propOrder = {
    "paymentHistoryResp"
})
public class ProcessResponseType {

    @XmlElement(name = "PaymentHistoryResp")
    protected List<ProcessResponseListType> paymentHistoryResp;

    public List<ProcessResponseListType> getPaymentHistoryResp() {
        // There is no setter, so callers add entries to the live list returned here; a reply
        // without entries leaves the field null until this call replaces it with an empty list.
        if (paymentHistoryResp == null) {
            paymentHistoryResp = new ArrayList<ProcessResponseListType>();
        }
        return this.paymentHistoryResp;
    }

}
