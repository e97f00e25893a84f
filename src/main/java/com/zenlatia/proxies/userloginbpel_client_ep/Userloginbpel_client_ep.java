/*
 * Builds the JAX-WS service object for the login process and hands out typed proxies for its one
 * port. A static initializer resolves the WSDL address once, at class load. The no-argument
 * constructor uses that shared address, and the two-argument one lets a caller supply another WSDL
 * and service name. Each getUserLoginBPEL_pt call returns a UserLoginBPEL proxy whose process
 * method makes the remote call.
 */
package com.zenlatia.proxies.userloginbpel_client_ep;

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

@WebServiceClient(name = "userloginbpel_client_ep", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_UserLogin/UserLoginBPEL", wsdlLocation = "http://bpel-host.example:8001/soa-infra/services/default/UAQ_REG_UserLogin/userloginbpel_client_ep?WSDL")
public class Userloginbpel_client_ep
    extends Service
{

    /**
     * Set once by the static block below, and null if the address could not be built.
     */
    private final static URL USERLOGINBPEL_CLIENT_EP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Userloginbpel_client_ep.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Gives the directory of this class's package, or null when the class loader cannot
            // express it as a URL.
            baseUrl = Userloginbpel_client_ep.class.getResource(".");
            if (baseUrl == null) {
                url = Userloginbpel_client_ep.class.getResource("http://bpel-host.example:8001/soa-infra/services/default/UAQ_REG_UserLogin/userloginbpel_client_ep?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl, "http://bpel-host.example:8001/soa-infra/services/default/UAQ_REG_UserLogin/userloginbpel_client_ep?WSDL");
                }
            } else {
                // Appending a slash makes the base count as a directory, so relative names resolve
                // inside it rather than beside it.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                // The string carries its own http scheme, so resolving it against a file-based
                // base yields that absolute address unchanged.
                url = new URL(baseUrl, "http://bpel-host.example:8001/soa-infra/services/default/UAQ_REG_UserLogin/userloginbpel_client_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // On failure url stays null, and the default constructor then passes null as the WSDL
            // location.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://bpel-host.example:8001/soa-infra/services/default/UAQ_REG_UserLogin/userloginbpel_client_ep?WSDL", e);
        }
        USERLOGINBPEL_CLIENT_EP_WSDL_LOCATION = url;
    }

    public Userloginbpel_client_ep() {
        super(USERLOGINBPEL_CLIENT_EP_WSDL_LOCATION, new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_UserLogin/UserLoginBPEL", "userloginbpel_client_ep"));
    }

    /**
     * Use this for a WSDL copy kept elsewhere; the QName should name a service that this WSDL
     * declares.
     */
    public Userloginbpel_client_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns UserLoginBPEL
     */
    @WebEndpoint(name = "UserLoginBPEL_pt")
    public UserLoginBPEL getUserLoginBPEL_pt() {
        // The port QName shares the contract's namespace, and getPort uses it to pick the endpoint
        // address from the WSDL.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_UserLogin/UserLoginBPEL", "UserLoginBPEL_pt"), UserLoginBPEL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserLoginBPEL
     */
    @WebEndpoint(name = "UserLoginBPEL_pt")
    public UserLoginBPEL getUserLoginBPEL_pt(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_UserLogin/UserLoginBPEL", "UserLoginBPEL_pt"), UserLoginBPEL.class, features);
    }

}
