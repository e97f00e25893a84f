/**
 * Qualifies every element of the types in this package with one shared target namespace.
 */
@XmlSchema(namespace = "http://ForgetPassword", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
