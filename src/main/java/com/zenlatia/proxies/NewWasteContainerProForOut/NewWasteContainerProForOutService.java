/*
 * Provides the JAX-WS client entry point for this service. A static initializer works out the WSDL
 * URL once per class load. The constructors then pass a WSDL URL and a service QName to
 * javax.xml.ws.Service. Callers ask getNewWasteContainerProForOutPort for a
 * NewWasteContainerProForOutPortType proxy and call start on it.
 */
package com.zenlatia.proxies.NewWasteContainerProForOut;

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

@WebServiceClient(name = "NewWasteContainerProForOut.service", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/NewWasteContainerProForOut", wsdlLocation = "http://services.example:8001/soa-infra/services/PWS_Department/UAQ_PWS_WasteContainer/NewWasteContainerProForOut.service?WSDL")
public class NewWasteContainerProForOutService
    extends Service
{

    /**
     * Set once by the static block below, and left null if no URL could be formed.
     */
    private final static URL WSDL_LOCATION;
    private static Logger logger;

    static {
        URL url = null;
        try {
            // Assigned first, so the catch block below always has a logger to write to.
            logger = Logger.getLogger("com.zenlatia.proxies.NewWasteContainerProForOut.NewWasteContainerProForOutService");
            URL baseUrl;
            // Asks the class loader for the directory holding this class; the result is null when
            // the loader does not expose one.
            baseUrl = NewWasteContainerProForOutService.class.getResource(".");
            if (baseUrl == null) {
                url = NewWasteContainerProForOutService.class.getResource("http://services.example:8001/soa-infra/services/PWS_Department/UAQ_PWS_WasteContainer/NewWasteContainerProForOut.service?WSDL");
                if (url == null) {
                    baseUrl = (new File(".")).toURL();
                    url = new URL(baseUrl, "http://services.example:8001/soa-infra/services/PWS_Department/UAQ_PWS_WasteContainer/NewWasteContainerProForOut.service?WSDL");
                }
            } else {
                // Appending a slash makes the base act as a directory. Without it, a relative
                // location would replace the last path segment: resolving a.wsdl against
                // .../NewWasteContainerProForOut gives .../a.wsdl instead of
                // .../NewWasteContainerProForOut/a.wsdl.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                // The location is absolute, so it resolves to itself whatever the base is.
                url = new URL(baseUrl, "http://services.example:8001/soa-infra/services/PWS_Department/UAQ_PWS_WasteContainer/NewWasteContainerProForOut.service?WSDL");
            }
        } catch (MalformedURLException e) {
            // On failure, url stays null and this log entry is the only record of why.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://services.example:8001/soa-infra/services/PWS_Department/UAQ_PWS_WasteContainer/NewWasteContainerProForOut.service?WSDL", e);
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the URL resolved above together with the service name declared in the WSDL.
     */
    public NewWasteContainerProForOutService() {
        super(WSDL_LOCATION, new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/NewWasteContainerProForOut", "NewWasteContainerProForOut.service"));
    }

    /**
     * Lets a caller point at another WSDL copy or service name instead of using WSDL_LOCATION.
     */
    public NewWasteContainerProForOutService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns NewWasteContainerProForOutPortType
     */
    @WebEndpoint(name = "NewWasteContainerProForOutPort")
    public NewWasteContainerProForOutPortType getNewWasteContainerProForOutPort() {
        // The port QName must match a port in the WSDL. The returned proxy sends start calls to
        // the address that port declares.
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/NewWasteContainerProForOut", "NewWasteContainerProForOutPort"), NewWasteContainerProForOutPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NewWasteContainerProForOutPortType
     */
    @WebEndpoint(name = "NewWasteContainerProForOutPort")
    public NewWasteContainerProForOutPortType getNewWasteContainerProForOutPort(WebServiceFeature... features) {
        // Uses the same port as the overload above, with the given features applied to the
        // returned proxy.
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/NewWasteContainerProForOut", "NewWasteContainerProForOutPort"), NewWasteContainerProForOutPortType.class, features);
    }

}
