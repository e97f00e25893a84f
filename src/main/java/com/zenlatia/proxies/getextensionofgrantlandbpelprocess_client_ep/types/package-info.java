/**
 * Puts every JAXB-bound element of this types package in one namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://GetExtensionOfGrantLndRequestDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.getextensionofgrantlandbpelprocess_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
