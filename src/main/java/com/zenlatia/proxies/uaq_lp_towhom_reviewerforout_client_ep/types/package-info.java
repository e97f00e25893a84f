/**
 * Sets the XML namespace for this package's JAXB types; QUALIFIED makes nested elements carry it
 * too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
