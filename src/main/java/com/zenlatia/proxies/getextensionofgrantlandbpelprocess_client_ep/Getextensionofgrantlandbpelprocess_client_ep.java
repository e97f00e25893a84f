/*
 * Extends the JAX-WS Service to expose the process endpoint as a client proxy. A static block
 * works out the WSDL URL once per class load. The no-argument constructor uses that URL with the
 * fixed service name, while the second constructor takes both from the caller. Either getter then
 * asks the Service for the port with the same QName and returns a proxy typed as the endpoint
 * interface, optionally configured with WebServiceFeature options.
 */
package com.zenlatia.proxies.getextensionofgrantlandbpelprocess_client_ep;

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

@WebServiceClient(name = "getextensionofgrantlandbpelprocess_client_ep",
                  wsdlLocation = "http://middleware.example:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/getextensionofgrantlandbpelprocess_client_ep?WSDL",
                  targetNamespace = "http://xmlns.oracle.com/PushNotification_App/UAQ_PS_Extension_Of_Grant_Land/GetExtensionOfGrantLandBPELProcess")
public class Getextensionofgrantlandbpelprocess_client_ep 
    extends Service
{

    /**
     * Set only by the static block below, and left null if building the URL throws before any
     * assignment.
     */
    private static URL GETEXTENSIONOFGRANTLANDBPELPROCESS_CLIENT_EP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.zenlatia.proxies.getextensionofgrantlandbpelprocess_client_ep.Getextensionofgrantlandbpelprocess_client_ep.class.getName());

    static {
        // getResource(".") yields the directory URL of this class's package, or null if the class
        // loader returns no such resource.
        URL baseUrl;
        baseUrl = com.zenlatia.proxies.getextensionofgrantlandbpelprocess_client_ep.Getextensionofgrantlandbpelprocess_client_ep.class.getResource(".");
        try {
            // With no base, the code first tries the WSDL string as a classpath resource name,
            // then falls back to the working directory as the base.
            if (baseUrl == null) {
                GETEXTENSIONOFGRANTLANDBPELPROCESS_CLIENT_EP_WSDL_LOCATION = com.zenlatia.proxies.getextensionofgrantlandbpelprocess_client_ep.Getextensionofgrantlandbpelprocess_client_ep.class.getResource("http://middleware.example:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/getextensionofgrantlandbpelprocess_client_ep?WSDL");
                if (GETEXTENSIONOFGRANTLANDBPELPROCESS_CLIENT_EP_WSDL_LOCATION == null) {
                    baseUrl = new File(".").toURL();
                    // Because the spec is an absolute http URL, resolving it against the base
                    // yields that URL unchanged, so the base only matters for a relative spec.
                    GETEXTENSIONOFGRANTLANDBPELPROCESS_CLIENT_EP_WSDL_LOCATION = new URL(baseUrl, "http://middleware.example:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/getextensionofgrantlandbpelprocess_client_ep?WSDL");
                }
            } else {
                if (!baseUrl.getPath().endsWith("/")) {
                    // Adds a trailing slash so that a relative spec resolves inside the directory
                    // rather than replacing its last segment: base a/b with x.wsdl gives a/x.wsdl,
                    // while a/b/ gives a/b/x.wsdl.
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                GETEXTENSIONOFGRANTLANDBPELPROCESS_CLIENT_EP_WSDL_LOCATION = new URL(baseUrl, "http://middleware.example:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/getextensionofgrantlandbpelprocess_client_ep?WSDL");
                }
        } catch (MalformedURLException e) {
                // The exception is only logged, so class loading continues and the field keeps
                // whatever value it already had.
                logger.log(Level.ALL,"Failed to create wsdlLocationURL using http://middleware.example:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/getextensionofgrantlandbpelprocess_client_ep?WSDL", e);
        }
    }

    public Getextensionofgrantlandbpelprocess_client_ep() {
        // This service QName must equal the one in the @WebServiceClient annotation and the
        // service element of the WSDL.
        super(GETEXTENSIONOFGRANTLANDBPELPROCESS_CLIENT_EP_WSDL_LOCATION, new QName("http://xmlns.oracle.com/PushNotification_App/UAQ_PS_Extension_Of_Grant_Land/GetExtensionOfGrantLandBPELProcess", "getextensionofgrantlandbpelprocess_client_ep"));
    }

    /**
     * Lets a caller point at another copy of the WSDL or at a differently named service.
     */
    public Getextensionofgrantlandbpelprocess_client_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns GetExtensionOfGrantLandBPELProcess
     */
    @WebEndpoint(name = "GetExtensionOfGrantLandBPELProcess_pt")
    public GetExtensionOfGrantLandBPELProcess getGetExtensionOfGrantLandBPELProcess_pt() {
        // This port QName selects GetExtensionOfGrantLandBPELProcess_pt from the WSDL, and the
        // returned proxy sends each process call as a SOAP request.
        return super.getPort(new QName("http://xmlns.oracle.com/PushNotification_App/UAQ_PS_Extension_Of_Grant_Land/GetExtensionOfGrantLandBPELProcess", "GetExtensionOfGrantLandBPELProcess_pt"), GetExtensionOfGrantLandBPELProcess.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetExtensionOfGrantLandBPELProcess
     */
    @WebEndpoint(name = "GetExtensionOfGrantLandBPELProcess_pt")
    public GetExtensionOfGrantLandBPELProcess getGetExtensionOfGrantLandBPELProcess_pt(WebServiceFeature... features) {
        // Uses the same port as the getter with no arguments. Features passed here apply to this
        // proxy, and supported features that are left out keep their defaults.
        return super.getPort(new QName("http://xmlns.oracle.com/PushNotification_App/UAQ_PS_Extension_Of_Grant_Land/GetExtensionOfGrantLandBPELProcess", "GetExtensionOfGrantLandBPELProcess_pt"), GetExtensionOfGrantLandBPELProcess.class, features);
    }

}
