/**
 * Puts the schema types in this package into one shared XML namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://ValidateAuthenticationToken", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.validateauthenticationtokenbpel_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
