/**
 * Puts every element mapped by this package's classes in the namespace declared here, written as
 * qualified names in the XML.
 */
@XmlSchema(namespace = "http://LandDemarcation.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.landdemarcationbpelservice_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
