/*
 * Builds the JAX-WS client for the forget-username process. A static initializer resolves the WSDL
 * location once, when the class loads. The constructors pass either that location or one supplied
 * by the caller to Service, together with the service QName. Both port getters return a
 * ForgetUsernameBPEL proxy bound to the ForgetUsernameBPEL_pt port. Callers first construct the
 * service, then fetch a port and call process on it.
 */
package com.zenlatia.proxies.forgetusernamebpel_client_ep;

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

@WebServiceClient(name = "forgetusernamebpel_client_ep", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ForgetUserName/ForgetUsernameBPEL", wsdlLocation = "http://soa.example:8001/soa-infra/services/default/UAQ_REG_ForgetUserName/forgetusernamebpel_client_ep?WSDL")
public class Forgetusernamebpel_client_ep
    extends Service
{

    /**
     * Resolved once in the static block. It is null if URL construction threw, and the no-argument
     * constructor passes it on unchanged.
     */
    private final static URL FORGETUSERNAMEBPEL_CLIENT_EP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.zenlatia.proxies.forgetusernamebpel_client_ep.Forgetusernamebpel_client_ep.class.getName());

    static {
        // Starts as null so that the final field is still assigned exactly once below when an
        // exception skips the try body.
        URL url = null;
        try {
            URL baseUrl;
            // Looks up this class's package directory to serve as a base for resolving the WSDL
            // location.
            baseUrl = com.zenlatia.proxies.forgetusernamebpel_client_ep.Forgetusernamebpel_client_ep.class.getResource(".");
            if (baseUrl == null) {
                // Tries the location as a classpath resource first. Only if that finds nothing is
                // it resolved against the working directory.
                url = com.zenlatia.proxies.forgetusernamebpel_client_ep.Forgetusernamebpel_client_ep.class.getResource("http://soa.example:8001/soa-infra/services/default/UAQ_REG_ForgetUserName/forgetusernamebpel_client_ep?WSDL");
                if (url== null) {
                    baseUrl = new File(".").toURL();
                    // The spec is an absolute http URL, so new URL(base, spec) returns it
                    // unchanged; the base matters only for relative specs.
                    url = new URL(baseUrl, "http://soa.example:8001/soa-infra/services/default/UAQ_REG_ForgetUserName/forgetusernamebpel_client_ep?WSDL");
                }
            } else {
                // Adds a trailing slash so the base is treated as a directory. Otherwise a
                // relative spec replaces the last segment: base /a/b plus x gives /a/x, not
                // /a/b/x.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, ( baseUrl.getPath()+ "/"));
                }
                url = new URL(baseUrl, "http://soa.example:8001/soa-infra/services/default/UAQ_REG_ForgetUserName/forgetusernamebpel_client_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // Only this exception is caught, and in that case the field is set to null below.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://soa.example:8001/soa-infra/services/default/UAQ_REG_ForgetUserName/forgetusernamebpel_client_ep?WSDL", e);
        }
        FORGETUSERNAMEBPEL_CLIENT_EP_WSDL_LOCATION = url;
    }

    /**
     * The namespace and local part must match the service element in the WSDL that the resolved
     * location points to.
     */
    public Forgetusernamebpel_client_ep() {
        super(FORGETUSERNAMEBPEL_CLIENT_EP_WSDL_LOCATION, new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ForgetUserName/ForgetUsernameBPEL", "forgetusernamebpel_client_ep"));
    }

    /**
     * Lets callers point at another WSDL copy or service name, bypassing the static location.
     */
    public Forgetusernamebpel_client_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ForgetUsernameBPEL
     */
    @WebEndpoint(name = "ForgetUsernameBPEL_pt")
    public ForgetUsernameBPEL getForgetUsernameBPEL_pt() {
        // Selects the ForgetUsernameBPEL_pt port in the same namespace and returns a proxy typed
        // as ForgetUsernameBPEL.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ForgetUserName/ForgetUsernameBPEL", "ForgetUsernameBPEL_pt"), ForgetUsernameBPEL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ForgetUsernameBPEL
     */
    @WebEndpoint(name = "ForgetUsernameBPEL_pt")
    public ForgetUsernameBPEL getForgetUsernameBPEL_pt(WebServiceFeature... features) {
        // Passes the features through to getPort so they apply to this proxy only, for example to
        // enable addressing or MTOM.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ForgetUserName/ForgetUsernameBPEL", "ForgetUsernameBPEL_pt"), ForgetUsernameBPEL.class, features);
    }

}
