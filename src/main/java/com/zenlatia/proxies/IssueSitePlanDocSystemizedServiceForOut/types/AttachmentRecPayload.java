package com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly. propOrder names the fields, not the capitalised element names,
 * and must list each bound field once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentRecPayload", propOrder = { "contentid", "filename", "isMandatory", "url", "docType",
		"checkedflag" })
public class AttachmentRecPayload {

	// required=true only shapes the generated schema. Without schema validation, a missing element
	// simply leaves the field null.
	@XmlElement(name = "Contentid", required = true)
	protected String contentid;

	@XmlElement(name = "Filename", required = true)
	protected String filename;

	// IsMandatory is held as text, not a boolean. No conversion or check happens here, so callers
	// compare the raw string.
	@XmlElement(name = "IsMandatory", required = true)
	protected String isMandatory;

	@XmlElement(name = "Url", required = true)
	protected String url;

	// DocType is optional and may be null.
	@XmlElement(name = "DocType")
	protected String docType;

	// checkedflag has no @XmlElement, so its element is lower case while the others are
	// capitalised.
	protected String checkedflag;

	/**
	 * Gets the value of the contentid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentid() {
		return contentid;
	}

	/**
	 * Sets the value of the contentid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentid(String value) {
		this.contentid = value;
	}

	/**
	 * Gets the value of the filename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilename() {
		return filename;
	}

	/**
	 * Sets the value of the filename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilename(String value) {
		this.filename = value;
	}

	/**
	 * Gets the value of the isMandatory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsMandatory() {
		return isMandatory;
	}

	/**
	 * Sets the value of the isMandatory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsMandatory(String value) {
		this.isMandatory = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Gets the value of the docType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocType() {
		return docType;
	}

	/**
	 * Sets the value of the docType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocType(String value) {
		this.docType = value;
	}

	/**
	 * Gets the value of the checkedflag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckedflag() {
		return checkedflag;
	}

	/**
	 * Sets the value of the checkedflag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckedflag(String value) {
		this.checkedflag = value;
	}

}
