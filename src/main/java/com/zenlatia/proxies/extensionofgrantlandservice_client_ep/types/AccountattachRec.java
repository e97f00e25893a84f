package com.zenlatia.proxies.extensionofgrantlandservice_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for accountattachRec complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="accountattachRec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contentid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="doctypeid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="doctype_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="doctype_ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="viewurl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="downloadurl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountattachRec", propOrder = { "contentid", "doctypeid", "doctypeEn", "doctypeAr", "viewurl",
		"downloadurl", "filename" })
public class AccountattachRec {

	// Fields without @XmlElement use the field name as the element name, so renaming one changes
	// the XML. Every element is optional (minOccurs="0"), so any getter may return null.
	protected String contentid;
	protected String doctypeid;
	// The XML names doctype_en and doctype_ar differ from the Java names. propOrder lists the Java
	// names, not the XML ones.
	@XmlElement(name = "doctype_en")
	protected String doctypeEn;
	// doctypeAr is the counterpart of doctypeEn in the other language. The two are set
	// independently, and either may be missing.
	@XmlElement(name = "doctype_ar")
	protected String doctypeAr;
	// viewurl and downloadurl are plain strings. No URL format is parsed or checked, and the
	// values pass through exactly as given.
	protected String viewurl;
	protected String downloadurl;
	protected String filename;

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
		// This element is contentid in lower case. AttachmentRecPayload uses Contentid, so values
		// copied between the two types go under different element names.
		this.contentid = value;
	}

	/**
	 * Gets the value of the doctypeid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDoctypeid() {
		return doctypeid;
	}

	/**
	 * Sets the value of the doctypeid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDoctypeid(String value) {
		this.doctypeid = value;
	}

	/**
	 * Gets the value of the doctypeEn property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDoctypeEn() {
		return doctypeEn;
	}

	/**
	 * Sets the value of the doctypeEn property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDoctypeEn(String value) {
		this.doctypeEn = value;
	}

	/**
	 * Gets the value of the doctypeAr property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDoctypeAr() {
		return doctypeAr;
	}

	/**
	 * Sets the value of the doctypeAr property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDoctypeAr(String value) {
		this.doctypeAr = value;
	}

	/**
	 * Gets the value of the viewurl property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getViewurl() {
		return viewurl;
	}

	/**
	 * Sets the value of the viewurl property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setViewurl(String value) {
		this.viewurl = value;
	}

	/**
	 * Gets the value of the downloadurl property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDownloadurl() {
		return downloadurl;
	}

	/**
	 * Sets the value of the downloadurl property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDownloadurl(String value) {
		this.downloadurl = value;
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

}
