/*
 * Builds the JAX-WS client entry point for the request API. A static block resolves the bundled
 * WSDL once when the class loads. Each constructor passes a WSDL URL and a service QName to
 * Service, using WSDL_LOCATION and SERVICE where none are given. getRequestApiPort then returns a
 * RequestApi proxy for the RequestApiPort port.
 */
package com.garnorio.sdk.codecenter.request;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RequestApiService", wsdlLocation = "etc-generated/META-INF/WSDL/SDK-V70/requestApi.wsdl",
targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:requestApi")
public class RequestApiService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:requestApi", "RequestApiService");
    public final static QName RequestApiPort = new QName("urn:codecenter.garnorio.com:sdk:v7.0:requestApi", "RequestApiPort");
    static {
        // Class.getResource resolves a path without a leading slash against this class's package
        // directory. The class-loader lookup below retries the same path from the classpath root.
        URL url = RequestApiService.class.getResource("etc-generated/META-INF/WSDL/SDK-V70/requestApi.wsdl");
        if (url == null) {
            url = RequestApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK-V70/requestApi.wsdl");
        }
        // A missing WSDL is only logged at INFO level. WSDL_LOCATION then stays null, and the
        // constructors that take no URL pass that null on to Service.
        if (url == null) {
            Logger.getLogger(RequestApiService.class.getName())
            .log(Level.INFO, "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK-V70/requestApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RequestApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RequestApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static WSDL_LOCATION resolved above, together with the fixed SERVICE name.
     */
    public RequestApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RequestApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RequestApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RequestApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns RequestApi
     */
    @WebEndpoint(name = "RequestApiPort")
    public RequestApi getRequestApiPort() {
        // The port QName and RequestApi interface select which endpoint of the service the
        // returned proxy calls.
        return super.getPort(RequestApiPort, RequestApi.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter
     *            will have their default values.
     * @return returns RequestApi
     */
    @WebEndpoint(name = "RequestApiPort")
    public RequestApi getRequestApiPort(WebServiceFeature... features) {
        return super.getPort(RequestApiPort, RequestApi.class, features);
    }

}
