/**
 * Puts every element of this package's JAXB types in one schema namespace, and qualifies nested
 * elements so they carry it too.
 */
@XmlSchema(namespace = "http://WasteContainerRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.newwastecontainerreqbpel_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
