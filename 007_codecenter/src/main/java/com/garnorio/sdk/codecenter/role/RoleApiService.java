/*
 * Builds JAX-WS client proxies for RoleApi. A static block resolves the bundled WSDL once at class
 * load, and the constructors pass that location, or one the caller gives, together with a service
 * QName to javax.xml.ws.Service. getRoleApiPort then asks Service for a RoleApi proxy bound to the
 * RoleApiPort port.
 */
package com.garnorio.sdk.codecenter.role;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RoleApiService", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", wsdlLocation = "etc-generated/META-INF/WSDL/SDK-V70/roleApi.wsdl")
public class RoleApiService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v7.0:roleApi", "RoleApiService");
    public final static QName RoleApiPort = new QName("urn:codecenter.garnorio.com:sdk:v7.0:roleApi", "RoleApiPort");
    static {
        // The lookup is relative to this class's package, so the file is first looked for under
        // com/garnorio/sdk/codecenter/role/.
        URL url = RoleApiService.class.getResource("etc-generated/META-INF/WSDL/SDK-V70/roleApi.wsdl");
        if (url == null) {
            // If the package-relative lookup fails, the class loader resolves the same path from
            // the classpath root instead.
            url = RoleApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK-V70/roleApi.wsdl");
        }
        // Finding nothing is not an error here: it is only logged at INFO, and WSDL_LOCATION is
        // set to null. The no-argument and features-only constructors then pass that null on to
        // Service.
        if (url == null) {
            Logger.getLogger(RoleApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK-V70/roleApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Every constructor delegates to a Service constructor; those taking a URL ignore
     * WSDL_LOCATION, and those without a QName use SERVICE.
     */
    public RoleApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RoleApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RoleApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RoleApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RoleApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RoleApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RoleApi
     */
    @WebEndpoint(name = "RoleApiPort")
    public RoleApi getRoleApiPort() {
        // The proxy is requested for the RoleApiPort QName with RoleApi as its interface, and the
        // annotations on RoleApi decide how each call becomes a message.
        return super.getPort(RoleApiPort, RoleApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RoleApi
     */
    @WebEndpoint(name = "RoleApiPort")
    public RoleApi getRoleApiPort(WebServiceFeature... features) {
        return super.getPort(RoleApiPort, RoleApi.class, features);
    }

}
