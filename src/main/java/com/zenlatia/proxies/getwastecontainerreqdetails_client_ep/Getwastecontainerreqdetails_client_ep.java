/*
 * Extends the JAX-WS Service to hand out client proxies for the GetWasteContainerReqDetails port.
 * A static initializer resolves the WSDL URL once, at class load, and stores it in a shared
 * constant. The no-argument constructor passes that URL and the fixed service QName to Service.
 * The getter methods then ask Service.getPort for a typed proxy of the interface. Callers build a
 * service instance, obtain a port from it, and then call process on that port.
 */
package com.zenlatia.proxies.getwastecontainerreqdetails_client_ep;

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

@WebServiceClient(name = "getwastecontainerreqdetails_client_ep", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PWS_WasteContainer/GetWasteContainerReqDetails", wsdlLocation = "http://wsdl-host.example:8001/soa-infra/services/PWS_Department/UAQ_PWS_WasteContainer/getwastecontainerreqdetails_client_ep?WSDL")
public class Getwastecontainerreqdetails_client_ep
    extends Service
{

    /**
     * Set only by the static block; it stays null if building the URL throws
     * MalformedURLException.
     */
    private final static URL GETWASTECONTAINERREQDETAILS_CLIENT_EP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.zenlatia.proxies.getwastecontainerreqdetails_client_ep.Getwastecontainerreqdetails_client_ep.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // This can return null, depending on the class loader. Each branch below handles one
            // of the two outcomes.
            baseUrl = com.zenlatia.proxies.getwastecontainerreqdetails_client_ep.Getwastecontainerreqdetails_client_ep.class.getResource(".");
            if (baseUrl == null) {
                // First tries the WSDL string as a classpath resource name.
                url = com.zenlatia.proxies.getwastecontainerreqdetails_client_ep.Getwastecontainerreqdetails_client_ep.class.getResource("http://wsdl-host.example:8001/soa-infra/services/PWS_Department/UAQ_PWS_WasteContainer/getwastecontainerreqdetails_client_ep?WSDL");
                if (url == null) {
                    // If that fails, uses the current working directory as the base.
                    baseUrl = new File(".").toURL();
                    // The spec is an absolute http URL whose scheme differs from the file: base,
                    // so new URL(base, spec) ignores the base and yields the remote WSDL address
                    // itself.
                    url = new URL(baseUrl, "http://wsdl-host.example:8001/soa-infra/services/PWS_Department/UAQ_PWS_WasteContainer/getwastecontainerreqdetails_client_ep?WSDL");
                }
            } else {
                // Adds a trailing slash so that a relative spec would resolve inside this
                // directory instead of replacing its last path segment.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                url = new URL(baseUrl, "http://wsdl-host.example:8001/soa-infra/services/PWS_Department/UAQ_PWS_WasteContainer/getwastecontainerreqdetails_client_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // The exception is only logged, not rethrown, so class loading still completes.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://wsdl-host.example:8001/soa-infra/services/PWS_Department/UAQ_PWS_WasteContainer/getwastecontainerreqdetails_client_ep?WSDL", e);
        }
        GETWASTECONTAINERREQDETAILS_CLIENT_EP_WSDL_LOCATION = url;
    }

    public Getwastecontainerreqdetails_client_ep() {
        // The namespace and local name must match a service element in the WSDL, or Service
        // construction fails.
        super(GETWASTECONTAINERREQDETAILS_CLIENT_EP_WSDL_LOCATION, new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PWS_WasteContainer/GetWasteContainerReqDetails", "getwastecontainerreqdetails_client_ep"));
    }

    /**
     * Lets callers use another WSDL location or service name instead of the static lookup.
     */
    public Getwastecontainerreqdetails_client_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns GetWasteContainerReqDetails
     */
    @WebEndpoint(name = "GetWasteContainerReqDetails_pt")
    public GetWasteContainerReqDetails getGetWasteContainerReqDetails_pt() {
        // The port QName must name a port in the WSDL; getPort returns a proxy typed to the
        // interface, bound to that port's address.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PWS_WasteContainer/GetWasteContainerReqDetails", "GetWasteContainerReqDetails_pt"), GetWasteContainerReqDetails.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetWasteContainerReqDetails
     */
    @WebEndpoint(name = "GetWasteContainerReqDetails_pt")
    public GetWasteContainerReqDetails getGetWasteContainerReqDetails_pt(WebServiceFeature... features) {
        // The given features, such as addressing or MTOM, are applied to this proxy only.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PWS_WasteContainer/GetWasteContainerReqDetails", "GetWasteContainerReqDetails_pt"), GetWasteContainerReqDetails.class, features);
    }

}
