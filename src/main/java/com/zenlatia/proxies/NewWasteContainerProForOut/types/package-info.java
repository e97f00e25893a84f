/**
 * Places this package's JAXB-mapped types and elements in one namespace, qualifying local
 * elements.
 */
@XmlSchema(namespace = "http://WasteContainerRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.NewWasteContainerProForOut.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
