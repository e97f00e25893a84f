/**
 * Gives this package's JAXB types one default namespace, and qualifies their local elements with
 * it too.
 */
@XmlSchema(namespace = "http://GetAllRequestDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.getallrequestdetails_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
