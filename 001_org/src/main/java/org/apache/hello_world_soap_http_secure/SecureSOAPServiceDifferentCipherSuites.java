/*
 * Client-side JAX-WS Service for the SecureSOAPServiceDifferentCipherSuites entry of the secure
 * hello-world WSDL, producing Greeter proxies on SoapPort. When the class loads, a static block
 * builds WSDL_LOCATION from a fixed WSDL file location. Constructors lacking a URL use it, and the
 * others forward the caller's WSDL, service name and WebServiceFeature values directly to the
 * Service base class.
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

@WebServiceClient(name = "SecureSOAPServiceDifferentCipherSuites",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_secure.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure")
public class SecureSOAPServiceDifferentCipherSuites extends Service {

    /**
     * Null whenever the static block fails to build the URL, and the no-URL constructors pass it
     * unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified name that the base class searches the WSDL for, so both the namespace and the
     * local part must match.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "SecureSOAPServiceDifferentCipherSuites");
    /**
     * Its local name repeats in every service class here, so it only picks a port together with
     * SERVICE.
     */
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        URL url = null;
        try {
            // Only MalformedURLException is caught, and syntax errors from URI.create are left to
            // propagate.
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_secure.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Logs at INFO and swallows the error, so url stays null and the class still loads.
            Logger.getLogger(SecureSOAPServiceDifferentCipherSuites.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        }
        // One assignment after the try keeps the static final field definitely set on both paths.
        WSDL_LOCATION = url;
    }

    public SecureSOAPServiceDifferentCipherSuites(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecureSOAPServiceDifferentCipherSuites(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the static defaults through, including a null location if initialisation failed.
     */
    public SecureSOAPServiceDifferentCipherSuites() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SecureSOAPServiceDifferentCipherSuites(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a caller WSDL URL but leaves the service name as SERVICE.
     */
    public SecureSOAPServiceDifferentCipherSuites(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecureSOAPServiceDifferentCipherSuites(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort() {
        // Every call obtains a Greeter proxy for SoapPort from the base Service.
        return super.getPort(SoapPort, Greeter.class);
    }


    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy.
        return super.getPort(SoapPort, Greeter.class, features);
    }

}
