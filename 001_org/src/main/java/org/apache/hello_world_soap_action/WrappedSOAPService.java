/*
 * Client-side JAX-WS service that reads the same WSDL file as WrappedSOAP12Service but binds its
 * WrappedSOAPService entry and WrappedSoapPort. Both service classes return the same
 * WrappedGreeter interface and differ only in the service name and the port name. The static
 * initializer fixes WSDL_LOCATION once, and it becomes the default for the constructors that take
 * no URL. SERVICE is the default for the constructors that take no QName. A proxy comes from
 * getWrappedSoapPort once the service has been constructed.
 */
package org.apache.hello_world_soap_action;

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

@WebServiceClient(name = "WrappedSOAPService",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_soap_action.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_action")
public class WrappedSOAPService extends Service {

    public static final URL WSDL_LOCATION;

    /**
     * These names must match a service and a port declared in the loaded WSDL under this
     * namespace.
     */
    public static final QName SERVICE = new QName("http://apache.org/hello_world_soap_action", "WrappedSOAPService");
    public static final QName WrappedSoapPort = new QName("http://apache.org/hello_world_soap_action", "WrappedSoapPort");
    static {
        // Assigned through a local so that the static final WSDL_LOCATION is written exactly once,
        // after the try completes or the catch logs.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_soap_action.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Only MalformedURLException is handled: it is logged at INFO and the default location
            // is left null instead of failing class loading.
            Logger.getLogger(WrappedSOAPService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_soap_action.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WrappedSOAPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WrappedSOAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default, so a null WSDL_LOCATION reaches Service when the initializer could
     * not build the URL.
     */
    public WrappedSOAPService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public WrappedSOAPService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WrappedSOAPService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WrappedSOAPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "WrappedSoapPort")
    public WrappedGreeter getWrappedSoapPort() {
        // Returns a WrappedGreeter proxy bound to WrappedSoapPort; the feature overload below
        // performs the same lookup with extra features.
        return super.getPort(WrappedSoapPort, WrappedGreeter.class);
    }

    @WebEndpoint(name = "WrappedSoapPort")
    public WrappedGreeter getWrappedSoapPort(WebServiceFeature... features) {
        return super.getPort(WrappedSoapPort, WrappedGreeter.class, features);
    }

}
