/*
 * JAX-WS client entry point for the colaApi SOAP service. It resolves a default WSDL from the
 * classpath once, when the class loads, and each constructor passes a WSDL URL and service QName
 * to javax.xml.ws.Service. Callers get a ColaApi proxy from getColaApiPort, which binds to the
 * ColaApiPort port name. Optional WebServiceFeature values configure that proxy.
 */
package com.garnorio.sdk.codecenter.cola;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ColaApiService", 
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK-V70/colaApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:colaApi") 
public class ColaApiService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "ColaApiService");
    public final static QName ColaApiPort = new QName("urn:codecenter.garnorio.com:sdk:v7.0:colaApi", "ColaApiPort");
    static {
        // Looks up the WSDL relative to this class's package first, then falls back to the class
        // loader, which resolves the same path from the classpath root.
        URL url = ColaApiService.class.getResource("etc-generated/META-INF/WSDL/SDK-V70/colaApi.wsdl");
        if (url == null) {
            url = ColaApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK-V70/colaApi.wsdl");
        } 
        // A missing WSDL is only logged at INFO, so WSDL_LOCATION stays null and the constructors
        // without a URL then pass null to Service.
        if (url == null) {
            Logger.getLogger(ColaApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK-V70/colaApi.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ColaApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ColaApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ColaApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ColaApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ColaApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ColaApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ColaApi
     */
    @WebEndpoint(name = "ColaApiPort")
    public ColaApi getColaApiPort() {
        // Returns a typed proxy for the ColaApiPort port, so the ColaApi interface must match that
        // port's definition in the WSDL.
        return super.getPort(ColaApiPort, ColaApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ColaApi
     */
    @WebEndpoint(name = "ColaApiPort")
    public ColaApi getColaApiPort(WebServiceFeature... features) {
        return super.getPort(ColaApiPort, ColaApi.class, features);
    }

}
