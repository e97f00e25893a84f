/*
 * Client-side Service class that works out the WSDL location once, when the class loads, and hands
 * out typed proxies for the process port. The static block computes the URL, and the no-argument
 * constructor binds to it with the service name fixed on the class. Either getter then asks the
 * base Service for a port implementing the endpoint interface, optionally with extra
 * WebServiceFeatures.
 */
package com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep;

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

@WebServiceClient(targetNamespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", wsdlLocation = "http://service-host.example:8001/soa-infra/services/LP_Department/UAQ_LP_Twimc_Prj/uaq_lp_twimc_bpel_client_ep?WSDL", name = "uaq_lp_twimc_bpel_client_ep")
public class Uaq_lp_twimc_bpel_client_ep
    extends Service
{

    /**
     * Assigned once, in the static block, and left null if building the URL threw
     * MalformedURLException; the no-argument constructor passes this value on unchanged.
     */
    private final static URL UAQ_LP_TWIMC_BPEL_CLIENT_EP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.Uaq_lp_twimc_bpel_client_ep.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") yields the directory URL of this class's package when the class
            // loader can provide one, and null otherwise.
            baseUrl = com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.Uaq_lp_twimc_bpel_client_ep.class.getResource(".");
            if (baseUrl == null) {
                // The full location string is looked up as a resource name first; only if that
                // finds nothing is a base taken from the working directory.
                url = com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.Uaq_lp_twimc_bpel_client_ep.class.getResource("http://service-host.example:8001/soa-infra/services/LP_Department/UAQ_LP_Twimc_Prj/uaq_lp_twimc_bpel_client_ep?WSDL");
                if (url == null) {
                    baseUrl = (new File(".")).toURL();
                    // Because the location is an absolute http URL, resolving it against the file
                    // base yields the location itself.
                    url = new URL(baseUrl, "http://service-host.example:8001/soa-infra/services/LP_Department/UAQ_LP_Twimc_Prj/uaq_lp_twimc_bpel_client_ep?WSDL");
                }
            } else {
                // Without a trailing slash, relative resolution would drop the base path's last
                // segment, so a slash is appended first.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                url = new URL(baseUrl, "http://service-host.example:8001/soa-infra/services/LP_Department/UAQ_LP_Twimc_Prj/uaq_lp_twimc_bpel_client_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://service-host.example:8001/soa-infra/services/LP_Department/UAQ_LP_Twimc_Prj/uaq_lp_twimc_bpel_client_ep?WSDL", e);
        }
        UAQ_LP_TWIMC_BPEL_CLIENT_EP_WSDL_LOCATION = url;
    }

    /**
     * Binds to the URL computed above, under the service QName declared on the class.
     */
    public Uaq_lp_twimc_bpel_client_ep() {
        super(UAQ_LP_TWIMC_BPEL_CLIENT_EP_WSDL_LOCATION, new QName("http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", "uaq_lp_twimc_bpel_client_ep"));
    }

    /**
     * Uses the caller's WSDL location and service name, bypassing the static lookup entirely.
     */
    public Uaq_lp_twimc_bpel_client_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns UAQ_LP_Twimc_BPEL
     */
    @WebEndpoint(name = "UAQ_LP_Twimc_BPEL_pt")
    public UAQ_LP_Twimc_BPEL getUAQ_LP_Twimc_BPEL_pt() {
        // The port QName has to match a port of the service in the loaded WSDL for the runtime to
        // build a proxy for the endpoint interface.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", "UAQ_LP_Twimc_BPEL_pt"), UAQ_LP_Twimc_BPEL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UAQ_LP_Twimc_BPEL
     */
    @WebEndpoint(name = "UAQ_LP_Twimc_BPEL_pt")
    public UAQ_LP_Twimc_BPEL getUAQ_LP_Twimc_BPEL_pt(WebServiceFeature... features) {
        // Uses the same port name as the no-argument getter, so both return proxies for the same
        // endpoint; only the feature configuration differs.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", "UAQ_LP_Twimc_BPEL_pt"), UAQ_LP_Twimc_BPEL.class, features);
    }

}
