/*
 * Builds the JAX-WS client for the account-validity check service. A static initializer resolves
 * the WSDL address into wsdlLocationURL, once per class load. The no-argument constructor passes
 * that URL and the fixed service QName to Service. The
 * getCheckForgetPasswordAccountValidityBPEL_pt methods then ask Service for a proxy of
 * CheckForgetPasswordAccountValidityBPEL bound to the matching port. Callers that need another
 * WSDL or service name use the two-argument constructor instead.
 */
package com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep;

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

@WebServiceClient(targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ForgetPassword/CheckForgetPasswordAccountValidityBPEL", name = "checkforgetpasswordaccountvaliditybpel_client_ep", wsdlLocation = "http://wsdl-host.example:8001/soa-infra/services/default/UAQ_REG_ForgetPassword/checkforgetpasswordaccountvaliditybpel_client_ep?WSDL")
public class Checkforgetpasswordaccountvaliditybpel_client_ep
    extends Service
{

    /**
     * Shared by every instance made with the no-argument constructor; it stays null if the
     * resolution below throws.
     */
    private static URL wsdlLocationURL;
    private static Logger logger;

    static{
        try {
            // Assigned before any URL work, so the catch handler below has a logger to use.
            logger = Logger.getLogger("com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep.Checkforgetpasswordaccountvaliditybpel_client_ep");
            URL baseUrl = Checkforgetpasswordaccountvaliditybpel_client_ep.class.getResource(".");
            // A null base means the package directory could not be found as a resource; the code
            // then tries the address as a resource name and, failing that, resolves it against the
            // current working directory.
            if (baseUrl == null) {
                wsdlLocationURL = Checkforgetpasswordaccountvaliditybpel_client_ep.class.getResource("http://wsdl-host.example:8001/soa-infra/services/default/UAQ_REG_ForgetPassword/checkforgetpasswordaccountvaliditybpel_client_ep?WSDL");
                if (wsdlLocationURL == null) {
                    //for java se program
                    baseUrl = new File(".").toURL();
                    wsdlLocationURL = new URL(baseUrl, "http://wsdl-host.example:8001/soa-infra/services/default/UAQ_REG_ForgetPassword/checkforgetpasswordaccountvaliditybpel_client_ep?WSDL");
                }
            } else {
                // A base without a trailing slash is treated as a file, so resolving against it
                // would replace its last path segment; appending a slash makes it act as a
                // directory.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath()+"/");
                }
                wsdlLocationURL = new URL(baseUrl, "http://wsdl-host.example:8001/soa-infra/services/default/UAQ_REG_ForgetPassword/checkforgetpasswordaccountvaliditybpel_client_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // On this path wsdlLocationURL is left null, and the no-argument constructor passes
            // that null on to Service.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://wsdl-host.example:8001/soa-infra/services/default/UAQ_REG_ForgetPassword/checkforgetpasswordaccountvaliditybpel_client_ep?WSDL", e);
        }
    }

    public Checkforgetpasswordaccountvaliditybpel_client_ep(URL wsdlLocation, QName serviceName) {
        // Lets a caller point at another WSDL copy or service name, skipping the static resolution
        // entirely.
        super(wsdlLocation, serviceName);
    }

    public Checkforgetpasswordaccountvaliditybpel_client_ep() {
        super(wsdlLocationURL, new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ForgetPassword/CheckForgetPasswordAccountValidityBPEL", "checkforgetpasswordaccountvaliditybpel_client_ep"));
    }

    /**
     * 
     * @return
     *     returns CheckForgetPasswordAccountValidityBPEL
     */
    @WebEndpoint(name = "CheckForgetPasswordAccountValidityBPEL_pt")
    public CheckForgetPasswordAccountValidityBPEL getCheckForgetPasswordAccountValidityBPEL_pt() {
        // getPort builds a proxy for the given port QName, which must match a port declared in the
        // WSDL.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ForgetPassword/CheckForgetPasswordAccountValidityBPEL", "CheckForgetPasswordAccountValidityBPEL_pt"), CheckForgetPasswordAccountValidityBPEL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CheckForgetPasswordAccountValidityBPEL
     */
    @WebEndpoint(name = "CheckForgetPasswordAccountValidityBPEL_pt")
    public CheckForgetPasswordAccountValidityBPEL getCheckForgetPasswordAccountValidityBPEL_pt(WebServiceFeature... features) {
        // Same port lookup, but the given features, such as addressing or MTOM settings, are
        // applied to the proxy, and features not passed keep their defaults.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ForgetPassword/CheckForgetPasswordAccountValidityBPEL", "CheckForgetPasswordAccountValidityBPEL_pt"), CheckForgetPasswordAccountValidityBPEL.class, features);
    }

}
