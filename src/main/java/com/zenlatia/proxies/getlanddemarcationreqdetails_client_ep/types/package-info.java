/**
 * Puts every JAXB element mapped in this package into the GetLandDemarcationReqDetails namespace,
 * and requires local elements to carry that namespace qualifier.
 */
@XmlSchema(namespace = "http://GetLandDemarcationReqDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
