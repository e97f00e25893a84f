/*
 * Builds client proxies for the remote start operation declared by
 * AddLandReqProcessForOutPortType. A static initializer resolves the WSDL URL into wsdlLocationURL
 * once per class load. The no-argument constructor passes that URL and the service QName to
 * javax.xml.ws.Service. The getter methods then ask the Service for a port proxy by port QName,
 * with or without WebServiceFeature settings.
 */
package com.zenlatia.proxies.AddLandReqProcessForOut;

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

@WebServiceClient(name="AddLandReqProcessForOut.service",
    wsdlLocation="http://wsdl-server.example:8001/soa-infra/services/PS_Department/UAQ_PS_AddLandReq/AddLandReqProcessForOut.service?WSDL",
    targetNamespace="http://xmlns.oracle.com/bpmn/bpmnProcess/AddLandReqProcessForOut"
    )
public class AddLandReqProcessForOutService extends Service {
  /**
   * Shared by every instance built through the no-argument constructor; it stays null if the
   * initializer catches MalformedURLException.
   */
  private static URL wsdlLocationURL;
  private static Logger logger;
  static
  {
    try {
        logger = Logger.getLogger("com.zenlatia.proxies.AddLandReqProcessForOut.AddLandReqProcessForOutService");
      // Class.getResource(".") returns the class's package directory as a URL, or null when the
      // class loader cannot supply one, and null selects the branch below.
      URL baseUrl = AddLandReqProcessForOutService.class.getResource(".");
      if (baseUrl == null) {
          wsdlLocationURL = AddLandReqProcessForOutService.class.getResource("http://wsdl-server.example:8001/soa-infra/services/PS_Department/UAQ_PS_AddLandReq/AddLandReqProcessForOut.service?WSDL");
      if (wsdlLocationURL == null) {
        baseUrl = new File(".").toURL();
        // The spec carries its own http scheme, so new URL(base, spec) resolves to the spec
        // itself; the base would matter only for a relative spec.
        wsdlLocationURL = new URL(baseUrl, "http://wsdl-server.example:8001/soa-infra/services/PS_Department/UAQ_PS_AddLandReq/AddLandReqProcessForOut.service?WSDL");
      }
      }
      else {
        // Without the trailing slash, the last path segment is dropped on resolution. Base
        // file:/app/com/zenlatia plus x.wsdl gives file:/app/com/x.wsdl, not file:/app/com/zenlatia/x.wsdl.
        if  (!baseUrl.getPath().endsWith("/"))
          baseUrl = new URL(baseUrl,baseUrl.getPath()+ "/");
        wsdlLocationURL = new URL(baseUrl, "http://wsdl-server.example:8001/soa-infra/services/PS_Department/UAQ_PS_AddLandReq/AddLandReqProcessForOut.service?WSDL");
      }
    } catch (MalformedURLException e) {
      // After logging, the initializer completes normally and wsdlLocationURL keeps its null
      // value.
      logger.log(Level.ALL,"Failed to create wsdlLocationURL using http://wsdl-server.example:8001/soa-infra/services/PS_Department/UAQ_PS_AddLandReq/AddLandReqProcessForOut.service?WSDL",e);
    }
    
  }

  public AddLandReqProcessForOutService() {
    super(wsdlLocationURL, new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/AddLandReqProcessForOut", "AddLandReqProcessForOut.service"));
  }

    /**
     * Lets a caller supply a different WSDL location and service name, bypassing the URL resolved
     * in the static initializer.
     */
    public AddLandReqProcessForOutService(URL wsdlLocation, QName serviceName) {
      super(wsdlLocation, serviceName);
    }


    /**
   *
   * @return
   *     returns AddLandReqProcessForOutPortType
   */
  @WebEndpoint(name = "AddLandReqProcessForOutPort")
  public AddLandReqProcessForOutPortType getAddLandReqProcessForOutPort() {
    // The port QName selects which WSDL port's binding and endpoint address the returned proxy
    // uses.
    return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/AddLandReqProcessForOut", "AddLandReqProcessForOutPort"), AddLandReqProcessForOutPortType.class);
  }

  /**
   *
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns AddLandReqProcessForOutPortType
   */
  @WebEndpoint(name = "AddLandReqProcessForOutPort")
  public AddLandReqProcessForOutPortType getAddLandReqProcessForOutPort(WebServiceFeature... features) {
    return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/AddLandReqProcessForOut", "AddLandReqProcessForOutPort"), AddLandReqProcessForOutPortType.class, features);
  }

}
