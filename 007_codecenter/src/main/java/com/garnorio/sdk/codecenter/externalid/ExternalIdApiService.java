/*
 * Builds JAX-WS client proxies for ExternalIdApi. A static block resolves the bundled WSDL once,
 * when the class loads. The constructors without a URL use that location, and the others take one
 * from the caller. getExternalIdApiPort returns a proxy for the ExternalIdApiPort endpoint.
 */
package com.garnorio.sdk.codecenter.externalid;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalIdApiService", wsdlLocation = "etc-generated/META-INF/WSDL/SDK-V70/externalIdApi.wsdl", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi")
public class ExternalIdApiService
    extends Service
{

    /**
     * Null when neither lookup finds the resource, and the constructors without a URL then pass
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", "ExternalIdApiService");
    public final static QName ExternalIdApiPort = new QName("urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", "ExternalIdApiPort");
    static {
        // This relative path resolves against this class's package directory, so the class-loader
        // lookup below retries it from the classpath root.
        URL url = ExternalIdApiService.class.getResource("etc-generated/META-INF/WSDL/SDK-V70/externalIdApi.wsdl");
                
        if (url == null) {
			url = ExternalIdApiService.class.getClassLoader()
					.getResource(
							"etc-generated/META-INF/WSDL/SDK-V70/externalIdApi.wsdl");
        }
		// Only logs at INFO, so class loading still completes.
		if (url == null) {
            java.util.logging.Logger.getLogger(ExternalIdApiService.class.getName()).log(
                java.util.logging.Level.INFO, 
                "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK-V70/externalIdApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the given WSDL with the fixed SERVICE name. Other constructors also take a service
     * name or WebServiceFeature settings.
     */
    public ExternalIdApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExternalIdApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExternalIdApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ExternalIdApiService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ExternalIdApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ExternalIdApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ExternalIdApi
     */
    @WebEndpoint(name = "ExternalIdApiPort")
    public ExternalIdApi getExternalIdApiPort() {
        // Asks Service.getPort for a proxy bound to ExternalIdApiPort. The overload below
        // configures that proxy with the given features.
        return super.getPort(ExternalIdApiPort, ExternalIdApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalIdApi
     */
    @WebEndpoint(name = "ExternalIdApiPort")
    public ExternalIdApi getExternalIdApiPort(WebServiceFeature... features) {
        return super.getPort(ExternalIdApiPort, ExternalIdApi.class, features);
    }

}
