/**
 * Puts the elements of every JAXB type in this package into the service's namespace and makes them
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ExtensionOfGrantLand.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.extensionofgrantlandservice_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
