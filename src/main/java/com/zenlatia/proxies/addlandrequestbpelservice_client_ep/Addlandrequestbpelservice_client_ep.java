/*
 * Builds the JAX-WS service object for the land-request endpoint and hands out typed proxies for
 * its one port. A static block works out the WSDL location once, when the class loads, and the
 * no-argument constructor passes that URL with the fixed service QName to Service. Callers take an
 * AddLandRequestBPELService proxy from either port getter and invoke process on it; the two
 * getters differ only in whether WebServiceFeature settings are applied.
 */
package com.zenlatia.proxies.addlandrequestbpelservice_client_ep;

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

@WebServiceClient(name = "addlandrequestbpelservice_client_ep", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_AddLandReq/AddLandRequestBPELService", wsdlLocation = "http://bpel.example:8001/soa-infra/services/PS_Department/UAQ_PS_AddLandReq/addlandrequestbpelservice_client_ep?WSDL")
public class Addlandrequestbpelservice_client_ep
        extends Service {

    /**
     * Shared by every instance the default constructor builds; it stays null if the static block
     * catches a MalformedURLException.
     */
    private static URL wsdlLocationURL;

    private static Logger logger;

    static {
        try {
            logger =
                    Logger.getLogger("com.zenlatia.proxies.addlandrequestbpelservice_client_ep.Addlandrequestbpelservice_client_ep");
            URL baseUrl;
            // Resolving "." against the class asks for the directory of its package; the branches
            // below handle a null answer and a found directory.
            baseUrl = Addlandrequestbpelservice_client_ep.class.getResource(".");
            if (baseUrl == null) {
                // With no package directory, the WSDL string is first tried as a class resource,
                // and only if that yields null is it resolved against the working directory.
                wsdlLocationURL =
                    Addlandrequestbpelservice_client_ep.class.getResource("http://bpel.example:8001/soa-infra/services/PS_Department/UAQ_PS_AddLandReq/addlandrequestbpelservice_client_ep?WSDL");
                if (wsdlLocationURL == null) {
                    baseUrl = (new File(".")).toURL();
                    // Because the spec carries its own scheme and host, java.net.URL ignores the
                    // base, so the result is the absolute WSDL address itself.
                    wsdlLocationURL =
                            new URL(baseUrl, "http://bpel.example:8001/soa-infra/services/PS_Department/UAQ_PS_AddLandReq/addlandrequestbpelservice_client_ep?WSDL");
                }
            } else {
                // A trailing slash makes the base act as a directory: a relative name resolved
                // against /a/b gives /a/name, but against /a/b/ gives /a/b/name.
                if (!baseUrl.getPath().endsWith("/"))
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                wsdlLocationURL =
                        new URL(baseUrl, "http://bpel.example:8001/soa-infra/services/PS_Department/UAQ_PS_AddLandReq/addlandrequestbpelservice_client_ep?WSDL");
            }
        } catch (MalformedURLException e) {
            // Only URL construction can throw here; the exception is logged rather than rethrown,
            // so class loading still completes.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://bpel.example:8001/soa-infra/services/PS_Department/UAQ_PS_AddLandReq/addlandrequestbpelservice_client_ep?WSDL",
                       e);
        }
    }

    public Addlandrequestbpelservice_client_ep() {
        super(wsdlLocationURL, new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_AddLandReq/AddLandRequestBPELService",
                                         "addlandrequestbpelservice_client_ep"));
    }

    /**
     * Lets a caller supply another WSDL location or service name without touching the static URL.
     */
    public Addlandrequestbpelservice_client_ep(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "AddLandRequestBPELService_pt")
    public AddLandRequestBPELService getAddLandRequestBPELService_pt() {
        // Each call asks Service for a proxy bound to the named port and typed by the interface;
        // the port QName has to match a port in the WSDL.
        return (AddLandRequestBPELService) super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_AddLandReq/AddLandRequestBPELService",
                                                                   "AddLandRequestBPELService_pt"),
                                                         com.zenlatia.proxies.addlandrequestbpelservice_client_ep.AddLandRequestBPELService.class);
    }

    /**
     * @param features - A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns AddLandRequestBPELService
     */
    @WebEndpoint(name = "AddLandRequestBPELService_pt")
    public AddLandRequestBPELService getAddLandRequestBPELService_pt(WebServiceFeature... features) {
        return (AddLandRequestBPELService) super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_AddLandReq/AddLandRequestBPELService",
                                                                   "AddLandRequestBPELService_pt"),
                                                         com.zenlatia.proxies.addlandrequestbpelservice_client_ep.AddLandRequestBPELService.class,
                                                         features);
    }

}
