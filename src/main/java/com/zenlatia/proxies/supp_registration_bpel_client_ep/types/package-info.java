/**
 * Puts every element of these types in one XML namespace, with local elements namespace-qualified
 * as well.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.supp_registration_bpel_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
