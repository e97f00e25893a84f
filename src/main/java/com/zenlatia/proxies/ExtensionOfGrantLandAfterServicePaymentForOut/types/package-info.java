/**
 * Places this package's JAXB-bound elements in one schema namespace, with local elements qualified
 * too.
 */
@XmlSchema(namespace = "http://ExtensionOfGrantLand.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
