/**
 * Puts every JAXB type in this package in one XML namespace, and QUALIFIED makes their local
 * elements carry it too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.approverforoutbpel_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
