/*
 * Builds the JAX-WS Service that locates the WSDL and hands out proxies for the reviewer
 * interface. A static block resolves the WSDL URL once, when the class loads, into WSDL_LOCATION.
 * The no-argument constructor uses that URL with the fixed service QName, while the two-argument
 * constructor lets a caller name another WSDL or service. Both get methods ask Service.getPort for
 * the port named in @WebEndpoint, so the QNames here must match the WSDL.
 */
package com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep;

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

@WebServiceClient(name = "uaq_lp_towhom_reviewerforout_client_ep", targetNamespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_ToWhom_ReviewerForOut", wsdlLocation = "http://wsdl-host.example:8001/soa-infra/services/LP_Department/UAQ_LP_Twimc_Prj/uaq_lp_towhom_reviewerforout_client_ep?WSDL")
public class Uaq_lp_towhom_reviewerforout_client_ep
    extends Service
{

    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger("com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.Uaq_lp_towhom_reviewerforout_client_ep");

    static {
        // url stays null unless a branch below assigns it, so a MalformedURLException leaves
        // WSDL_LOCATION null.
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") yields the URL of this class's package directory when the class
            // loader can resolve it as a resource, and null otherwise.
            baseUrl = com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.Uaq_lp_towhom_reviewerforout_client_ep.class.getResource(".");
            if (baseUrl == null) {
                url = com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.Uaq_lp_towhom_reviewerforout_client_ep.class.getResource("http://wsdl-host.example:8001/soa-infra/services/LP_Department/UAQ_LP_Twimc_Prj/uaq_lp_towhom_reviewerforout_client_ep?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    // The WSDL string carries its own http scheme, which differs from the file
                    // scheme of the base. URL resolution therefore ignores the base and returns
                    // the absolute WSDL address unchanged.
                    url = new URL(baseUrl, "http://wsdl-host.example:8001/soa-infra/services/LP_Department/UAQ_LP_Twimc_Prj/uaq_lp_towhom_reviewerforout_client_ep?WSDL");
                }
            } else {
                // Appending a slash makes the base read as a directory, so a relative spec would
                // resolve inside it instead of replacing its last path segment.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                // As in the branch above, the absolute http spec overrides the base whenever the
                // base's scheme differs, so the result is the WSDL address itself.
                url = new URL(baseUrl, "http://wsdl-host.example:8001/soa-infra/services/LP_Department/UAQ_LP_Twimc_Prj/uaq_lp_towhom_reviewerforout_client_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // The exception is passed to the logger at Level.ALL and not rethrown, so class
            // loading continues with a null location.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://wsdl-host.example:8001/soa-infra/services/LP_Department/UAQ_LP_Twimc_Prj/uaq_lp_towhom_reviewerforout_client_ep?WSDL", e);
        }
        // The location is assigned once after the try, as a static final field requires, which is
        // why a local variable collects the result first.
        WSDL_LOCATION = url;
    }

    public Uaq_lp_towhom_reviewerforout_client_ep() {
        // The QName must match the service name in the WSDL and in the @WebServiceClient
        // annotation, or the runtime cannot find the service.
        super(WSDL_LOCATION, new QName("http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_ToWhom_ReviewerForOut", "uaq_lp_towhom_reviewerforout_client_ep"));
    }

    public Uaq_lp_towhom_reviewerforout_client_ep(URL wsdlLocation, QName serviceName) {
        // Lets a caller point at a WSDL in another location, for example a local copy, instead of
        // the statically resolved one.
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns UAQ_LP_ToWhom_ReviewerForOut
     */
    @WebEndpoint(name = "UAQ_LP_ToWhom_ReviewerForOut_pt")
    public UAQ_LP_ToWhom_ReviewerForOut getUAQ_LP_ToWhom_ReviewerForOut_pt() {
        // The port QName selects the endpoint within the service, and the interface class tells
        // getPort which proxy type to return.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_ToWhom_ReviewerForOut", "UAQ_LP_ToWhom_ReviewerForOut_pt"), UAQ_LP_ToWhom_ReviewerForOut.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UAQ_LP_ToWhom_ReviewerForOut
     */
    @WebEndpoint(name = "UAQ_LP_ToWhom_ReviewerForOut_pt")
    public UAQ_LP_ToWhom_ReviewerForOut getUAQ_LP_ToWhom_ReviewerForOut_pt(WebServiceFeature... features) {
        // Features such as addressing or MTOM can be switched on for this proxy only.
        return super.getPort(new QName("http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_ToWhom_ReviewerForOut", "UAQ_LP_ToWhom_ReviewerForOut_pt"), UAQ_LP_ToWhom_ReviewerForOut.class, features);
    }

}
