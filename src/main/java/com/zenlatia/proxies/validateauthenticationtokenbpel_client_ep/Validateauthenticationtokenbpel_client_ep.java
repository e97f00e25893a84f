/*
 * Builds a JAX-WS client for the token-validation service. A static block resolves the WSDL URL
 * once when the class loads; the no-argument constructor passes that URL and the fixed service
 * QName to Service, and either port getter then returns a ValidateAuthenticationTokenBPEL proxy
 * for the fixed port QName. Callers construct the service first and then call a getter to reach
 * process.
 */
package com.zenlatia.proxies.validateauthenticationtokenbpel_client_ep;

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
 * <p>Source WSDL: http://soa:8001/soa-infra/services/default/UAQ_ValidateAuthenticationToken/validateauthenticationtokenbpel_client_ep?WSDL
 * 
 */
@WebServiceClient(name = "validateauthenticationtokenbpel_client_ep", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_ValidateAuthenticationToken/ValidateAuthenticationTokenBPEL", wsdlLocation = "http://soa:8001/soa-infra/services/default/UAQ_ValidateAuthenticationToken/validateauthenticationtokenbpel_client_ep?WSDL")
public class Validateauthenticationtokenbpel_client_ep extends Service {

    /**
     * Shared by every instance made with the no-argument constructor; stays null if URL creation
     * throws.
     */
    private static URL wsdlLocationURL;
    private static Logger logger;

    static {
        try {
            // Assigned before any URL work so the catch block below can log through it.
            logger = Logger.getLogger("com.zenlatia.proxies.validateauthenticationtokenbpel_client_ep.Validateauthenticationtokenbpel_client_ep");
            // Locates the directory holding this class, used as a base for resolving the WSDL
            // address.
            URL baseUrl = Validateauthenticationtokenbpel_client_ep.class.getResource(".");
            if (baseUrl == null)  { 
                // With no base, tries the address as a classpath resource first; the current
                // directory is the last fallback.
                wsdlLocationURL = Validateauthenticationtokenbpel_client_ep.class.getResource("http://soa:8001/soa-infra/services/default/UAQ_ValidateAuthenticationToken/validateauthenticationtokenbpel_client_ep?WSDL");
                if (wsdlLocationURL == null) {
                    baseUrl = new File(".").toURL();
                    wsdlLocationURL = new URL(baseUrl, "http://soa:8001/soa-infra/services/default/UAQ_ValidateAuthenticationToken/validateauthenticationtokenbpel_client_ep?WSDL");
                }
            } else {
                // Adds a trailing slash so the base is treated as a directory during resolution.
                if (!baseUrl.getPath().endsWith("/"))
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                // Because the address is absolute, resolving it keeps it unchanged whatever the
                // base is.
                wsdlLocationURL = new URL(baseUrl, "http://soa:8001/soa-infra/services/default/UAQ_ValidateAuthenticationToken/validateauthenticationtokenbpel_client_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://soa:8001/soa-infra/services/default/UAQ_ValidateAuthenticationToken/validateauthenticationtokenbpel_client_ep?WSDL", e);    
        }
    }
    /**
     * Uses the URL resolved in the static block.
     */
    public Validateauthenticationtokenbpel_client_ep() {
        super(wsdlLocationURL, new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_ValidateAuthenticationToken/ValidateAuthenticationTokenBPEL", "validateauthenticationtokenbpel_client_ep"));
    }

    /**
     * Lets callers supply another WSDL location and service name.
     */
    public Validateauthenticationtokenbpel_client_ep(URL wsdlLoc, QName name) {
        super(wsdlLoc, name);
    }

    /**
     * 
     * @return
     *     returns ValidateAuthenticationTokenBPEL
     */
    @WebEndpoint(name = "ValidateAuthenticationTokenBPEL_pt")
    public ValidateAuthenticationTokenBPEL getValidateAuthenticationTokenBPEL_pt() {
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_ValidateAuthenticationToken/ValidateAuthenticationTokenBPEL", "ValidateAuthenticationTokenBPEL_pt"), ValidateAuthenticationTokenBPEL.class);
     }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValidateAuthenticationTokenBPEL
     */
    @WebEndpoint(name = "ValidateAuthenticationTokenBPEL_pt")
    public ValidateAuthenticationTokenBPEL getValidateAuthenticationTokenBPEL_pt(WebServiceFeature... features) {
        // Same port as the getter above, with the given features configured on the proxy.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_ValidateAuthenticationToken/ValidateAuthenticationTokenBPEL", "ValidateAuthenticationTokenBPEL_pt"), ValidateAuthenticationTokenBPEL.class, features);
    }

}
