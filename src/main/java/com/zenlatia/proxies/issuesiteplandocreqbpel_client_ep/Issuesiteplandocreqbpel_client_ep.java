/*
 * Builds the JAX-WS service client for the site-plan document process. A static initializer
 * resolves the WSDL URL once, when the class loads, and stores it in a static field. The
 * no-argument constructor uses that URL with the fixed service QName, while the two-argument
 * constructor lets callers supply both. Either getter then returns a typed IssueSitePlanDocReqBPEL
 * proxy for the named port.
 */
package com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep;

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

@WebServiceClient(name = "issuesiteplandocreqbpel_client_ep",
                  wsdlLocation = "http://services.example:8001/soa-infra/services/PS_Department/UAQ_PS_IssueSitePlanDocumentReq/issuesiteplandocreqbpel_client_ep?WSDL",
                  targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_IssueSitePlanDocumentReq/IssueSitePlanDocReqBPEL")
public class Issuesiteplandocreqbpel_client_ep extends Service {

    /**
     * Set only by the static block; it is null when URL construction failed, and the no-argument
     * constructor then passes that null to Service.
     */
    private static URL wsdlLocationURL;

    private static Logger logger = Logger.getLogger(Issuesiteplandocreqbpel_client_ep.class.getName());

    static {
        // Stays null if a MalformedURLException is thrown before any assignment.
        URL url = null;
        try {
            // This is the directory of this class as a classpath resource; when it is null, the
            // fallback branch below is taken.
            URL baseUrl = Issuesiteplandocreqbpel_client_ep.class.getResource(".");
            if (baseUrl == null) {
                url = Issuesiteplandocreqbpel_client_ep.class.getResource("http://services.example:8001/soa-infra/services/PS_Department/UAQ_PS_IssueSitePlanDocumentReq/issuesiteplandocreqbpel_client_ep?WSDL");
            	// When resource lookup finds nothing, the URL is resolved against the current
            	// working directory instead.
            	if (url == null) {
            		baseUrl = new File(".").toURL();
            		url = new URL(baseUrl,"http://services.example:8001/soa-infra/services/PS_Department/UAQ_PS_IssueSitePlanDocumentReq/issuesiteplandocreqbpel_client_ep?WSDL");
            	}
        	}else {
                // Appending a slash makes the base act as a directory when a relative spec is
                // resolved against it.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                // The spec carries its own http scheme, so the resolved URL is that absolute
                // address and baseUrl does not change it.
                url = new URL(baseUrl,"http://services.example:8001/soa-infra/services/PS_Department/UAQ_PS_IssueSitePlanDocumentReq/issuesiteplandocreqbpel_client_ep?WSDL");
            }            
        } catch (MalformedURLException e) {
            // On failure the exception is only logged, and execution continues with url still
            // null.
            logger.log(Level.ALL, 
            		   "Failed to create wsdlLocationURL using " + "http://services.example:8001/soa-infra/services/PS_Department/UAQ_PS_IssueSitePlanDocumentReq/issuesiteplandocreqbpel_client_ep?WSDL",
            		   e);
        }
        
        wsdlLocationURL = url;
    }

    /**
     * Reads wsdlLocationURL, which class initialization sets before any constructor runs.
     */
    public Issuesiteplandocreqbpel_client_ep() {
        super(wsdlLocationURL, new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_IssueSitePlanDocumentReq/IssueSitePlanDocReqBPEL", "issuesiteplandocreqbpel_client_ep"));
    }

    /**
     * Lets a caller point the client at a different WSDL or service name without touching the
     * static default.
     */
    public Issuesiteplandocreqbpel_client_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns IssueSitePlanDocReqBPEL
     */
    @WebEndpoint(name = "IssueSitePlanDocReqBPEL_pt")
    public IssueSitePlanDocReqBPEL getIssueSitePlanDocReqBPEL_pt() {
        // Returns a proxy for the IssueSitePlanDocReqBPEL_pt port, with no extra features.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_IssueSitePlanDocumentReq/IssueSitePlanDocReqBPEL", "IssueSitePlanDocReqBPEL_pt"), IssueSitePlanDocReqBPEL.class);
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IssueSitePlanDocReqBPEL
     */
    @WebEndpoint(name = "IssueSitePlanDocReqBPEL_pt")
    public IssueSitePlanDocReqBPEL getIssueSitePlanDocReqBPEL_pt(WebServiceFeature... features) {
        // Uses the same port QName as the no-argument overload, so both return proxies for one
        // endpoint and differ only in the features applied.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_IssueSitePlanDocumentReq/IssueSitePlanDocReqBPEL", "IssueSitePlanDocReqBPEL_pt"), IssueSitePlanDocReqBPEL.class, features);
    }

}
