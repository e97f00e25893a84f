/**
 * Sets one default namespace and qualified element names for this package's JAXB types.
 */
@XmlSchema(namespace = "http://IssueSitePlanDoc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
