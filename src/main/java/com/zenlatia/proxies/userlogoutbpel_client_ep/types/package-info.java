/**
 * Binds this package's types to the UserLogout namespace, with qualified elements by default.
 */
@XmlSchema(namespace = "http://UserLogout", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.userlogoutbpel_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
