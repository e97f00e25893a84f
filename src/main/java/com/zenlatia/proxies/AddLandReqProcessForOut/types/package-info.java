/**
 * Sets the default XML namespace for this package's JAXB types and qualifies local elements.
 */
@XmlSchema(namespace = "http://AddLandRequest.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.AddLandReqProcessForOut.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
