/*
 * Provides the JAX-WS Service subclass that creates proxies for the remote approval operation. A
 * static initializer resolves the WSDL URL once, and the no-argument constructor pairs it with the
 * fixed service QName. The port getters then ask the base Service for a dynamic proxy that
 * implements ApproverForOutBPEL, with or without extra WebServiceFeatures.
 */
package com.zenlatia.proxies.approverforoutbpel_client_ep;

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

@WebServiceClient(name = "approverforoutbpel_client_ep", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/ApproverForOutBPEL", wsdlLocation = "http://bpel-host.example:8001/soa-infra/services/EGD/Supp_Registration_Renew/approverforoutbpel_client_ep?WSDL")
public class Approverforoutbpel_client_ep
    extends Service
{

    /**
     * Set once during class initialization and shared by every no-argument construction. It stays
     * null if URL building threw.
     */
    private final static URL APPROVERFOROUTBPEL_CLIENT_EP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.zenlatia.proxies.approverforoutbpel_client_ep.Approverforoutbpel_client_ep.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves to the directory of this class's package on the classpath. It can be null,
            // which leads to the fallback branch.
            baseUrl = com.zenlatia.proxies.approverforoutbpel_client_ep.Approverforoutbpel_client_ep.class.getResource(".");
            if (baseUrl == null) {
                url = com.zenlatia.proxies.approverforoutbpel_client_ep.Approverforoutbpel_client_ep.class.getResource("http://bpel-host.example:8001/soa-infra/services/EGD/Supp_Registration_Renew/approverforoutbpel_client_ep?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    // The spec has its own scheme and host, so java.net.URL ignores the file-based
                    // base and the result is the remote WSDL address itself.
                    url = new URL(baseUrl, "http://bpel-host.example:8001/soa-infra/services/EGD/Supp_Registration_Renew/approverforoutbpel_client_ep?WSDL");
                }
            } else {
                // Adds a trailing slash so that relative specs would resolve inside the directory,
                // not against its parent.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath() + "/"));
                }
                // As in the fallback branch, the absolute http spec overrides whatever base was
                // found.
                url = new URL(baseUrl, "http://bpel-host.example:8001/soa-infra/services/EGD/Supp_Registration_Renew/approverforoutbpel_client_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // Only a MalformedURLException is caught. After logging, url remains null.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://bpel-host.example:8001/soa-infra/services/EGD/Supp_Registration_Renew/approverforoutbpel_client_ep?WSDL", e);
        }
        APPROVERFOROUTBPEL_CLIENT_EP_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a different WSDL location and service QName, which skips the statically
     * resolved URL.
     */
    public Approverforoutbpel_client_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Approverforoutbpel_client_ep() {
        // The QName must match the WSDL service element, or the Service constructor cannot find
        // the service.
        super(APPROVERFOROUTBPEL_CLIENT_EP_WSDL_LOCATION, new QName("http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/ApproverForOutBPEL", "approverforoutbpel_client_ep"));
    }

    /**
     * 
     * @return
     *     returns ApproverForOutBPEL
     */
    @WebEndpoint(name = "ApproverForOutBPEL_pt")
    public ApproverForOutBPEL getApproverForOutBPEL_pt() {
        // The port QName must name a port in the resolved WSDL. The base Service then returns a
        // proxy whose calls become SOAP requests.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/ApproverForOutBPEL", "ApproverForOutBPEL_pt"), ApproverForOutBPEL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApproverForOutBPEL
     */
    @WebEndpoint(name = "ApproverForOutBPEL_pt")
    public ApproverForOutBPEL getApproverForOutBPEL_pt(WebServiceFeature... features) {
        // Features passed here apply only to this proxy, and omitted features keep their defaults.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/ApproverForOutBPEL", "ApproverForOutBPEL_pt"), ApproverForOutBPEL.class, features);
    }

}
