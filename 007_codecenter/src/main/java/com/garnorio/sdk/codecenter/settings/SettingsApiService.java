/*
 * JAX-WS client factory for the settings service. It looks up the bundled WSDL once, at class
 * load. Its constructors pass Service either that location or a caller's URL, together with a
 * service name and any features. getSettingsApiPort then returns a SettingsApi proxy bound to the
 * SettingsApiPort endpoint.
 */
package com.garnorio.sdk.codecenter.settings;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SettingsApiService", 
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK-V70/settingsApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi") 
public class SettingsApiService extends Service {

    /**
     * Null when neither lookup below finds the WSDL resource; the constructors that take no URL
     * then pass that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", "SettingsApiService");
    public final static QName SettingsApiPort = new QName("urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", "SettingsApiPort");
    static {
        // Class.getResource resolves a path without a leading slash against this class's package
        // directory, so this first looks beside the class. The class-loader lookup after it
        // resolves the same path from the classpath root.
        URL url = SettingsApiService.class.getResource("etc-generated/META-INF/WSDL/SDK-V70/settingsApi.wsdl");
        if (url == null) {
            url = SettingsApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK-V70/settingsApi.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, not thrown, so class loading still
        // succeeds.
        if (url == null) {
            Logger.getLogger(SettingsApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK-V70/settingsApi.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public SettingsApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SettingsApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SettingsApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SettingsApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SettingsApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SettingsApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SettingsApi
     */
    @WebEndpoint(name = "SettingsApiPort")
    public SettingsApi getSettingsApiPort() {
        // The port QName selects the endpoint from the service description; the returned proxy
        // implements SettingsApi.
        return super.getPort(SettingsApiPort, SettingsApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SettingsApi
     */
    @WebEndpoint(name = "SettingsApiPort")
    public SettingsApi getSettingsApiPort(WebServiceFeature... features) {
        return super.getPort(SettingsApiPort, SettingsApi.class, features);
    }

}
