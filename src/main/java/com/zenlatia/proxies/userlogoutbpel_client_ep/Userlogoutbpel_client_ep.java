/*
 * Builds the JAX-WS service object for the logout process and returns typed proxies for its one
 * port. A static initializer computes the WSDL address once per class load and stores it in a
 * shared constant. The no-argument constructor binds to that address, and the other constructor
 * takes a caller's WSDL and service name. getUserLogoutBPEL_pt then yields a UserLogoutBPEL proxy
 * whose process call goes to the remote endpoint.
 */
package com.zenlatia.proxies.userlogoutbpel_client_ep;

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

@WebServiceClient(name = "userlogoutbpel_client_ep", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_UserLogout/UserLogoutBPEL", wsdlLocation = "http://bpel-host.example:8001/soa-infra/services/default/UAQ_REG_UserLogout/userlogoutbpel_client_ep?WSDL")
public class Userlogoutbpel_client_ep
    extends Service
{

    /**
     * Written only by the static block, and null when URL construction fails.
     */
    private final static URL USERLOGOUTBPEL_CLIENT_EP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Userlogoutbpel_client_ep.class.getName());

    static {
        // Starts as null so that a MalformedURLException leaves a defined value for the final
        // assignment.
        URL url = null;
        try {
            URL baseUrl;
            // Gives the package directory of this class, or null when the loader cannot give it as
            // a URL.
            baseUrl = Userlogoutbpel_client_ep.class.getResource(".");
            if (baseUrl == null) {
                url = Userlogoutbpel_client_ep.class.getResource("http://bpel-host.example:8001/soa-infra/services/default/UAQ_REG_UserLogout/userlogoutbpel_client_ep?WSDL");
                if (url == null) {
                    // Last fallback: the current working directory serves as the base.
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl, "http://bpel-host.example:8001/soa-infra/services/default/UAQ_REG_UserLogout/userlogoutbpel_client_ep?WSDL");
                }
            } else {
                // A base without a trailing slash would make relative names replace its last path
                // segment, so one is added.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                // The string already names an http scheme, so the base is ignored and the absolute
                // address is the result.
                url = new URL(baseUrl, "http://bpel-host.example:8001/soa-infra/services/default/UAQ_REG_UserLogout/userlogoutbpel_client_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://bpel-host.example:8001/soa-infra/services/default/UAQ_REG_UserLogout/userlogoutbpel_client_ep?WSDL", e);
        }
        // Every default-constructed instance reads this value.
        USERLOGOUTBPEL_CLIENT_EP_WSDL_LOCATION = url;
    }

    public Userlogoutbpel_client_ep() {
        super(USERLOGOUTBPEL_CLIENT_EP_WSDL_LOCATION, new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_UserLogout/UserLogoutBPEL", "userlogoutbpel_client_ep"));
    }

    /**
     * The QName should match a service declared in the given WSDL.
     */
    public Userlogoutbpel_client_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns UserLogoutBPEL
     */
    @WebEndpoint(name = "UserLogoutBPEL_pt")
    public UserLogoutBPEL getUserLogoutBPEL_pt() {
        // getPort looks up this port name in the WSDL to find the endpoint address.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_UserLogout/UserLogoutBPEL", "UserLogoutBPEL_pt"), UserLogoutBPEL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserLogoutBPEL
     */
    @WebEndpoint(name = "UserLogoutBPEL_pt")
    public UserLogoutBPEL getUserLogoutBPEL_pt(WebServiceFeature... features) {
        // Features passed here override their defaults; any feature left out keeps its default
        // value.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_UserLogout/UserLogoutBPEL", "UserLogoutBPEL_pt"), UserLogoutBPEL.class, features);
    }

}
