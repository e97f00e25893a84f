/**
 * Places the XML elements of this package's bound classes in the LandDemarcation namespace, with
 * local element names namespace-qualified.
 */
@XmlSchema(namespace = "http://LandDemarcation.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.LandDemarcationService.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
