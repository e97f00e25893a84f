/**
 * Makes local elements of this package's bound classes qualified in one schema namespace.
 */
@XmlSchema(namespace = "http://ForgetUserName", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.forgetusernamebpel_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
