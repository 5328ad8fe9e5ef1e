/*
 * Builds JAX-WS clients for the application API. A static initializer looks up the bundled WSDL
 * once, when the class loads, and stores it in WSDL_LOCATION. The constructors pass either that
 * location or one from the caller to Service, together with a service QName. getApplicationApiPort
 * then returns a typed ApplicationApi proxy, optionally configured with WebServiceFeature
 * instances.
 */
package com.garnorio.sdk.codecenter.application;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApplicationApiService", wsdlLocation = "etc-generated/META-INF/WSDL/SDK-V70/applicationApi.wsdl", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi")
public class ApplicationApiService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:applicationApi",
			"ApplicationApiService");
	public final static QName ApplicationApiPort = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", "ApplicationApiPort");
	static {
		// Look up the bundled WSDL relative to this class first, then on the class path
		URL url = ApplicationApiService.class.getResource("etc-generated/META-INF/WSDL/SDK-V70/applicationApi.wsdl");
		// getResource resolves this relative name under the class's own package directory, so the
		// class loader is tried next, which reads it as a path from the class-path root.
		if (url == null) {
			url = ApplicationApiService.class.getClassLoader().getResource(
					"etc-generated/META-INF/WSDL/SDK-V70/applicationApi.wsdl");
		}
		// If both lookups miss, only an INFO message is logged and WSDL_LOCATION becomes null;
		// class loading does not fail.
		if (url == null) {
			Logger.getLogger(ApplicationApiService.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"etc-generated/META-INF/WSDL/SDK-V70/applicationApi.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Reads the WSDL from the caller's URL but keeps the default service name.
	 */
	public ApplicationApiService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ApplicationApiService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ApplicationApiService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public ApplicationApiService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ApplicationApiService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ApplicationApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ApplicationApi
	 */
	@WebEndpoint(name = "ApplicationApiPort")
	public ApplicationApi getApplicationApiPort() {
		// Returns a proxy bound to the ApplicationApiPort port, whose calls go to the endpoint
		// that the WSDL describes.
		return super.getPort(ApplicationApiPort, ApplicationApi.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns ApplicationApi
	 */
	@WebEndpoint(name = "ApplicationApiPort")
	public ApplicationApi getApplicationApiPort(WebServiceFeature... features) {
		return super.getPort(ApplicationApiPort, ApplicationApi.class, features);
	}

}
