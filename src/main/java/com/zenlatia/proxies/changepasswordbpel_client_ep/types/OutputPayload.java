/*
 * Holds the change-password reply as three strings, Status, Message_EN and Message_AR, which JAXB
 * reads and writes through the fields rather than through the accessors.
 */
package com.zenlatia.proxies.changepasswordbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputPayload", propOrder =
        { "status", "messageEN", "messageAR" })
public class OutputPayload
{

    // required marks these elements as mandatory in the schema, but the setters below accept null
    // and nothing in this class enforces it.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Message_EN", required = true)
    protected String messageEN;
    @XmlElement(name = "Message_AR", required = true)
    protected String messageAR;

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String value)
    {
        this.status = value;
    }

    public String getMessageEN()
    {
        return messageEN;
    }

    public void setMessageEN(String value)
    {
        this.messageEN = value;
    }

    public String getMessageAR()
    {
        return messageAR;
    }

    public void setMessageAR(String value)
    {
        this.messageAR = value;
    }

}
