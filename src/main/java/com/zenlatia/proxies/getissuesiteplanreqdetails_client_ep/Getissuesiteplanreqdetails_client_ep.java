/*
 * Locates the service's WSDL and hands out typed proxies for its one port. A static block computes
 * the WSDL URL once when the class loads; the no-argument constructor passes it with the fixed
 * service name to the JAX-WS Service base class, and each getter asks that base for a proxy
 * implementing GetIssueSitePlanReqDetails. Callers holding another copy of the WSDL use the
 * two-argument constructor instead.
 */
package com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep;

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

@WebServiceClient(
  name = "getissuesiteplanreqdetails_client_ep",
  wsdlLocation = "http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_IssueSitePlanDocumentReq/getissuesiteplanreqdetails_client_ep?WSDL",
  targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_IssueSitePlanDocumentReq/GetIssueSitePlanReqDetails"
)
public class Getissuesiteplanreqdetails_client_ep extends Service {

    /**
     * Set only by the static block; it is null if building the URL failed, and the no-argument
     * constructor then passes that null on.
     */
    private static final URL GETISSUESITEPLANREQDETAILS_CLIENT_EP_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.Getissuesiteplanreqdetails_client_ep.class.getName());

    static {
        // Stays null unless one of the branches below assigns it.
        URL url = null;
        try {
            URL baseUrl;
            // Asks the class loader for this class's package directory, which can come back null.
            baseUrl = com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.Getissuesiteplanreqdetails_client_ep.class.getResource(".");
            if (baseUrl == null) {
                url = com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.Getissuesiteplanreqdetails_client_ep.class.getResource("http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_IssueSitePlanDocumentReq/getissuesiteplanreqdetails_client_ep?WSDL");
                if (url == null) {
                    // Falls back to the working directory as base; since the spec is an absolute
                    // http URL, the URL constructor keeps the spec and ignores this base.
                    baseUrl = (new File(".")).toURL();
                    url = new URL(baseUrl, "http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_IssueSitePlanDocumentReq/getissuesiteplanreqdetails_client_ep?WSDL");
                }
            } else {
                // A base path without a trailing slash would lose its last segment when a relative
                // spec is resolved against it.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                url = new URL(baseUrl, "http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_IssueSitePlanDocumentReq/getissuesiteplanreqdetails_client_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // Only MalformedURLException is caught, so on that failure url stays null and the
            // class still loads.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_IssueSitePlanDocumentReq/getissuesiteplanreqdetails_client_ep?WSDL", e);
        }
        GETISSUESITEPLANREQDETAILS_CLIENT_EP_WSDL_LOCATION = url;
    }

    /**
     * Uses the WSDL location computed at class load and the service QName declared in the WSDL.
     */
    public Getissuesiteplanreqdetails_client_ep() {
        super(GETISSUESITEPLANREQDETAILS_CLIENT_EP_WSDL_LOCATION, new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_IssueSitePlanDocumentReq/GetIssueSitePlanReqDetails", "getissuesiteplanreqdetails_client_ep"));
    }

    public Getissuesiteplanreqdetails_client_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns GetIssueSitePlanReqDetails
     */
    @WebEndpoint(name = "GetIssueSitePlanReqDetails_pt")
    public GetIssueSitePlanReqDetails getGetIssueSitePlanReqDetails_pt() {
        // The port QName must name a port in the WSDL; features the caller does not pass keep
        // their default values.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_IssueSitePlanDocumentReq/GetIssueSitePlanReqDetails", "GetIssueSitePlanReqDetails_pt"), GetIssueSitePlanReqDetails.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetIssueSitePlanReqDetails
     */
    @WebEndpoint(name = "GetIssueSitePlanReqDetails_pt")
    public GetIssueSitePlanReqDetails getGetIssueSitePlanReqDetails_pt(WebServiceFeature... features) {
        // Same port as above, but the runtime configures the proxy with the given features.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_IssueSitePlanDocumentReq/GetIssueSitePlanReqDetails", "GetIssueSitePlanReqDetails_pt"), GetIssueSitePlanReqDetails.class, features);
    }

}
