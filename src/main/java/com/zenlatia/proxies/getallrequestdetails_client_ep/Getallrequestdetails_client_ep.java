/*
 * Gives clients a JAX-WS service for the GetAllRequestDetails endpoint. A static block works out
 * the WSDL location once, when the class loads. The no-argument constructor then uses that
 * location and the fixed service name. The port getters return GetAllRequestDetails proxies bound
 * to the GetAllRequestDetails_pt port.
 */
package com.zenlatia.proxies.getallrequestdetails_client_ep;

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

@WebServiceClient(wsdlLocation="http://soa.example:8001/soa-infra/services/PS_Department/UAQ_PS_AddLandReq/getallrequestdetails_client_ep?WSDL", targetNamespace="http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_AddLandReq/GetAllRequestDetails", name="getallrequestdetails_client_ep")
public class Getallrequestdetails_client_ep
  extends Service {
  /**
   * Set once by the static block and read by the no-argument constructor.
   */
  private static URL wsdlLocationURL;
  private static Logger logger;

  static {
    try {
      logger =
          Logger.getLogger("com.zenlatia.proxies.getallrequestdetails_client_ep.Getallrequestdetails_client_ep");
      // Resolve the WSDL against this class's package, or the working directory if that is unavailable
      URL baseUrl = Getallrequestdetails_client_ep.class.getResource(".");
      // getResource(".") returns null when the class's package directory can't be found as a
      // resource, for example in some jar layouts.
      if (baseUrl == null) {
        wsdlLocationURL =
            Getallrequestdetails_client_ep.class.getResource("http://soa.example:8001/soa-infra/services/PS_Department/UAQ_PS_AddLandReq/getallrequestdetails_client_ep?WSDL");
        // When the classpath lookup fails, this falls back to the current working directory as the
        // base.
        if (wsdlLocationURL == null) {
          baseUrl =
              new File(".").toURL();
          // The WSDL string has its own http scheme, so java.net.URL ignores the file base and the
          // result is that http address.
          wsdlLocationURL =
              new URL(baseUrl, "http://soa.example:8001/soa-infra/services/PS_Department/UAQ_PS_AddLandReq/getallrequestdetails_client_ep?WSDL");
        }
      } else {
        // Without a trailing slash, relative resolution drops the last segment. With base
        // file:/app/com/zenlatia, "a.wsdl" resolves to file:/app/com/a.wsdl instead of
        // file:/app/com/zenlatia/a.wsdl.
        if (!baseUrl.getPath().endsWith("/")) {
          baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
        }
        wsdlLocationURL =
            new URL(baseUrl, "http://soa.example:8001/soa-infra/services/PS_Department/UAQ_PS_AddLandReq/getallrequestdetails_client_ep?WSDL");
      }

    } catch (MalformedURLException e) {
      // A malformed URL is logged, not thrown, so class loading still finishes.
      logger.log(Level.ALL,
                 "Failed to create wsdlLocationURL using http://soa.example:8001/soa-infra/services/PS_Department/UAQ_PS_AddLandReq/getallrequestdetails_client_ep?WSDL",
                 e);
    }
  }

  /**
   * Uses the location found at class load. The QName matches the service name in the
   * WebServiceClient annotation.
   */
  public Getallrequestdetails_client_ep() {
    super(wsdlLocationURL,
          new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_AddLandReq/GetAllRequestDetails",
                    "getallrequestdetails_client_ep"));
  }

  /**
   * Lets a caller supply another WSDL location and service name, bypassing the static resolution.
   */
  public Getallrequestdetails_client_ep(URL url, QName name) {
    super(url, name);
  }

  @WebEndpoint(name = "GetAllRequestDetails_pt")
  public GetAllRequestDetails getGetAllRequestDetails_pt() {
    // The port QName must match a port in the WSDL's service. The proxy sends each process call to
    // that port.
    return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_AddLandReq/GetAllRequestDetails",
                                   "GetAllRequestDetails_pt"),
                         GetAllRequestDetails.class);
  }

  /**
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
   * @return returns GetAllRequestDetails
   */
  @WebEndpoint(name = "GetAllRequestDetails_pt")
  public GetAllRequestDetails getGetAllRequestDetails_pt(WebServiceFeature... features) {
    return super.getPort(new QName("http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_AddLandReq/GetAllRequestDetails",
                                   "GetAllRequestDetails_pt"),
                         GetAllRequestDetails.class, features);
  }

}
