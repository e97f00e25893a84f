/*
 * Builds the JAX-WS service object for the create-online-account endpoint and hands out proxies
 * that implement CreatOnlineAccountBPEL. A static block resolves the WSDL URL once, when the class
 * loads. The no-argument constructor passes that URL and the fixed service name to Service, while
 * the other constructor lets a caller supply both. The port getters then ask Service for the named
 * port, optionally with extra feature settings.
 */
package com.zenlatia.proxies.creatonlineaccountbpel_client_ep;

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

@WebServiceClient(name = "creatonlineaccountbpel_client_ep", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_CreateOnLineAccount/CreatOnlineAccountBPEL", wsdlLocation = "http://appserver.example:8001/soa-infra/services/default/UAQ_REG_CreateOnLineAccount/creatonlineaccountbpel_client_ep?WSDL")
public class Creatonlineaccountbpel_client_ep
    extends Service
{

    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.zenlatia.proxies.creatonlineaccountbpel_client_ep.Creatonlineaccountbpel_client_ep.class.getName());

    static {
        // This stays null if building a URL throws, so WSDL_LOCATION can end up null.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.zenlatia.proxies.creatonlineaccountbpel_client_ep.Creatonlineaccountbpel_client_ep.class.getResource(".");
            // When there is no base directory, the address is first tried as a classpath resource
            // and is only built as a URL if that lookup also fails.
            if (baseUrl == null) {
                url = com.zenlatia.proxies.creatonlineaccountbpel_client_ep.Creatonlineaccountbpel_client_ep.class.getResource("http://appserver.example:8001/soa-infra/services/default/UAQ_REG_CreateOnLineAccount/creatonlineaccountbpel_client_ep?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    // Because the address is absolute with its own scheme, resolving it against
                    // the working directory's URL returns the address unchanged.
                    url = new URL(baseUrl, "http://appserver.example:8001/soa-infra/services/default/UAQ_REG_CreateOnLineAccount/creatonlineaccountbpel_client_ep?WSDL");
                }
            } else {
                // Without a trailing slash, the base's last path segment would be replaced during
                // resolution, so one is added. With the absolute address below, the result is the
                // same either way.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                url = new URL(baseUrl, "http://appserver.example:8001/soa-infra/services/default/UAQ_REG_CreateOnLineAccount/creatonlineaccountbpel_client_ep?WSDL");
            }
        } catch (MalformedURLException ex) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://appserver.example:8001/soa-infra/services/default/UAQ_REG_CreateOnLineAccount/creatonlineaccountbpel_client_ep?WSDL", ex);
        }
        WSDL_LOCATION = url;
    }

    public Creatonlineaccountbpel_client_ep() {
        // This relies on WSDL_LOCATION from the static block, which runs before any constructor.
        super(WSDL_LOCATION, new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_CreateOnLineAccount/CreatOnlineAccountBPEL", "creatonlineaccountbpel_client_ep"));
    }

    public Creatonlineaccountbpel_client_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns CreatOnlineAccountBPEL
     */
    @WebEndpoint(name = "CreatOnlineAccountBPEL_pt")
    public CreatOnlineAccountBPEL getCreatOnlineAccountBPEL_pt() {
        // The port QName must match a port named in the WSDL, or getPort cannot find the endpoint.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_CreateOnLineAccount/CreatOnlineAccountBPEL", "CreatOnlineAccountBPEL_pt"), CreatOnlineAccountBPEL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreatOnlineAccountBPEL
     */
    @WebEndpoint(name = "CreatOnlineAccountBPEL_pt")
    public CreatOnlineAccountBPEL getCreatOnlineAccountBPEL_pt(WebServiceFeature... features) {
        // Any features not passed in keep their default values.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_CreateOnLineAccount/CreatOnlineAccountBPEL", "CreatOnlineAccountBPEL_pt"), CreatOnlineAccountBPEL.class, features);
    }

}
