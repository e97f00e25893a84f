/**
 * Puts every JAXB class in this package into one namespace and qualifies each element with it.
 */
@XmlSchema(namespace = "http://LandDemarcation.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.LandDemarcationServiceForOut.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
