/*
 * Creates JAX-WS client proxies for the port interface of this package. A static initializer
 * resolves the WSDL location once, when the class loads. The no-argument constructor passes that
 * location, with the service QName, to Service. A caller constructs the service first and then
 * asks for a port; the port getters look the port up by its QName and return a proxy of the port
 * interface.
 */
package com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut;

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

@WebServiceClient(name = "IssueSitePlanDocSystemizedServiceForOut.service", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/IssueSitePlanDocSystemizedServiceForOut", wsdlLocation = "http://bpm-host.example:8001/soa-infra/services/PS_Department/PS_IssueSitePlanDocumentReq/IssueSitePlanDocSystemizedServiceForOut.service?WSDL")
public class IssueSitePlanDocSystemizedServiceForOutService
    extends Service
{

    /**
     * Assigned once in the static block below; it stays null if building the URL throws, and the
     * default constructor then passes null to Service.
     */
    private final static URL ISSUESITEPLANDOCSYSTEMIZEDSERVICEFOROUTSERVICE_WSDL_LOCATION;
    /**
     * Named after this class; used only to report a failed WSDL URL below.
     */
    private final static Logger logger = Logger.getLogger(com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.IssueSitePlanDocSystemizedServiceForOutService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Yields null when the class loader cannot resolve a directory resource for this
            // class's package.
            baseUrl = com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.IssueSitePlanDocSystemizedServiceForOutService.class.getResource(".");
            if (baseUrl == null) {
                // With no package base, the WSDL string is first tried as a classpath resource
                // name.
                url = com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.IssueSitePlanDocSystemizedServiceForOutService.class.getResource("http://bpm-host.example:8001/soa-infra/services/PS_Department/PS_IssueSitePlanDocumentReq/IssueSitePlanDocSystemizedServiceForOut.service?WSDL");
                if (url == null) {
                    // The fallback resolves against the working directory, but because the spec is
                    // an absolute http URL, new URL(base, spec) returns that URL unchanged.
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl, "http://bpm-host.example:8001/soa-infra/services/PS_Department/PS_IssueSitePlanDocumentReq/IssueSitePlanDocSystemizedServiceForOut.service?WSDL");
                }
            } else {
                // A trailing slash makes relative specs resolve inside the directory; for example,
                // .../proxies/X becomes .../proxies/X/ instead of X being replaced.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath() + "/"));
                }
                // The spec carries its own scheme, so the base is ignored and url is the WSDL
                // address itself.
                url = new URL(baseUrl, "http://bpm-host.example:8001/soa-infra/services/PS_Department/PS_IssueSitePlanDocumentReq/IssueSitePlanDocSystemizedServiceForOut.service?WSDL");
            }
        } catch (MalformedURLException e) {
            // The failure is only logged, not rethrown, so class loading still completes with url
            // left null.
            logger.log(Level.ALL, ("Failed to create wsdlLocationURL using http://bpm-host.example:8001/soa-infra/services/PS_Department/PS_IssueSitePlanDocumentReq/IssueSitePlanDocSystemizedServiceForOut.service?WSDL"), e);
        }
        ISSUESITEPLANDOCSYSTEMIZEDSERVICEFOROUTSERVICE_WSDL_LOCATION = url;
    }

    public IssueSitePlanDocSystemizedServiceForOutService() {
        super(ISSUESITEPLANDOCSYSTEMIZEDSERVICEFOROUTSERVICE_WSDL_LOCATION, new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/IssueSitePlanDocSystemizedServiceForOut", "IssueSitePlanDocSystemizedServiceForOut.service"));
    }

    /**
     * Lets a caller supply another WSDL URL and service QName, for example a local copy, instead
     * of the static default.
     */
    public IssueSitePlanDocSystemizedServiceForOutService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IssueSitePlanDocSystemizedServiceForOutPortType
     */
    @WebEndpoint(name = "IssueSitePlanDocSystemizedServiceForOutPort")
    public IssueSitePlanDocSystemizedServiceForOutPortType getIssueSitePlanDocSystemizedServiceForOutPort() {
        // The port QName must name a port inside the WSDL service; the runtime returns a proxy
        // implementing the port interface.
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/IssueSitePlanDocSystemizedServiceForOut", "IssueSitePlanDocSystemizedServiceForOutPort"), IssueSitePlanDocSystemizedServiceForOutPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IssueSitePlanDocSystemizedServiceForOutPortType
     */
    @WebEndpoint(name = "IssueSitePlanDocSystemizedServiceForOutPort")
    public IssueSitePlanDocSystemizedServiceForOutPortType getIssueSitePlanDocSystemizedServiceForOutPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features applied to the returned
        // proxy.
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/IssueSitePlanDocSystemizedServiceForOut", "IssueSitePlanDocSystemizedServiceForOutPort"), IssueSitePlanDocSystemizedServiceForOutPortType.class, features);
    }

}
