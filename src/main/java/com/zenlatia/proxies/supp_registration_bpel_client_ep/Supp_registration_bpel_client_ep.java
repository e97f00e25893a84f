/*
 * Builds JAX-WS client proxies for the process operation. A static initializer works out a WSDL
 * URL once, when the class loads, and stores it in a shared constant. The no-argument constructor
 * uses that URL together with the fixed service name. Each port getter then asks the Service base
 * class for a new proxy bound to the WSDL port.
 */
package com.zenlatia.proxies.supp_registration_bpel_client_ep;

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

@WebServiceClient(name = "supp_registration_bpel_client_ep", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", wsdlLocation = "http://soa.example:8001/soa-infra/services/EGD/Supp_Registration_Renew/supp_registration_bpel_client_ep?WSDL")
public class Supp_registration_bpel_client_ep
    extends Service
{

    /**
     * Set exactly once by the static block below, and it stays null if building the URL throws
     * MalformedURLException.
     */
    private final static URL SUPP_REGISTRATION_BPEL_CLIENT_EP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.zenlatia.proxies.supp_registration_bpel_client_ep.Supp_registration_bpel_client_ep.class .getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Gives the URL of the directory holding this class's package, or null when the class
            // loader cannot resolve the current directory for it.
            baseUrl = com.zenlatia.proxies.supp_registration_bpel_client_ep.Supp_registration_bpel_client_ep.class.getResource(".");
            if (baseUrl == null) {
                // The location is first tried as a class-path resource name, and the code falls
                // back to the working directory only when that lookup returns null.
                url = com.zenlatia.proxies.supp_registration_bpel_client_ep.Supp_registration_bpel_client_ep.class.getResource("http://soa.example:8001/soa-infra/services/EGD/Supp_Registration_Renew/supp_registration_bpel_client_ep?WSDL");
                if (url == null) {
                    baseUrl = (new File(".")).toURL();
                    url = new URL(baseUrl, "http://soa.example:8001/soa-infra/services/EGD/Supp_Registration_Renew/supp_registration_bpel_client_ep?WSDL");
                }
            } else {
                // A trailing slash is needed for relative resolution: without it, resolving
                // against a base ending in a package directory would replace that last segment
                // instead of going inside it.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                // The location string is an absolute http URL, so resolving it against the base
                // returns it unchanged; the base only affects a relative location.
                url = new URL(baseUrl, "http://soa.example:8001/soa-infra/services/EGD/Supp_Registration_Renew/supp_registration_bpel_client_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // A failure is only logged, not rethrown, so class loading still succeeds and the
            // constant below is left null.
            logger.log(Level.ALL, ("Failed to create wsdlLocationURL using http://soa.example:8001/soa-infra/services/EGD/Supp_Registration_Renew/supp_registration_bpel_client_ep?WSDL"), e);
        }
        SUPP_REGISTRATION_BPEL_CLIENT_EP_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller supply both the WSDL URL and the service QName, bypassing the computed
     * constant entirely.
     */
    public Supp_registration_bpel_client_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Supp_registration_bpel_client_ep(){
        // The QName's local part must equal the service name in the WSDL, or the Service base
        // class cannot find the service description.
        super(SUPP_REGISTRATION_BPEL_CLIENT_EP_WSDL_LOCATION,new QName("http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL","supp_registration_bpel_client_ep"));
    }

    /**
     * 
     * @return
     *     returns Supp_Registration_BPEL
     */
    @WebEndpoint(name = "Supp_Registration_BPEL_pt")
    public Supp_Registration_BPEL getSupp_Registration_BPEL_pt() {
        // Each call returns a new proxy whose endpoint address comes from the WSDL port named
        // here; configure that proxy rather than reusing one across differently configured
        // callers.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", "Supp_Registration_BPEL_pt"), Supp_Registration_BPEL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Supp_Registration_BPEL
     */
    @WebEndpoint(name = "Supp_Registration_BPEL_pt")
    public Supp_Registration_BPEL getSupp_Registration_BPEL_pt(WebServiceFeature... features) {
        // Features passed here apply to this proxy only, and any supported feature left out keeps
        // its default, as the Javadoc above says.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", "Supp_Registration_BPEL_pt"), Supp_Registration_BPEL.class, features);
    }

}
