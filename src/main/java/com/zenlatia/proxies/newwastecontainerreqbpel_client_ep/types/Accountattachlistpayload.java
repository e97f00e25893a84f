/*
 * Wraps a repeating list of AccountattachRec elements for the accountattachlistpayload schema
 * type.
 */
package com.zenlatia.proxies.newwastecontainerreqbpel_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountattachlistpayload", propOrder = {
    "accountAttachmentRec"
})
public class Accountattachlistpayload {

    protected List<AccountattachRec> accountAttachmentRec;

    // Creates an empty list on first access and returns the live list. Callers add items to it
    // directly, since there is no setter.
    public List<AccountattachRec> getAccountAttachmentRec() {
        if (accountAttachmentRec == null) {
            accountAttachmentRec = new ArrayList<AccountattachRec>();
        }
        return this.accountAttachmentRec;
    }

}
