package com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, not through the getters and
 * setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountattachRec", propOrder = { "contentid", "doctypeid", "doctypeEn", "doctypeAr", "viewurl",
		"downloadurl", "filename" })
public class AccountattachRec {

	// Every name in propOrder must match a field name here, so renaming a field without updating
	// propOrder makes the JAXB context fail to build. A field without @XmlElement uses its own
	// name as the element name.
	protected String contentid;
	protected String doctypeid;
	// On the wire this is doctype_en, not the field name. Renaming the field keeps the XML name,
	// but changing this value changes it.
	@XmlElement(name = "doctype_en")
	protected String doctypeEn;
	// Same rule as doctype_en: the field name and the XML element name differ.
	@XmlElement(name = "doctype_ar")
	protected String doctypeAr;
	protected String viewurl;
	protected String downloadurl;
	// A null field is left out of the marshalled XML rather than written as an empty element.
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
