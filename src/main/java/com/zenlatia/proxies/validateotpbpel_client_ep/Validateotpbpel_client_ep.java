/*
 * Builds a JAX-WS client service for the remote process. A static initializer resolves the WSDL
 * address once, and the no-argument constructor pairs it with a fixed service name. Both getters
 * return a ValidateOTPBPEL proxy for calling process, and the two-argument constructor lets
 * callers supply their own WSDL URL and service name.
 */
package com.zenlatia.proxies.validateotpbpel_client_ep;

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

/**
 * The service name and namespace here are the same values from which the no-argument constructor
 * builds its QName.
 */
@WebServiceClient(name = "validateotpbpel_client_ep", 
                  wsdlLocation = "http://middleware.example:8001/soa-infra/services/default/ValidateOTP/validateotpbpel_client_ep?WSDL",
                  targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ValidateOTP/ValidateOTPBPEL") 
public class Validateotpbpel_client_ep extends Service {

    /**
     * Assigned once by the static block; null when building the URL threw MalformedURLException.
     */
    private final static URL WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(Validateotpbpel_client_ep.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.zenlatia.proxies.validateotpbpel_client_ep.Validateotpbpel_client_ep.class.getResource(".");
            // If the package directory cannot be resolved as a resource, the address is first
            // tried as a classpath resource name and then resolved against the working directory.
            if (baseUrl == null) {
                url = com.zenlatia.proxies.validateotpbpel_client_ep.Validateotpbpel_client_ep.class.getResource("http://middleware.example:8001/soa-infra/services/default/ValidateOTP/validateotpbpel_client_ep?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl,"http://middleware.example:8001/soa-infra/services/default/ValidateOTP/validateotpbpel_client_ep?WSDL");
                }
            } else {
                // Appends a trailing slash so that relative resolution treats the base as a
                // directory.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                // The spec carries its own scheme, so new URL ignores baseUrl: a base of
                // file:/app/classes/ still yields exactly the remote WSDL address.
                url = new URL(baseUrl,"http://middleware.example:8001/soa-infra/services/default/ValidateOTP/validateotpbpel_client_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // On a malformed URL the failure is logged and url stays null, so WSDL_LOCATION ends
            // up null.
            logger.log(Level.ALL,"Failed to create wsdlLocationURL using http://middleware.example:8001/soa-infra/services/default/ValidateOTP/validateotpbpel_client_ep?WSDL",e);
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point the client at another copy of the WSDL or another service name instead
     * of the static location.
     */
    public Validateotpbpel_client_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically resolved WSDL_LOCATION, which may be null, with the fixed service QName.
     */
    public Validateotpbpel_client_ep() {
        super(WSDL_LOCATION, new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ValidateOTP/ValidateOTPBPEL", "validateotpbpel_client_ep"));
    }
    

    /**
     *
     * @return
     *     returns ValidateOTPBPEL
     */
    @WebEndpoint(name = "ValidateOTPBPEL_pt")
    public ValidateOTPBPEL getValidateOTPBPEL_pt() {
        // Returns a proxy bound to the ValidateOTPBPEL_pt port of the service named in the
        // constructor.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ValidateOTP/ValidateOTPBPEL", "ValidateOTPBPEL_pt"), ValidateOTPBPEL.class);
    }
    

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValidateOTPBPEL
     */
    @WebEndpoint(name = "ValidateOTPBPEL_pt")
    public ValidateOTPBPEL getValidateOTPBPEL_pt(WebServiceFeature... features) {
        // Same port lookup as the no-argument getter, with the supplied features passed on to
        // getPort.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ValidateOTP/ValidateOTPBPEL", "ValidateOTPBPEL_pt"), ValidateOTPBPEL.class, features);
    }

}
