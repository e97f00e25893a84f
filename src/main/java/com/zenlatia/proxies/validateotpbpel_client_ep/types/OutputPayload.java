package com.zenlatia.proxies.validateotpbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire sequence as Status, then Message_EN, then Message_AR. The entries are
 * field names, so a renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputPayload", propOrder = {
	"status",
"messageEN",
"messageAR"
})
public class OutputPayload {
	
	@XmlElement(name = "Status", required = true)
	protected String status;
    // The XML names contain underscores that the field names drop. Only these annotations link the
    // two.
    @XmlElement(name = "Message_EN", required = true)
    protected String messageEN;
    @XmlElement(name = "Message_AR", required = true)
    protected String messageAR;
    
    
    // JAXB reads the field directly under FIELD access, so logic added here does not affect the
    // marshalled XML.
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }
    
    
    /**
     * Gets the value of the messageEN property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageEN() {
        return messageEN;
    }

    /**
     * Sets the value of the messageEN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageEN(String value) {
        this.messageEN = value;
    }
    
    /**
     * Gets the value of the messageAR property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageAR() {
        return messageAR;
    }

    /**
     * Sets the value of the messageAR property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageAR(String value) {
        this.messageAR = value;
    }
   
}
