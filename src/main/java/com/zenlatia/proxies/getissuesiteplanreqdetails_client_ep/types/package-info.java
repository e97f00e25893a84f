/**
 * Binds this package's JAXB types to one namespace and qualifies their local elements too.
 */
@XmlSchema(namespace = "http://GetIssueSitePlnRequestDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
