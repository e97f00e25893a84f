/**
 * Binds this package's JAXB types to one namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://CreateOnlineAccount", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
