/*
 * Locates the WSDL for the remote process and exposes it as a JAX-WS Service whose port getters
 * return proxies implementing GetAccountDetailsFrmAuthTokenBPEL. The static initializer computes
 * the WSDL URL once, when the class loads. The no-argument constructor passes that shared URL and
 * the service QName to Service, while the other constructor skips it. Callers create the service,
 * call a port getter, then invoke process on the returned proxy.
 */
package com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep;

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

@WebServiceClient(name = "getaccountdetailsfrmauthtokenbpel_client_ep", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_GetAccountDetailsFrmAuthToken/GetAccountDetailsFrmAuthTokenBPEL", wsdlLocation = "http://services.example:8001/soa-infra/services/default/UAQ_REG_GetAccountDetailsFrmAuthToken/getaccountdetailsfrmauthtokenbpel_client_ep?WSDL")
public class Getaccountdetailsfrmauthtokenbpel_client_ep
    extends Service
{

    /**
     * Set once by the static block below, and null if building the URL threw.
     */
    private final static URL GETACCOUNTDETAILSFRMAUTHTOKENBPEL_CLIENT_EP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep.Getaccountdetailsfrmauthtokenbpel_client_ep.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the directory of this class's package, which can be null depending on how
            // the class was loaded.
            baseUrl = com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep.Getaccountdetailsfrmauthtokenbpel_client_ep.class.getResource(".");
            if (baseUrl == null) {
                // Tries the WSDL address as a classpath resource name first, and falls back to the
                // working directory only if nothing is found.
                url = com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep.Getaccountdetailsfrmauthtokenbpel_client_ep.class.getResource("http://services.example:8001/soa-infra/services/default/UAQ_REG_GetAccountDetailsFrmAuthToken/getaccountdetailsfrmauthtokenbpel_client_ep?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    // The spec carries its own http scheme, so URL resolution ignores the base and
                    // yields the absolute WSDL address itself.
                    url = new URL(baseUrl, "http://services.example:8001/soa-infra/services/default/UAQ_REG_GetAccountDetailsFrmAuthToken/getaccountdetailsfrmauthtokenbpel_client_ep?WSDL");
                }
            } else {
                // Appends a slash so the base is treated as a directory, for example classes/pkg
                // becomes classes/pkg/.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                url = new URL(baseUrl, "http://services.example:8001/soa-infra/services/default/UAQ_REG_GetAccountDetailsFrmAuthToken/getaccountdetailsfrmauthtokenbpel_client_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // On failure, url keeps its null value and the exception is only logged.
            logger.log(Level.ALL, ("Failed to create wsdlLocationURL using http://services.example:8001/soa-infra/services/default/UAQ_REG_GetAccountDetailsFrmAuthToken/getaccountdetailsfrmauthtokenbpel_client_ep?WSDL"), e);
        }
        GETACCOUNTDETAILSFRMAUTHTOKENBPEL_CLIENT_EP_WSDL_LOCATION = url;
    }

    /**
     * Uses the location computed at class load and the service QName declared in the class
     * annotation.
     */
    public Getaccountdetailsfrmauthtokenbpel_client_ep() {
        super(GETACCOUNTDETAILSFRMAUTHTOKENBPEL_CLIENT_EP_WSDL_LOCATION, new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_GetAccountDetailsFrmAuthToken/GetAccountDetailsFrmAuthTokenBPEL", "getaccountdetailsfrmauthtokenbpel_client_ep"));
    }

    /**
     * Lets callers supply a different WSDL copy or service name, such as a local file.
     */
    public Getaccountdetailsfrmauthtokenbpel_client_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns GetAccountDetailsFrmAuthTokenBPEL
     */
    @WebEndpoint(name = "GetAccountDetailsFrmAuthTokenBPEL_pt")
    public GetAccountDetailsFrmAuthTokenBPEL getGetAccountDetailsFrmAuthTokenBPEL_pt() {
        // The port QName must match the port name in the WSDL.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_GetAccountDetailsFrmAuthToken/GetAccountDetailsFrmAuthTokenBPEL", "GetAccountDetailsFrmAuthTokenBPEL_pt"), GetAccountDetailsFrmAuthTokenBPEL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAccountDetailsFrmAuthTokenBPEL
     */
    @WebEndpoint(name = "GetAccountDetailsFrmAuthTokenBPEL_pt")
    public GetAccountDetailsFrmAuthTokenBPEL getGetAccountDetailsFrmAuthTokenBPEL_pt(WebServiceFeature... features) {
        // Does the same lookup as the no-argument getter, with the given features applied to the
        // proxy.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_GetAccountDetailsFrmAuthToken/GetAccountDetailsFrmAuthTokenBPEL", "GetAccountDetailsFrmAuthTokenBPEL_pt"), GetAccountDetailsFrmAuthTokenBPEL.class, features);
    }

}
