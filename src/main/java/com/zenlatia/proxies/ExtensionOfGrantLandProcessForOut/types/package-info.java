/**
 * Puts this package's JAXB-mapped elements in one schema namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ExtensionOfGrantLand.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
