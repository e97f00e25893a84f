/*
 * Builds a JAX-WS Service for the supplier-details endpoint and hands out typed proxies for
 * GetSupplierDetailsBPEL. A static initializer computes the WSDL URL once, when the class loads.
 * The no-argument constructor uses that URL, and the other constructor lets a caller supply both
 * the URL and the service name.
 */
package com.zenlatia.proxies.getsupplierdetailsbpel_client_ep;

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

@WebServiceClient(name = "getsupplierdetailsbpel_client_ep", 
                  wsdlLocation = "http://services.example:8001/soa-infra/services/EGD/Supp_Registration_Renew/getsupplierdetailsbpel_client_ep?WSDL",
                  targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/getSupplierDetailsBPEL") 
public class Getsupplierdetailsbpel_client_ep extends Service {

    /**
     * Shared by every instance built with the no-argument constructor, and set only by the static
     * block below.
     */
    private static URL wsdlLocationURL;

    private static Logger logger = Logger.getLogger("com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.Getsupplierdetailsbpel_client_ep");
    

    // Resolves the WSDL location against the class location, falling back to the working directory.
    static {
        try {
            // Gives the URL of this class's package directory, or null when the class loader
            // cannot resolve a directory entry.
            URL baseUrl = Getsupplierdetailsbpel_client_ep.class.getResource(".");
            if (baseUrl == null) {
                wsdlLocationURL = Getsupplierdetailsbpel_client_ep.class.getResource("http://services.example:8001/soa-infra/services/EGD/Supp_Registration_Renew/getsupplierdetailsbpel_client_ep?WSDL");
                if (wsdlLocationURL == null) {
                    // As a last resort, the working directory serves as the base for resolving the
                    // WSDL location.
                    baseUrl =  new File(".").toURL();
                    // The WSDL spec is an absolute http URL with its own host, so the base URL
                    // does not change the result.
                    wsdlLocationURL = new URL(baseUrl,"http://services.example:8001/soa-infra/services/EGD/Supp_Registration_Renew/getsupplierdetailsbpel_client_ep?WSDL");
                }
            } else {
               if (!baseUrl.getPath().endsWith("/")) {
                  // Adds a trailing slash so that a relative spec would resolve inside the
                  // directory rather than replacing its last segment.
                  baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                wsdlLocationURL = new URL(baseUrl, "http://services.example:8001/soa-infra/services/EGD/Supp_Registration_Renew/getsupplierdetailsbpel_client_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // On failure the field stays null, and the no-argument constructor passes that null on
            // to Service.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://services.example:8001/soa-infra/services/EGD/Supp_Registration_Renew/getsupplierdetailsbpel_client_ep?WSDL", e);
        }
    }

    public Getsupplierdetailsbpel_client_ep() {
        // The QName must equal the service element's name in the WSDL.
        super(wsdlLocationURL, new QName("http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/getSupplierDetailsBPEL", "getsupplierdetailsbpel_client_ep"));
    }

    public Getsupplierdetailsbpel_client_ep(URL wsdlLocation, QName serviceName) {
        // Useful for pointing the client at another copy of the WSDL while keeping the same port
        // interface.
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns GetSupplierDetailsBPEL
     */
    @WebEndpoint(name = "getSupplierDetailsBPEL_pt")
    public GetSupplierDetailsBPEL getGetSupplierDetailsBPEL_pt() {
        // The port QName selects which WSDL port the returned proxy calls.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/getSupplierDetailsBPEL", "getSupplierDetailsBPEL_pt"), GetSupplierDetailsBPEL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetSupplierDetailsBPEL
     */
    @WebEndpoint(name = "getSupplierDetailsBPEL_pt")
    public GetSupplierDetailsBPEL getGetSupplierDetailsBPEL_pt(WebServiceFeature... features) {
        // Each feature given here, such as addressing or MTOM, applies only to this proxy;
        // features left out keep their defaults.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/getSupplierDetailsBPEL", "getSupplierDetailsBPEL_pt"), GetSupplierDetailsBPEL.class, features);
    }

}
