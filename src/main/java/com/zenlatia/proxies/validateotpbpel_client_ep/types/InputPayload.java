package com.zenlatia.proxies.validateotpbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and write the fields directly, bypassing getters and setters. The
 * propOrder entries are Java field names, not XML names, so renaming a field requires updating
 * this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputPayload", propOrder = {
	"otPvalue",
"accountId"
})
public class InputPayload {
	
	// The XML name "OTPvalue" differs from the field name. required=true shapes the schema but is
	// not checked at runtime unless a schema is set.
	@XmlElement(name = "OTPvalue", required = true)
    protected String otPvalue;
    @XmlElement(name = "AccountId", required = true)
    protected String accountId;
    
    /**
     * Gets the value of the otPvalue property.
     *
     * @return possible object is {@link String }
     */
    public String getOTPvalue() {
        return otPvalue;
    }

    /**
     * Sets the value of the otPvalue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOTPvalue(String value) {
        this.otPvalue = value;
    }

 
    
    /**
     * Gets the value of the accountId property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }
}
