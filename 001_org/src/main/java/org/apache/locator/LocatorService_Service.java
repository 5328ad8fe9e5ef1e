/*
 * Client-side Service factory for the LocatorService contract. It fixes the service and port
 * QNames, resolves a default WSDL URL once at class load, and hands out LocatorService proxies
 * through getPort; constructors that take no WSDL URL fall back to that default.
 */
package org.apache.locator;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "LocatorService", wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/locator.wsdl", targetNamespace = "http://apache.org/locator")
public class LocatorService_Service extends Service {

    /**
     * Set once in the static block below; null if turning the default location into a URL throws
     * MalformedURLException, in which case only an INFO message is logged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name used by every constructor that does not take one.
     */
    public final static QName SERVICE = new QName("http://apache.org/locator", "LocatorService");
    public final static QName LocatorServicePort = new QName("http://apache.org/locator", "LocatorServicePort");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/locator.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(LocatorService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/locator.wsdl");
        }
        // Assigned once outside the try, so the final field gets a value on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public LocatorService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LocatorService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load default WSDL location together with SERVICE.
     */
    public LocatorService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public LocatorService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LocatorService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LocatorService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns LocatorService
     */
    @WebEndpoint(name = "LocatorServicePort")
    public LocatorService getLocatorServicePort() {
        // Returns a proxy typed as LocatorService for the LocatorServicePort port of this service;
        // the overload below does the same with the given features applied.
        return super.getPort(LocatorServicePort, LocatorService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>  parameter will have their default values.
     * @return
     *     returns LocatorService
     */
    @WebEndpoint(name = "LocatorServicePort")
    public LocatorService getLocatorServicePort(WebServiceFeature... features) {
        return super.getPort(LocatorServicePort, LocatorService.class, features);
    }

}
