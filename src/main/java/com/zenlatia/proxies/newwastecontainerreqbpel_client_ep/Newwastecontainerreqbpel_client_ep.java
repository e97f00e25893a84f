/*
 * Builds a JAX-WS Service that can hand out typed proxies for the NewWasteContainerReqBPEL port. A
 * static initializer works out the WSDL URL once per class load and stores it in a shared static
 * field, which the no-argument constructor passes to Service. Callers construct the service first
 * and then call one of the getNewWasteContainerReqBPEL_pt overloads to get a proxy. That proxy's
 * process method sends the request.
 */
package com.zenlatia.proxies.newwastecontainerreqbpel_client_ep;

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

@WebServiceClient(name = "newwastecontainerreqbpel_client_ep", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PWS_WasteContainer/NewWasteContainerReqBPEL", wsdlLocation = "http://middleware.example:8001/soa-infra/services/PWS_Department/UAQ_PWS_WasteContainer/newwastecontainerreqbpel_client_ep?WSDL")
public class Newwastecontainerreqbpel_client_ep
    extends Service
{

    /**
     * Shared by every instance made with the no-argument constructor. It stays null if building
     * the URL throws MalformedURLException.
     */
    private static URL wsdlLocationURL;
    private static Logger _logger;

    static {
        // The logger is assigned before any URL is built, because the catch block logs through it.
        // If the order were reversed, a failure would leave _logger null when the catch block
        // runs.
        try {
            _logger = Logger.getLogger("com.zenlatia.proxies.newwastecontainerreqbpel_client_ep.Newwastecontainerreqbpel_client_ep");
            URL baseUrl;
            baseUrl = Newwastecontainerreqbpel_client_ep.class.getResource(".");
            // getResource(".") returns null when the class's package cannot be found as a
            // resource, for example in some jar layouts. A lookup using the WSDL string is then
            // tried, with the current directory as the fallback base.
            if (baseUrl == null) {
                wsdlLocationURL = Newwastecontainerreqbpel_client_ep.class.getResource(
                    "http://middleware.example:8001/soa-infra/services/PWS_Department/UAQ_PWS_WasteContainer/newwastecontainerreqbpel_client_ep?WSDL");
                if (wsdlLocationURL == null) {
                    baseUrl = new File(".").toURL();
                    // The WSDL string is an absolute URL with its own scheme. URL(context, spec)
                    // therefore ignores the base, and the result is the absolute URL itself.
                    wsdlLocationURL = new URL(baseUrl,
                        "http://middleware.example:8001/soa-infra/services/PWS_Department/UAQ_PWS_WasteContainer/newwastecontainerreqbpel_client_ep?WSDL");
                } 
            } else {
                // Adding a trailing slash makes the base act as a directory for relative
                // resolution. For example, a path of /a/b becomes /a/b/.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath()+"/");
                } 
                wsdlLocationURL =
                        new URL(baseUrl,
                            "http://middleware.example:8001/soa-infra/services/PWS_Department/UAQ_PWS_WasteContainer/newwastecontainerreqbpel_client_ep?WSDL");
            } 
        } catch (MalformedURLException e) {
            _logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://middleware.example:8001/soa-infra/services/PWS_Department/UAQ_PWS_WasteContainer/newwastecontainerreqbpel_client_ep?WSDL", e);
        }
    }

    /**
     * Uses the statically computed wsdlLocationURL and the fixed service QName. Any failure in the
     * static initializer surfaces here as a null location.
     */
    public Newwastecontainerreqbpel_client_ep() {
        super(wsdlLocationURL,
            new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PWS_WasteContainer/NewWasteContainerReqBPEL", "newwastecontainerreqbpel_client_ep"));
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the computed ones.
     */
    public Newwastecontainerreqbpel_client_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns NewWasteContainerReqBPEL
     */
    @WebEndpoint(name = "NewWasteContainerReqBPEL_pt")
    public NewWasteContainerReqBPEL getNewWasteContainerReqBPEL_pt() {
        // Each call asks Service for a new proxy bound to the NewWasteContainerReqBPEL_pt port
        // QName. That QName has to match the port named in the WSDL.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PWS_WasteContainer/NewWasteContainerReqBPEL", "NewWasteContainerReqBPEL_pt"), NewWasteContainerReqBPEL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NewWasteContainerReqBPEL
     */
    @WebEndpoint(name = "NewWasteContainerReqBPEL_pt")
    public NewWasteContainerReqBPEL getNewWasteContainerReqBPEL_pt(WebServiceFeature... features) {
        // Same as the no-argument overload, but the given WebServiceFeature instances are applied
        // to the proxy. Features that are not passed keep their defaults.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PWS_WasteContainer/NewWasteContainerReqBPEL", "NewWasteContainerReqBPEL_pt"), NewWasteContainerReqBPEL.class, features);
    }

}
