/**
 * Places this package's JAXB types and elements in one shared XML namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
