/**
 * Sets the XML namespace for every element of the types in this package and marks those elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://GetAccountDetailsFrmAuthToken", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
