/*
 * Gives clients a JAX-WS Service for the process endpoint. A static block works out the WSDL URL
 * once, when the class loads. The no-argument constructor passes that URL, together with a fixed
 * service QName, to Service. The port getters then return proxies of the port-type interface, and
 * callers invoke start on those proxies.
 */
package com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut;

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

@WebServiceClient(name = "ExtensionOfGrantLandProcessForOut.service", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ExtensionOfGrantLandProcessForOut", wsdlLocation = "http://soa:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/ExtensionOfGrantLandProcessForOut.service?WSDL")
public class ExtensionOfGrantLandProcessForOutService
    extends Service
{

    /**
     * Set only in the static block below; it holds null if building the URL failed.
     */
    private final static URL EXTENSIONOFGRANTLANDPROCESSFOROUTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.ExtensionOfGrantLandProcessForOutService.class.getName());

    static {
        // Whichever branch runs, the spec given to new URL is an absolute http address, so it
        // overrides the file or jar base. The result is that same absolute WSDL address.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.ExtensionOfGrantLandProcessForOutService.class.getResource(".");
            // getResource(".") can return null, for example when the package directory cannot be
            // resolved as a resource. In that case the code falls back to resolving against the
            // current working directory.
            if (baseUrl == null) {
                url = com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.ExtensionOfGrantLandProcessForOutService.class.getResource("http://soa:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/ExtensionOfGrantLandProcessForOut.service?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl,"http://soa:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/ExtensionOfGrantLandProcessForOut.service?WSDL");
                }
            } else {
                // The trailing slash makes the base act as a directory when relative specs are
                // resolved. With it, "/a/b/" plus "x" gives "/a/b/x"; without it, the result is
                // "/a/x".
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                url = new URL(baseUrl,"http://soa:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/ExtensionOfGrantLandProcessForOut.service?WSDL");
            }
        } catch (MalformedURLException e) {
            // On a malformed URL the exception is only logged. url stays null, and that null
            // becomes the stored location.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://soa:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/ExtensionOfGrantLandProcessForOut.service?WSDL", e);
        }
        EXTENSIONOFGRANTLANDPROCESSFOROUTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Uses the location resolved above and the fixed service QName. Both must match the WSDL for
     * port lookup to succeed.
     */
    public ExtensionOfGrantLandProcessForOutService() {
        super(EXTENSIONOFGRANTLANDPROCESSFOROUTSERVICE_WSDL_LOCATION, new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/ExtensionOfGrantLandProcessForOut", "ExtensionOfGrantLandProcessForOut.service"));
    }

    /**
     * Lets callers supply their own WSDL location and service name in place of the fixed ones.
     */
    public ExtensionOfGrantLandProcessForOutService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ExtensionOfGrantLandProcessForOutPortType
     */
    @WebEndpoint(name = "ExtensionOfGrantLandProcessForOutPort")
    public ExtensionOfGrantLandProcessForOutPortType getExtensionOfGrantLandProcessForOutPort() {
        // The port QName must name a port in the loaded WSDL. The proxy returned here implements
        // the start operation.
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/ExtensionOfGrantLandProcessForOut", "ExtensionOfGrantLandProcessForOutPort"), ExtensionOfGrantLandProcessForOutPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExtensionOfGrantLandProcessForOutPortType
     */
    @WebEndpoint(name = "ExtensionOfGrantLandProcessForOutPort")
    public ExtensionOfGrantLandProcessForOutPortType getExtensionOfGrantLandProcessForOutPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/ExtensionOfGrantLandProcessForOut", "ExtensionOfGrantLandProcessForOutPort"), ExtensionOfGrantLandProcessForOutPortType.class, features);
    }

}
