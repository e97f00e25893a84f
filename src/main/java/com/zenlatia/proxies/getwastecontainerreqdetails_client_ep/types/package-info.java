/**
 * Makes every element of the types in this package qualified by the service's XML namespace.
 */
@XmlSchema(namespace = "http://GetWasteContainerReqDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.getwastecontainerreqdetails_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
