/*
 * Builds the JAX-WS service client for ExtensionOfGrantLandService. A static block resolves the
 * WSDL URL once, when the class loads. The no-argument constructor passes that URL and a fixed
 * service QName to Service. The getter methods then return an ExtensionOfGrantLandService proxy
 * for the single named port, and the two-argument constructor lets callers supply another WSDL
 * location or service name.
 */
package com.zenlatia.proxies.extensionofgrantlandservice_client_ep;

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

@WebServiceClient(name = "extensionofgrantlandservice_client_ep", targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_Extension_Of_Grant_Land/ExtensionOfGrantLandService", wsdlLocation = "http://soa:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/extensionofgrantlandservice_client_ep?WSDL")
public class Extensionofgrantlandservice_client_ep extends Service {

	/**
	 * Shared by every default-constructed client; it stays null if building the URL throws.
	 */
	private static URL wsdlLocationURL;

	private static Logger logger;

	static {
		try {
			logger = Logger
					.getLogger("com.zenlatia.proxies.extensionofgrantlandservice_client_ep.Extensionofgrantlandservice_client_ep");
			// Yields this package's location on the classpath, or null when the class loader
			// cannot supply one.
			URL baseUrl = com.zenlatia.proxies.extensionofgrantlandservice_client_ep.Extensionofgrantlandservice_client_ep.class
					.getResource(".");
			if (baseUrl == null) {
				// Tries the WSDL address as a classpath resource name; if there is no such
				// resource, the fallback below runs.
				wsdlLocationURL = com.zenlatia.proxies.extensionofgrantlandservice_client_ep.Extensionofgrantlandservice_client_ep.class
						.getResource("http://soa:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/extensionofgrantlandservice_client_ep?WSDL");
				if (wsdlLocationURL == null) {
					// Uses the working directory as the base, but because the spec is absolute,
					// the resulting URL is the WSDL address itself.
					baseUrl = new File(".").toURL();
					wsdlLocationURL = new URL(baseUrl,
							"http://soa:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/extensionofgrantlandservice_client_ep?WSDL");
				}
			} else {
				// Adds a trailing slash so that relative specs resolve inside the package
				// directory instead of replacing its last segment; for example, a base ending in
				// /types becomes /types/.
				if (!baseUrl.getPath().endsWith("/")) {
					baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
				}
				// The spec has its own scheme and host, so resolving it against the package base
				// still gives the absolute WSDL address.
				wsdlLocationURL = new URL(baseUrl,
						"http://soa:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/extensionofgrantlandservice_client_ep?WSDL");
			}
		} catch (MalformedURLException e) {
			// Only logs the failure, so a later default construction receives a null WSDL URL.
			logger.log(
					Level.ALL,
					"Failed to create wsdlLocationURL using http://soa:8001/soa-infra/services/PS_Department/UAQ_PS_Extension_Of_Grant_Land/extensionofgrantlandservice_client_ep?WSDL",
					e);
		}
	}

	public Extensionofgrantlandservice_client_ep() {
		// Reads the static URL, which class initialisation has already set before any constructor
		// can run.
		super(
				wsdlLocationURL,
				new QName(
						"http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_Extension_Of_Grant_Land/ExtensionOfGrantLandService",
						"extensionofgrantlandservice_client_ep"));
	}

	/**
	 *
	 * @param wsdlLocation
	 * @param serviceName
	 *
	 */
	public Extensionofgrantlandservice_client_ep(URL wsdlLocation,
			QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 *
	 * @return returns ExtensionOfGrantLandService
	 */
	@WebEndpoint(name = "ExtensionOfGrantLandService_pt")
	public ExtensionOfGrantLandService getExtensionOfGrantLandService_pt() {
		// This port QName must name a port in the loaded WSDL, and it uses the same namespace as
		// the service.
		return super.getPort(
				new QName(
						"http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_Extension_Of_Grant_Land/ExtensionOfGrantLandService",
						"ExtensionOfGrantLandService_pt"),
				ExtensionOfGrantLandService.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ExtensionOfGrantLandService
	 */
	@WebEndpoint(name = "ExtensionOfGrantLandService_pt")
	public ExtensionOfGrantLandService getExtensionOfGrantLandService_pt(
			WebServiceFeature... features) {
		// Resolves the same port, and the given features configure the returned proxy; features
		// not passed keep their defaults.
		return super.getPort(
				new QName(
						"http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_Extension_Of_Grant_Land/ExtensionOfGrantLandService",
						"ExtensionOfGrantLandService_pt"),
				ExtensionOfGrantLandService.class, features);
	}

}
