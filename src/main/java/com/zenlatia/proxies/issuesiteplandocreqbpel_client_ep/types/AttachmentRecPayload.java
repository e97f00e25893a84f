package com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB uses the fields, not these accessors, and propOrder entries must match the
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentRecPayload", propOrder = { "contentid", "filename", "isMandatory", "url", "docType",
		"checkedflag" })
public class AttachmentRecPayload {

	// JAXB does not enforce required = true on its own. A missing Contentid, Filename, IsMandatory
	// or Url unmarshals as null, so the getters can still return null.
	@XmlElement(name = "Contentid", required = true)
	protected String contentid;
	@XmlElement(name = "Filename", required = true)
	protected String filename;
	// IsMandatory is kept as text, not a boolean. Whatever value arrives is stored unchanged, and
	// interpreting it is left to the caller.
	@XmlElement(name = "IsMandatory", required = true)
	protected String isMandatory;
	@XmlElement(name = "Url", required = true)
	protected String url;
	// DocType is optional, so it is null when absent and omitted on output when null.
	@XmlElement(name = "DocType")
	protected String docType;
	// checkedflag has no @XmlElement, so it keeps its lower-case field name on the wire, unlike
	// its capitalised siblings.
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
