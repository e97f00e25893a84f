/*
 * Wraps the repeated CommentsRec elements of a comments list; JAXB fills the field directly, and
 * the getter swaps a null for an empty list so callers can iterate or add without a null check.
 */
package com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentsListPayload", propOrder = {
        "commentsRec"
})
public class CommentsListPayload {

    @XmlElement(name = "CommentsRec")
    protected List<CommentsRecPayload> commentsRec;

    public List<CommentsRecPayload> getCommentsRec() {
        if (commentsRec == null) {
            commentsRec = new ArrayList<CommentsRecPayload>();
        }
        return this.commentsRec;
    }

}
