/*
 * Builds JAX-WS client proxies for the ActivateUserAccountBPEL port. A static initializer resolves
 * the WSDL address once per class load into a shared static URL. The no-argument constructor
 * passes that URL to Service with a fixed service QName, while the two-argument constructor takes
 * both from the caller. Each getActivateUserAccountBPEL_pt call asks Service for a port proxy
 * typed to the interface, optionally configured with features.
 */
package com.zenlatia.proxies.activateuseraccountbpel_client_ep;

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

@WebServiceClient(name = "activateuseraccountbpel_client_ep", 
                  wsdlLocation = "http://middleware.example:8001/soa-infra/services/default/UAQ_REG_ActivateAccount/activateuseraccountbpel_client_ep?WSDL",
                  targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ActivateAccount/ActivateUserAccountBPEL") 
public class Activateuseraccountbpel_client_ep extends Service {

    /**
     * Written only by the static initializer and left null if URL construction throws.
     */
    private static URL wsdlLocationURL;

    private static Logger logger = Logger.getLogger(Activateuseraccountbpel_client_ep.class.getName());

    static{
        try { 
            URL baseUrl;
            // getResource(".") can return null under some class loaders, which selects the first
            // branch.
            baseUrl = Activateuseraccountbpel_client_ep.class.getResource(".");

            if(baseUrl == null){
                // The address is first looked up as a class-path resource name.
                wsdlLocationURL = Activateuseraccountbpel_client_ep.class.getResource("http://middleware.example:8001/soa-infra/services/default/UAQ_REG_ActivateAccount/activateuseraccountbpel_client_ep?WSDL");
                if(wsdlLocationURL == null){
                    baseUrl = new File(".").toURL();
                    // The spec string carries its own scheme and host, so new URL(base, spec)
                    // ignores the base and yields that address.
                    wsdlLocationURL = new URL(baseUrl, "http://middleware.example:8001/soa-infra/services/default/UAQ_REG_ActivateAccount/activateuseraccountbpel_client_ep?WSDL");
                }

            }else{
                if(!baseUrl.getPath().endsWith("/")){
                    // Adds a trailing slash so the base resolves as a directory.
                    baseUrl = new URL(baseUrl, baseUrl.getPath()+"/");
                }
                wsdlLocationURL = new URL(baseUrl, "http://middleware.example:8001/soa-infra/services/default/UAQ_REG_ActivateAccount/activateuseraccountbpel_client_ep?WSDL");
            }

        }catch (MalformedURLException e){
            // The exception is logged and not rethrown, so class loading succeeds with
            // wsdlLocationURL still null.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://middleware.example:8001/soa-infra/services/default/UAQ_REG_ActivateAccount/activateuseraccountbpel_client_ep?WSDL", e);
        }
    }

    public Activateuseraccountbpel_client_ep() {
        // Uses the shared URL computed above, which is null if the static initializer failed.
        super(wsdlLocationURL, new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ActivateAccount/ActivateUserAccountBPEL", "activateuseraccountbpel_client_ep"));
    }

    public Activateuseraccountbpel_client_ep(URL wsdlLocation, QName serviceName) {
        // Lets a caller point at another WSDL copy or service name without relying on the static
        // address.
        super(wsdlLocation, serviceName);
    }


    /**
     *
     * @return
     *     returns ActivateUserAccountBPEL
     */
    @WebEndpoint(name = "ActivateUserAccountBPEL_pt")
    public ActivateUserAccountBPEL getActivateUserAccountBPEL_pt() {
        // Each call asks Service for a proxy for the named port, typed to ActivateUserAccountBPEL.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ActivateAccount/ActivateUserAccountBPEL", "ActivateUserAccountBPEL_pt"), ActivateUserAccountBPEL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivateUserAccountBPEL
     */
    @WebEndpoint(name = "ActivateUserAccountBPEL_pt")
    public ActivateUserAccountBPEL getActivateUserAccountBPEL_pt(WebServiceFeature... features) {
        // Features not passed here keep their default values on the returned proxy.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ActivateAccount/ActivateUserAccountBPEL", "ActivateUserAccountBPEL_pt"), ActivateUserAccountBPEL.class, features);
    }

}
