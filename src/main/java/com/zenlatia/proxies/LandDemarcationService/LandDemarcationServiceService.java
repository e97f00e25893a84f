/*
 * Builds the JAX-WS client for the land demarcation service and hands out typed port proxies. A
 * static block runs once when the class loads, works out the WSDL URL and keeps it in a shared
 * static field. The no-argument constructor reads that field, so it relies on the block having
 * run, while the two-argument constructor bypasses it. Both port getters ask the base Service for
 * the same port QName.
 */
package com.zenlatia.proxies.LandDemarcationService;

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

@WebServiceClient(name = "LandDemarcationService.service", 
                  wsdlLocation = "http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_LandDemarcation/LandDemarcationService.service?WSDL",
                  targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationService") 
public class LandDemarcationServiceService extends Service {

    /**
     * Set only by the static block; it stays null if URL creation throws, and the no-argument
     * constructor then passes that null on.
     */
    private static URL wsdlLocationURL;
    private static Logger logger;

    static {
        try {
            logger = Logger.getLogger("com.zenlatia.proxies.LandDemarcationService.LandDemarcationServiceService");
            // Resolving "." against the class gives the location of this class's package
            // directory, or null when the class loader cannot map it.
            URL baseUrl = LandDemarcationServiceService.class.getResource(".");
            if (baseUrl == null) {
                wsdlLocationURL = LandDemarcationServiceService.class
                        .getResource("http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_LandDemarcation/LandDemarcationService.service?WSDL");
                if (wsdlLocationURL == null) {
                    // Fall back to resolving against the current working directory
                    baseUrl = new File(".").toURL();
                    // The spec is an absolute URL with its own scheme and host, so the base is
                    // ignored and the result is that URL as written.
                    wsdlLocationURL = new URL(baseUrl,
                            "http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_LandDemarcation/LandDemarcationService.service?WSDL");
                }
            } else {
                // A base path without a trailing slash would make relative resolution drop its
                // last segment: resolving c against a/b gives a/c, not a/b/c.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                wsdlLocationURL = new URL(baseUrl,
                        "http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_LandDemarcation/LandDemarcationService.service?WSDL");
            }
        } catch (MalformedURLException e) {
            // The exception is only logged and not rethrown, so class loading still completes.
            logger.log(Level.ALL,
                    "Failed to create wsdlLocationURL using http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_LandDemarcation/LandDemarcationService.service?WSDL",
                    e);
        }
    }

    /**
     * Combines the URL computed by the static block with the fixed service QName from the class
     * annotation.
     */
    public LandDemarcationServiceService() {
        super(wsdlLocationURL,
                new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationService",
                "LandDemarcationService.service"));
    }

    /**
     * Lets a caller supply its own WSDL URL and service name instead of the statically computed
     * ones.
     */
    public LandDemarcationServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns LandDemarcationServicePortType
     */
    @WebEndpoint(name = "LandDemarcationServicePort")
    public LandDemarcationServicePortType getLandDemarcationServicePort() {
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationService",
                "LandDemarcationServicePort"), LandDemarcationServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LandDemarcationServicePortType
     */
    @WebEndpoint(name = "LandDemarcationServicePort")
    public LandDemarcationServicePortType getLandDemarcationServicePort(WebServiceFeature... features) {
        // Performs the same lookup as the no-argument getter, passing the given features through
        // to the base Service.
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationService",
                "LandDemarcationServicePort"), LandDemarcationServicePortType.class, features);
    }

}
