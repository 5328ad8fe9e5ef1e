/*
 * Client-side JAX-WS Service for the InterSecureSOAPService entry of the secure hello-world WSDL,
 * returning Greeter proxies for SoapPort. WSDL_LOCATION is computed once, in a static block, from
 * a fixed file location. Constructors that take no URL rely on that value, and the rest accept a
 * caller's WSDL URL, service QName or features, all passed straight to the Service base class.
 */
package org.apache.hello_world_soap_http_secure;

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

@WebServiceClient(name = "InterSecureSOAPService",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_secure.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure")
public class InterSecureSOAPService extends Service {

    /**
     * Holds null when building the URL fails, and the default constructors forward it unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match a service name declared in the WSDL for the lookup in Service to find it.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "InterSecureSOAPService");
    /**
     * The same port local name is used across the service classes here, so this class is told
     * apart from them only by SERVICE.
     */
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        URL url = null;
        try {
            // toURL throws MalformedURLException when no URL handler fits the scheme, which leads
            // to the catch below.
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_secure.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Logs at INFO instead of rethrowing, leaving url null so the class still loads.
            Logger.getLogger(InterSecureSOAPService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        }
        // A single assignment after the try satisfies the static final rule on every path.
        WSDL_LOCATION = url;
    }

    public InterSecureSOAPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InterSecureSOAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static defaults, including a null WSDL_LOCATION if initialisation failed.
     */
    public InterSecureSOAPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public InterSecureSOAPService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Replaces only the WSDL location and keeps SERVICE as the name.
     */
    public InterSecureSOAPService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public InterSecureSOAPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort() {
        // Returns a new Greeter proxy for SoapPort from the base Service on each call.
        return super.getPort(SoapPort, Greeter.class);
    }

    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort(WebServiceFeature... features) {
        // Features given here apply to this proxy alone.
        return super.getPort(SoapPort, Greeter.class, features);
    }

}
