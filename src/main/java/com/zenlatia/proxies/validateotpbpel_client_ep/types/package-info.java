/**
 * Places this package's mapped XML elements, child elements included, in the validateOTP
 * namespace.
 */
@XmlSchema(namespace = "http://validateOTP", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.validateotpbpel_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
