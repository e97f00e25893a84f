/**
 * Puts the package's JAXB elements in one XML namespace, qualifying local element names too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
