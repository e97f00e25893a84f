/**
 * Places this package's types in the service namespace and namespace-qualifies their local child
 * elements too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Mobile_PaymentHistory/Mobile_PaymentHistory_pjr/Mobile_PaymentHistory_BPEL", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlatia.proxies.mobile_paymenthistory_bpel_client_ep.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
