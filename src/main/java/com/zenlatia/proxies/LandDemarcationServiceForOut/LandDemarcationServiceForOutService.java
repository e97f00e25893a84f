/*
 * Works out the WSDL address once per class load and exposes a JAX-WS Service bound to it, from
 * which callers get the typed port proxy. The static initializer sets wsdlLocationURL, the
 * no-argument constructor passes it to Service with the fixed service QName, and both getters ask
 * Service.getPort for the same port QName.
 */
package com.zenlatia.proxies.LandDemarcationServiceForOut;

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

@WebServiceClient(name="LandDemarcationServiceForOut.service", targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationServiceForOut", wsdlLocation="http://integration.example:8001/soa-infra/services/PS_Department/PS_LandDemarcation/LandDemarcationServiceForOut.service?WSDL")
public class LandDemarcationServiceForOutService
  extends Service
{
  /**
   * Shared by every instance built with the no-argument constructor, and left null if the static
   * initializer hits MalformedURLException.
   */
  private static URL wsdlLocationURL;
  private static Logger logger;

  static {
      try {
          logger = Logger.getLogger("com.zenlatia.proxies.LandDemarcationServiceForOut.LandDemarcationServiceForOutService");
          URL baseUrl = LandDemarcationServiceForOutService.class.getResource(".");
          if (baseUrl == null) {
              // Class.getResource treats the string as a resource name relative to this class's
              // package, so the result is non-null only if such a classpath entry exists.
              wsdlLocationURL = LandDemarcationServiceForOutService.class.getResource("http://integration.example:8001/soa-infra/services/PS_Department/PS_LandDemarcation/LandDemarcationServiceForOut.service?WSDL");
              if (wsdlLocationURL == null) {
                  // fall back to the working directory as base
                  baseUrl = new File(".").toURL();
                  // The spec has its own http scheme, so new URL(base, spec) ignores the file base
                  // and yields the spec unchanged; a base of file:/app/ still gives the
                  // integration.example address.
                  wsdlLocationURL = new URL(baseUrl, "http://integration.example:8001/soa-infra/services/PS_Department/PS_LandDemarcation/LandDemarcationServiceForOut.service?WSDL");
              }
          } else {
              // Relative resolution drops the last path segment of a base without a trailing
              // slash, so one is appended first.
              if (!baseUrl.getPath().endsWith("/")) {
                  baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
              }
              wsdlLocationURL = new URL(baseUrl, "http://integration.example:8001/soa-infra/services/PS_Department/PS_LandDemarcation/LandDemarcationServiceForOut.service?WSDL");
          }
      } catch (MalformedURLException e) {
          logger.log(Level.ALL,"Failed to create wsdlLocationURL using http://integration.example:8001/soa-infra/services/PS_Department/PS_LandDemarcation/LandDemarcationServiceForOut.service?WSDL",e);
      }
  }


  /**
   * Lets a caller name a different WSDL location or service QName instead of the computed
   * defaults.
   */
  public LandDemarcationServiceForOutService(URL wsdlLocation, QName serviceName) {
      super(wsdlLocation, serviceName);
  }

  public LandDemarcationServiceForOutService() {
      super(wsdlLocationURL, new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationServiceForOut", "LandDemarcationServiceForOut.service"));
  }

	/**
	 * 
	 * @return
	 *     returns LandDemarcationServiceForOutPortType
	 */
	@WebEndpoint(name = "LandDemarcationServiceForOutPort")
	public LandDemarcationServiceForOutPortType getLandDemarcationServiceForOutPort() {
        // Each call asks Service for a new proxy of the fixed port, whose calls go to the endpoint
        // address the WSDL declares for that port.
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationServiceForOut", "LandDemarcationServiceForOutPort"), LandDemarcationServiceForOutPortType.class);
    }

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns LandDemarcationServiceForOutPortType
	 */
	@WebEndpoint(name = "LandDemarcationServiceForOutPort")
	public LandDemarcationServiceForOutPortType getLandDemarcationServiceForOutPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationServiceForOut", "LandDemarcationServiceForOutPort"), LandDemarcationServiceForOutPortType.class, features);
    }

}
