/*
 * Client-side JAX-WS Service for the SecureSOAPService entry of the secure hello-world WSDL,
 * supplying Greeter proxies for SoapPort. A static block sets WSDL_LOCATION from a fixed file
 * location once, when the class loads. Constructors without a URL use it, and the others forward
 * the caller's WSDL URL, service QName and features unchanged to the Service base class.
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

@WebServiceClient(name = "SecureSOAPService",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_secure.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure")
public class SecureSOAPService extends Service {

    /**
     * Remains null if the URL could not be built, and the default constructors pass it on as is.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Names the WSDL service element that the base class resolves on construction.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "SecureSOAPService");
    /**
     * This local port name recurs across the service classes here, so SERVICE alone separates
     * them.
     */
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        URL url = null;
        try {
            // A MalformedURLException from toURL is the only failure caught here.
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_secure.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is reported at INFO and not rethrown, so url stays null.
            Logger.getLogger(SecureSOAPService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        }
        // A single assignment after the try keeps the static final field definitely assigned.
        WSDL_LOCATION = url;
    }

    public SecureSOAPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecureSOAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Builds the service from the static defaults, with a null location if initialisation failed.
     */
    public SecureSOAPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SecureSOAPService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Overrides only the WSDL location, and the service name stays SERVICE.
     */
    public SecureSOAPService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecureSOAPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort() {
        // Requests a Greeter proxy for SoapPort from the base Service on every call.
        return super.getPort(SoapPort, Greeter.class);
    }


    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort(WebServiceFeature... features) {
        // These features configure only the returned proxy.
        return super.getPort(SoapPort, Greeter.class, features);
    }

}
