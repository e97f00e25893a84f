/*
 * Builds JAX-WS client proxies for the remote process. A static block resolves the WSDL URL once.
 * The no-argument constructor passes that URL and the service QName to javax.xml.ws.Service. The
 * port getters then create proxies of the port type for the named port. If URL creation fails, the
 * shared static field is null.
 */
package com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut;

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

@WebServiceClient(name = "ExtensionOfGrantLandAfterServicePaymentForOut.service", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ExtensionOfGrantLandAfterServicePaymentForOut", wsdlLocation = "http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/ExtensionOfGrantLandAfterServicePaymentForOut.service?WSDL")
public class ExtensionOfGrantLandAfterServicePaymentForOutService
    extends Service
{

    /**
     * Set once during class loading; null when the static block catches a MalformedURLException.
     */
    private final static URL EXTENSIONOFGRANTLANDAFTERSERVICEPAYMENTFOROUTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.ExtensionOfGrantLandAfterServicePaymentForOutService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the directory of this class's package; this is null when the class loader
            // cannot map "." to a resource.
            baseUrl = com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.ExtensionOfGrantLandAfterServicePaymentForOutService.class.getResource(".");
            if (baseUrl == null) {
                // Tries the WSDL string as a classpath resource name first; the working directory
                // is the fallback on null.
                url = com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.ExtensionOfGrantLandAfterServicePaymentForOutService.class.getResource("http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/ExtensionOfGrantLandAfterServicePaymentForOut.service?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    // The spec carries its own scheme and host, so URL resolution yields the spec
                    // itself, and the base only matters for relative locations.
                    url = new URL(baseUrl, "http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/ExtensionOfGrantLandAfterServicePaymentForOut.service?WSDL");
                }
            } else {
                // A relative spec replaces the last path segment, so a base path of /a/b resolves
                // x to /a/x; appending the slash gives /a/b/x.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                url = new URL(baseUrl, "http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/ExtensionOfGrantLandAfterServicePaymentForOut.service?WSDL");
            }
        } catch (MalformedURLException e) {
            // On failure the error is only logged, and url stays null, so the constructor below
            // receives a null location.
            logger.log(Level.ALL, ("Failed to create wsdlLocationURL using http://wsdl-host.example:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/ExtensionOfGrantLandAfterServicePaymentForOut.service?WSDL"), e);
        }
        // Assigned after the try so the final field is written exactly once, whichever branch ran.
        EXTENSIONOFGRANTLANDAFTERSERVICEPAYMENTFOROUTSERVICE_WSDL_LOCATION = url;
    }

    public ExtensionOfGrantLandAfterServicePaymentForOutService() {
        // The namespace and local name must match the service element in the WSDL.
        super(EXTENSIONOFGRANTLANDAFTERSERVICEPAYMENTFOROUTSERVICE_WSDL_LOCATION, new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/ExtensionOfGrantLandAfterServicePaymentForOut", "ExtensionOfGrantLandAfterServicePaymentForOut.service"));
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the resolved static
     * URL.
     */
    public ExtensionOfGrantLandAfterServicePaymentForOutService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ExtensionOfGrantLandAfterServicePaymentForOutPortType
     */
    @WebEndpoint(name = "ExtensionOfGrantLandAfterServicePaymentForOutPort")
    public ExtensionOfGrantLandAfterServicePaymentForOutPortType getExtensionOfGrantLandAfterServicePaymentForOutPort() {
        // Each call asks Service.getPort for a proxy; the port QName must match a port in the
        // WSDL.
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/ExtensionOfGrantLandAfterServicePaymentForOut", "ExtensionOfGrantLandAfterServicePaymentForOutPort"), ExtensionOfGrantLandAfterServicePaymentForOutPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExtensionOfGrantLandAfterServicePaymentForOutPortType
     */
    @WebEndpoint(name = "ExtensionOfGrantLandAfterServicePaymentForOutPort")
    public ExtensionOfGrantLandAfterServicePaymentForOutPortType getExtensionOfGrantLandAfterServicePaymentForOutPort(WebServiceFeature... features) {
        // The given features are applied to this proxy only; any supported features left out keep
        // their defaults.
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/ExtensionOfGrantLandAfterServicePaymentForOut", "ExtensionOfGrantLandAfterServicePaymentForOutPort"), ExtensionOfGrantLandAfterServicePaymentForOutPortType.class, features);
    }

}
