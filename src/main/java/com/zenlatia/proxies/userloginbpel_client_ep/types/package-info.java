/**
 * Places the XML elements of these types in one namespace, with every element name
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://UserLogin", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.userloginbpel_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
