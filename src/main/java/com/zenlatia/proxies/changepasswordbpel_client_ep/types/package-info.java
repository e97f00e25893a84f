/**
 * Qualifies every element in the types package with the ChangePassword namespace.
 */
@XmlSchema(namespace = "http://ChangePassword", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.changepasswordbpel_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
