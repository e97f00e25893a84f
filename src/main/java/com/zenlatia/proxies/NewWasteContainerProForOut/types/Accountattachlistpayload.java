/*
 * Wraps a repeated list of AccountattachRec entries. Each entry is written as an
 * <accountAttachmentRec> element because the field keeps its own name.
 */
package com.zenlatia.proxies.NewWasteContainerProForOut.types;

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

    // Creates the list on the first call, so this never returns null. There is no setter, so
    // callers add records through the live list returned here.
    public List<AccountattachRec> getAccountAttachmentRec() {
        if (accountAttachmentRec == null) {
            accountAttachmentRec = new ArrayList<AccountattachRec>();
        }
        return this.accountAttachmentRec;
    }

}
