/*
 * Client-side JAX-WS Service that finds the user API's WSDL and creates UserApi proxies bound to
 * the UserApiPort port. A static initializer resolves the bundled WSDL once, when the class loads,
 * into WSDL_LOCATION. The constructors without a URL use that location, and the others take the
 * caller's WSDL URL, service name or features. getUserApiPort then asks the base Service for a
 * proxy, with or without WebServiceFeature values.
 */
package com.garnorio.sdk.codecenter.user;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserApiService", 
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK-V70/userApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi") 
public class UserApiService extends Service {

    /**
     * Null when neither lookup in the static initializer finds the file.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified name of the service element in the WSDL; the constructors without a serviceName
     * pass this.
     */
    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "UserApiService");
    /**
     * Port name that both getUserApiPort overloads bind the proxy to.
     */
    public final static QName UserApiPort = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "UserApiPort");
    static {
        // Class.getResource resolves a path without a leading slash relative to this class's
        // package directory.
        URL url = UserApiService.class.getResource("etc-generated/META-INF/WSDL/SDK-V70/userApi.wsdl");
        if (url == null) {
            // Fallback: the class loader resolves the same path from the classpath root.
            url = UserApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK-V70/userApi.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, so class loading still succeeds.
        if (url == null) {
            java.util.logging.Logger.getLogger(UserApiService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK-V70/userApi.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public UserApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public UserApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UserApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UserApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns UserApi
     */
    @WebEndpoint(name = "UserApiPort")
    public UserApi getUserApiPort() {
        return super.getPort(UserApiPort, UserApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserApi
     */
    @WebEndpoint(name = "UserApiPort")
    public UserApi getUserApiPort(WebServiceFeature... features) {
        return super.getPort(UserApiPort, UserApi.class, features);
    }

}
