/**
 * Puts every bound element of this package into one qualified namespace.
 */
@XmlSchema(namespace = "http://IssueSitePlanDoc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
