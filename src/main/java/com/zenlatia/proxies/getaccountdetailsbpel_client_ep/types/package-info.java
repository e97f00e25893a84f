/**
 * Sets the default XML namespace for this package's types and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://GetAccountDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.getaccountdetailsbpel_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
