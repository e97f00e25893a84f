/*
 * Groups repeated CommonRequestBPRec elements into one list; the getter creates the list on its
 * first call and hands back the same live instance each time, so records are added through it
 * since no setter exists.
 */
package com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonRequestBPMListType", propOrder = {
        "commonRequestBPRec"
})
public class CommonRequestBPMListType {

    @XmlElement(name = "CommonRequestBPRec")
    protected List<CommonRequestBPMType> commonRequestBPRec;

    public List<CommonRequestBPMType> getCommonRequestBPRec() {
        if (commonRequestBPRec == null) {
            commonRequestBPRec = new ArrayList<CommonRequestBPMType>();
        }
        return this.commonRequestBPRec;
    }

}
