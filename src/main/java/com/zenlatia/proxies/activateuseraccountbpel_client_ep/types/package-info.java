/**
 * Puts this package's types in that namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://ActivateUserAccount", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.activateuseraccountbpel_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
