/*
 * Gives client code a JAX-WS Service for the payment history endpoint. A static initializer
 * resolves the WSDL location once, when the class loads. The no-argument constructor passes that
 * URL and the fixed service QName to Service. The port getters then ask the runtime for a proxy
 * implementing Mobile_PaymentHistory_BPEL. The two-argument constructor lets a caller supply its
 * own WSDL URL and service name instead.
 */
package com.zenlatia.proxies.mobile_paymenthistory_bpel_client_ep;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "mobile_paymenthistory_bpel_client_ep", targetNamespace = "http://xmlns.oracle.com/Mobile_PaymentHistory/Mobile_PaymentHistory_pjr/Mobile_PaymentHistory_BPEL", 
                  wsdlLocation = "http://bpel-host.example:8001/soa-infra/services/default/Mobile_PaymentHistory_pjr/mobile_paymenthistory_bpel_client_ep?WSDL")
public class Mobile_paymenthistory_bpel_client_ep
    extends Service
{

    /**
     * Assigned once by the static block below; it stays null if building the URL threw
     * MalformedURLException.
     */
    private final static URL MOBILE_PAYMENTHISTORY_BPEL_CLIENT_EP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.zenlatia.proxies.mobile_paymenthistory_bpel_client_ep.Mobile_paymenthistory_bpel_client_ep.class.getName());

    static {
        // Starts as null, so a failure below leaves the constant null instead of stopping the
        // class from loading.
        URL url = null;
        try {
            URL baseUrl;
            // A null result selects the branch that first tries the location as a classpath
            // resource and then resolves it against the working directory.
            baseUrl = com.zenlatia.proxies.mobile_paymenthistory_bpel_client_ep.Mobile_paymenthistory_bpel_client_ep.class.getResource(".");
            if (baseUrl == null) {
                url = com.zenlatia.proxies.mobile_paymenthistory_bpel_client_ep.Mobile_paymenthistory_bpel_client_ep.class.getResource("http://bpel-host.example:8001/soa-infra/services/default/Mobile_PaymentHistory_pjr/mobile_paymenthistory_bpel_client_ep?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    // The location string is already an absolute URL, so java.net.URL ignores the
                    // context and yields that address unchanged; the same holds for the resolution
                    // in the else branch.
                    url = new URL(baseUrl, "http://bpel-host.example:8001/soa-infra/services/default/Mobile_PaymentHistory_pjr/mobile_paymenthistory_bpel_client_ep?WSDL");
                }
            } else {
                // Appending a slash makes a relative location resolve inside the directory instead
                // of replacing its last segment: base /a/b with x.wsdl gives /a/b/x.wsdl rather
                // than /a/x.wsdl.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                url = new URL(baseUrl, "http://bpel-host.example:8001/soa-infra/services/default/Mobile_PaymentHistory_pjr/mobile_paymenthistory_bpel_client_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // The exception is logged and swallowed, so class loading continues with a null
            // location.
            logger.log(Level.ALL, ("Failed to create wsdlLocationURL using http://bpel-host.example:8001/soa-infra/services/default/Mobile_PaymentHistory_pjr/mobile_paymenthistory_bpel_client_ep?WSDL"), e);
        }
        MOBILE_PAYMENTHISTORY_BPEL_CLIENT_EP_WSDL_LOCATION = url;
    }

    public Mobile_paymenthistory_bpel_client_ep() {
        super(MOBILE_PAYMENTHISTORY_BPEL_CLIENT_EP_WSDL_LOCATION, new QName("http://xmlns.oracle.com/Mobile_PaymentHistory/Mobile_PaymentHistory_pjr/Mobile_PaymentHistory_BPEL", "mobile_paymenthistory_bpel_client_ep"));
    }

    public Mobile_paymenthistory_bpel_client_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "Mobile_PaymentHistory_BPEL_pt")
    public Mobile_PaymentHistory_BPEL getMobile_PaymentHistory_BPEL_pt() {
        // The QName has to match the port name declared in the WSDL for the runtime to bind the
        // proxy to that port.
        return super.getPort(new QName("http://xmlns.oracle.com/Mobile_PaymentHistory/Mobile_PaymentHistory_pjr/Mobile_PaymentHistory_BPEL", "Mobile_PaymentHistory_BPEL_pt"), Mobile_PaymentHistory_BPEL.class);
    }

    @WebEndpoint(name = "Mobile_PaymentHistory_BPEL_pt")
    public Mobile_PaymentHistory_BPEL getMobile_PaymentHistory_BPEL_pt(WebServiceFeature... features) {
        // Performs the same port lookup, but applies the given features, such as addressing or
        // MTOM, to the proxy it returns.
        return super.getPort(new QName("http://xmlns.oracle.com/Mobile_PaymentHistory/Mobile_PaymentHistory_pjr/Mobile_PaymentHistory_BPEL", "Mobile_PaymentHistory_BPEL_pt"), Mobile_PaymentHistory_BPEL.class, features);
    }

}
