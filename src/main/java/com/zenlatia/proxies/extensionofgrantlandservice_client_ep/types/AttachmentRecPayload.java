package com.zenlatia.proxies.extensionofgrantlandservice_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttachmentRecPayload complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AttachmentRecPayload"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Contentid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IsMandatory" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Url" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DownloadUrl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DocType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentRecPayload", propOrder = { "contentid", "filename", "isMandatory", "url", "downloadUrl",
		"docType" })
public class AttachmentRecPayload {

	// The first five elements are required in the schema. The setters still accept null, so
	// completeness is up to the caller.
	@XmlElement(name = "Contentid", required = true)
	protected String contentid;
	@XmlElement(name = "Filename", required = true)
	protected String filename;
	// IsMandatory is a string, not a boolean. Its value is neither parsed nor normalised, so
	// "true", "Y" and "1" would all be passed on unchanged.
	@XmlElement(name = "IsMandatory", required = true)
	protected String isMandatory;
	// Url and DownloadUrl are plain strings with no URL checking, and they may hold different
	// addresses for the same file.
	@XmlElement(name = "Url", required = true)
	protected String url;
	@XmlElement(name = "DownloadUrl", required = true)
	protected String downloadUrl;
	// DocType is the only optional element in this type, and the only one that is expected to be
	// null.
	@XmlElement(name = "DocType")
	protected String docType;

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
	 * Gets the value of the downloadUrl property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDownloadUrl() {
		return downloadUrl;
	}

	/**
	 * Sets the value of the downloadUrl property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDownloadUrl(String value) {
		this.downloadUrl = value;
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

}
