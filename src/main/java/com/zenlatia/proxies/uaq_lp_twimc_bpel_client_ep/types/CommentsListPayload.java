/*
 * Wraps the repeated CommentsRec element as a list of comment records sent with the process call.
 */
package com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types;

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

    // Starts null and has no setter; the getter creates the list lazily, and an instance whose
    // list is never filled marshals with no CommentsRec elements.
    @XmlElement(name = "CommentsRec")
    protected List<CommentsRecPayload> commentsRec;

    /**
     * Returns the live list of comment records, creating it on first access.
     */
    public List<CommentsRecPayload> getCommentsRec() {
        if (commentsRec == null) {
            commentsRec = new ArrayList<CommentsRecPayload>();
        }
        return this.commentsRec;
    }

}
