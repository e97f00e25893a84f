/*
 * Builds the JAX-WS service object that hands out GenerateOTPBPEL proxies. A static initializer
 * resolves the WSDL location once, when the class loads. The no-argument constructor uses that
 * location and a fixed service name, while the other constructor takes both from the caller. Each
 * port getter asks the base Service for a proxy bound to the one fixed port name, and one of them
 * also applies features.
 */
package com.zenlatia.proxies.generateotpbpel_client_ep;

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

@WebServiceClient(name = "generateotpbpel_client_ep", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_GenerateOTP/GenerateOTPBPEL", wsdlLocation = "http://soa:8001/soa-infra/services/default/UAQ_REG_GenerateOTP/generateotpbpel_client_ep?WSDL")
public class Generateotpbpel_client_ep
    extends Service
{

    /**
     * Stays null if building the URL failed, and the default constructor then passes that null to
     * Service.
     */
    private final static URL GENERATEOTPBPEL_CLIENT_EP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.zenlatia.proxies.generateotpbpel_client_ep.Generateotpbpel_client_ep.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the directory of this class's package, or yields null when the class loader
            // cannot find it as a resource.
            baseUrl = com.zenlatia.proxies.generateotpbpel_client_ep.Generateotpbpel_client_ep.class.getResource(".");
            if (baseUrl == null) {
                url = com.zenlatia.proxies.generateotpbpel_client_ep.Generateotpbpel_client_ep.class.getResource("http://soa:8001/soa-infra/services/default/UAQ_REG_GenerateOTP/generateotpbpel_client_ep?WSDL");
                if (url == null) {
                    // Falls back to the working directory as the base; because the spec is an
                    // absolute URL, the base does not change the result.
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl, "http://soa:8001/soa-infra/services/default/UAQ_REG_GenerateOTP/generateotpbpel_client_ep?WSDL");
                }
            } else {
                // Without a trailing slash, resolving a relative spec would drop the base's last
                // path segment.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath()+"/");
                }
                url = new URL(baseUrl, "http://soa:8001/soa-infra/services/default/UAQ_REG_GenerateOTP/generateotpbpel_client_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // The failure is only logged, at Level.ALL, so url is left null.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://soa:8001/soa-infra/services/default/UAQ_REG_GenerateOTP/generateotpbpel_client_ep?WSDL", e);
        }
        GENERATEOTPBPEL_CLIENT_EP_WSDL_LOCATION = url;
    }

    /**
     * Uses the statically resolved WSDL location together with the fixed service name.
     */
    public Generateotpbpel_client_ep() {
        super(GENERATEOTPBPEL_CLIENT_EP_WSDL_LOCATION, new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_GenerateOTP/GenerateOTPBPEL", "generateotpbpel_client_ep"));
    }

    /**
     * Lets callers supply a different WSDL location or service name, for example one that points
     * at another host.
     */
    public Generateotpbpel_client_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns GenerateOTPBPEL
     */
    @WebEndpoint(name = "GenerateOTPBPEL_pt")
    public GenerateOTPBPEL getGenerateOTPBPEL_pt() {
        // Returns a proxy for the fixed port name, typed as GenerateOTPBPEL.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_GenerateOTP/GenerateOTPBPEL", "GenerateOTPBPEL_pt"), GenerateOTPBPEL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GenerateOTPBPEL
     */
    @WebEndpoint(name = "GenerateOTPBPEL_pt")
    public GenerateOTPBPEL getGenerateOTPBPEL_pt(WebServiceFeature... features) {
        // Works like the overload above, but applies the given features to the proxy it returns.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_GenerateOTP/GenerateOTPBPEL", "GenerateOTPBPEL_pt"), GenerateOTPBPEL.class, features);
    }

}
