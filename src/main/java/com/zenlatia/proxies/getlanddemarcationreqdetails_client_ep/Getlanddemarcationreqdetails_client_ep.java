/*
 * Builds the JAX-WS service object for the demarcation endpoint and hands out typed proxies for
 * its one port. A static initializer computes the WSDL URL once, when the class loads. The
 * no-argument constructor uses that URL with a fixed service QName, while the two-argument
 * constructor lets callers supply both. Either getPort method then returns a proxy implementing
 * GetLandDemarcationReqDetails, optionally configured with WebServiceFeature settings.
 */
package com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep;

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

@WebServiceClient(name = "getlanddemarcationreqdetails_client_ep", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_LandDemarcation/GetLandDemarcationReqDetails", wsdlLocation = "http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_LandDemarcation/getlanddemarcationreqdetails_client_ep?WSDL")
public class Getlanddemarcationreqdetails_client_ep
    extends Service
{

    /**
     * Set once by the static block; it stays null if building the URL throws, and the no-argument
     * constructor passes it on as it is.
     */
    private static URL WSDLLOCATION;
    private static Logger logger = Logger.getLogger(com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.Getlanddemarcationreqdetails_client_ep.class.getName());

    static {
        // Remains null unless one of the branches below builds a URL.
        URL url = null;
        try {
            URL baseUrl;
            // Resolves to the directory holding this class, or null if the class loader returns
            // none.
            baseUrl = com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.Getlanddemarcationreqdetails_client_ep.class.getResource(".");
            if (baseUrl == null) {
                // With no base available, the address is first tried as a class-relative resource
                // name.
                url = com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.Getlanddemarcationreqdetails_client_ep.class.getResource("http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_LandDemarcation/getlanddemarcationreqdetails_client_ep?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    // Because the address is an absolute http URL, resolving it against the
                    // working-directory base yields that address unchanged.
                    url = new URL(baseUrl, "http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_LandDemarcation/getlanddemarcationreqdetails_client_ep?WSDL");
                }
            } else {
                // Adds a trailing slash so the path is treated as a directory when a URL is
                // resolved against it.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                // The spec is absolute here too, so the result is the WSDL address itself, not a
                // path under the class directory.
                url = new URL(baseUrl, "http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_LandDemarcation/getlanddemarcationreqdetails_client_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // Only MalformedURLException is caught; it is logged and the class still loads,
            // leaving url null.
            logger.log(Level.ALL, ("Failed to create wsdlLocationURL using http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_LandDemarcation/getlanddemarcationreqdetails_client_ep?WSDL"), e);
        }
        WSDLLOCATION = url;
    }

    /**
     * The service QName must match the service element in the WSDL found at WSDLLOCATION.
     */
    public Getlanddemarcationreqdetails_client_ep() {
        super(WSDLLOCATION, new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_LandDemarcation/GetLandDemarcationReqDetails", "getlanddemarcationreqdetails_client_ep"));
    }

    /**
     * Lets callers name another WSDL copy, such as a local file, and a service QName without
     * touching the static default.
     */
    public Getlanddemarcationreqdetails_client_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns GetLandDemarcationReqDetails
     */
    @WebEndpoint(name = "GetLandDemarcationReqDetails_pt")
    public GetLandDemarcationReqDetails getGetLandDemarcationReqDetails_pt() {
        // The port QName must name a port in the loaded WSDL; the returned proxy sends each call
        // to that port's address.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_LandDemarcation/GetLandDemarcationReqDetails", "GetLandDemarcationReqDetails_pt"), GetLandDemarcationReqDetails.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetLandDemarcationReqDetails
     */
    @WebEndpoint(name = "GetLandDemarcationReqDetails_pt")
    public GetLandDemarcationReqDetails getGetLandDemarcationReqDetails_pt(WebServiceFeature... features) {
        // Uses the same port QName as the overload above, so both return proxies for one endpoint
        // and differ only in the features applied.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_LandDemarcation/GetLandDemarcationReqDetails", "GetLandDemarcationReqDetails_pt"), GetLandDemarcationReqDetails.class, features);
    }

}
