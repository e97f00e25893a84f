/*
 * Works out the WSDL location once when the class loads and hands it, with the fixed service name,
 * to the JAX-WS Service base class. Callers create an instance, with the default location or their
 * own, then ask it for a port proxy implementing LandDemarcationBPELService, optionally with
 * features; calls on that proxy go to the remote process operation.
 */
package com.zenlatia.proxies.landdemarcationbpelservice_client_ep;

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

@WebServiceClient(name = "landdemarcationbpelservice_client_ep", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_LandDemarcation/LandDemarcationBPELService", wsdlLocation = "http://services.example:8001/soa-infra/services/PS_Department/UAQ_PS_LandDemarcation/landdemarcationbpelservice_client_ep?WSDL")
public class Landdemarcationbpelservice_client_ep
    extends Service
{

    /**
     * Set only by the static block below; null if building the URL failed, in which case the
     * no-argument constructor passes null as the WSDL location.
     */
    private final static URL LANDDEMARCATIONBPELSERVICE_CLIENT_EP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.zenlatia.proxies.landdemarcationbpelservice_client_ep.Landdemarcationbpelservice_client_ep.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The directory of this class on the classpath serves as the base for resolving the
            // location.
            baseUrl = com.zenlatia.proxies.landdemarcationbpelservice_client_ep.Landdemarcationbpelservice_client_ep.class.getResource(".");
            if (baseUrl == null) {
                // Without a base, tries the location as a classpath resource name, then falls back
                // to the working directory as base.
                url = com.zenlatia.proxies.landdemarcationbpelservice_client_ep.Landdemarcationbpelservice_client_ep.class.getResource("http://services.example:8001/soa-infra/services/PS_Department/UAQ_PS_LandDemarcation/landdemarcationbpelservice_client_ep?WSDL");
                if (url == null) {
                    baseUrl = (new File(".")).toURL();
                    // Because the location is an absolute URL with its own scheme, resolving it
                    // against any base yields that same absolute URL.
                    url = new URL(baseUrl, "http://services.example:8001/soa-infra/services/PS_Department/UAQ_PS_LandDemarcation/landdemarcationbpelservice_client_ep?WSDL");
                }
            } else {
                // Adds a trailing slash so that a relative location would resolve inside the
                // directory, e.g. /x/y becomes /x/y/.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath() + "/"));
                }
                url = new URL(baseUrl, "http://services.example:8001/soa-infra/services/PS_Department/UAQ_PS_LandDemarcation/landdemarcationbpelservice_client_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // On failure the error is only logged and url stays null; no exception leaves the
            // static block.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://services.example:8001/soa-infra/services/PS_Department/UAQ_PS_LandDemarcation/landdemarcationbpelservice_client_ep?WSDL", e);
        }
        LANDDEMARCATIONBPELSERVICE_CLIENT_EP_WSDL_LOCATION = url;
    }

    public Landdemarcationbpelservice_client_ep() {
        super(LANDDEMARCATIONBPELSERVICE_CLIENT_EP_WSDL_LOCATION, new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_LandDemarcation/LandDemarcationBPELService", "landdemarcationbpelservice_client_ep"));
    }

    /**
     * Lets a caller point at another WSDL copy or service name, bypassing the computed location.
     */
    public Landdemarcationbpelservice_client_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns LandDemarcationBPELService
     */
    @WebEndpoint(name = "LandDemarcationBPELService_pt")
    public LandDemarcationBPELService getLandDemarcationBPELService_pt() {
        // Binds the proxy to the port named LandDemarcationBPELService_pt in the service
        // namespace; the WSDL must define a port under that name.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_LandDemarcation/LandDemarcationBPELService", "LandDemarcationBPELService_pt"), LandDemarcationBPELService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LandDemarcationBPELService
     */
    @WebEndpoint(name = "LandDemarcationBPELService_pt")
    public LandDemarcationBPELService getLandDemarcationBPELService_pt(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_LandDemarcation/LandDemarcationBPELService", "LandDemarcationBPELService_pt"), LandDemarcationBPELService.class, features);
    }

}
