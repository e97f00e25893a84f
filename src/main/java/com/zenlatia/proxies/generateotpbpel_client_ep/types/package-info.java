@XmlSchema(namespace = "http://GenerateOTP", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.generateotpbpel_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
