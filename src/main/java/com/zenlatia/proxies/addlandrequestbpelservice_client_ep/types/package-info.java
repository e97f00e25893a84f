/**
 * Puts the elements of this package's JAXB types in one namespace, always written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://AddLandRequest.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
