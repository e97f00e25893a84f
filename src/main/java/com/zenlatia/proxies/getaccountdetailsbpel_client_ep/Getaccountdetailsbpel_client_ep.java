/*
 * Builds the JAX-WS client for the GetAccountDetails process. A static block works out the WSDL
 * address once, when the class loads. The no-argument constructor passes that address to Service
 * together with the fixed service name. The port getters return a proxy that implements
 * GetAccountDetailsBPEL. Callers construct the service, fetch a port and then call process on it,
 * which sends an InputPayload and returns an OutputPayload.
 */
package com.zenlatia.proxies.getaccountdetailsbpel_client_ep;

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

/**
 * Client service for the getaccountdetailsbpel_client_ep endpoint.
 */
@WebServiceClient(name = "getaccountdetailsbpel_client_ep", 
                  wsdlLocation = "http://services.example:8001/soa-infra/services/default/UAQ_REG_GetAccountDetails/getaccountdetailsbpel_client_ep?WSDL",
                  targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_GetAccountDetails/GetAccountDetailsBPEL") 
public class Getaccountdetailsbpel_client_ep extends Service {

    /** The Constant logger. */
  private final static Logger logger = Logger.getLogger("com.zenlatia.proxies.getaccountdetailsbpel_client_ep.Getaccountdetailsbpel_client_ep");


    /**
     * Null if building the URL failed; the no-argument constructor still passes it on.
     */
    private final static URL WSDL_LOCATION;

    static {
        // Stays null when a MalformedURLException is thrown below.
        URL url = null;
        try {
            // The directory of this class's package, or null if the class loader cannot resolve
            // it.
            URL baseUrl = Getaccountdetailsbpel_client_ep.class.getResource(".");
            if (baseUrl == null) {
                url = Getaccountdetailsbpel_client_ep.class.getResource("http://services.example:8001/soa-infra/services/default/UAQ_REG_GetAccountDetails/getaccountdetailsbpel_client_ep?WSDL");
                if (url == null) {
                    // Falls back to the working directory as the base.
                    baseUrl = new File(".").toURL();
                    // The spec carries its own http scheme, so the base is ignored.
                    url = new URL(baseUrl,"http://services.example:8001/soa-infra/services/default/UAQ_REG_GetAccountDetails/getaccountdetailsbpel_client_ep?WSDL");
                }
            } else {
                // Without a trailing slash, a relative spec would replace the last path segment.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                // Resolves to the http address itself, since the spec is absolute.
                url = new URL(baseUrl, "http://services.example:8001/soa-infra/services/default/UAQ_REG_GetAccountDetails/getaccountdetailsbpel_client_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // Failure is only logged, and class loading goes on with url left null.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://services.example:8001/soa-infra/services/default/UAQ_REG_GetAccountDetails/getaccountdetailsbpel_client_ep?WSDL", e);
        }

        WSDL_LOCATION = url;
    }

    /**
     * Instantiates a new getaccountdetailsbpel_client_ep.
     */
    public Getaccountdetailsbpel_client_ep() {
        // The service name must match the one declared in the WSDL.
        super(WSDL_LOCATION, new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_GetAccountDetails/GetAccountDetailsBPEL", "getaccountdetailsbpel_client_ep"));
    }

    /**
     * Instantiates a new getaccountdetailsbpel_client_ep.
     *
     * @param wsdlLocation the wsdl location
     * @param serviceName the service name
     */
    public Getaccountdetailsbpel_client_ep(URL wsdlLocation, QName serviceName) {
        // Lets callers point at another WSDL copy or service name.
        super(wsdlLocation, serviceName);
    }
 
   /**
    * Gets the GetAccountDetailsBPEL_pt port.
    *
    * @return the GetAccountDetailsBPEL_pt port
    */
   @WebEndpoint(name = "GetAccountDetailsBPEL_pt")
    public GetAccountDetailsBPEL getGetAccountDetailsBPEL_pt() {
        // Builds a new proxy on each call; the QName picks the GetAccountDetailsBPEL_pt port.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_GetAccountDetails/GetAccountDetailsBPEL", "GetAccountDetailsBPEL_pt"), GetAccountDetailsBPEL.class);
    }

    /**
     * Gets the GetAccountDetailsBPEL_pt port.
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return the GetAccountDetailsBPEL_pt port
     */
    @WebEndpoint(name = "GetAccountDetailsBPEL_pt")
    public GetAccountDetailsBPEL getGetAccountDetailsBPEL_pt(WebServiceFeature... features) {
        // Same port, with the given features applied to this proxy only.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_GetAccountDetails/GetAccountDetailsBPEL", "GetAccountDetailsBPEL_pt"), GetAccountDetailsBPEL.class, features);
    }

}
