/*
 * Client-side JAX-WS Service for the SecureDontRequireClientAuthSOAPService entry of the secure
 * hello-world WSDL, exposing Greeter proxies on SoapPort. When the class loads, a static block
 * turns a fixed WSDL file location into WSDL_LOCATION. Constructors that omit a URL use that
 * field, while the others take the caller's WSDL, service name or WebServiceFeature values, all
 * handed directly to the Service base class.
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

@WebServiceClient(name = "SecureDontRequireClientAuthSOAPService",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_secure.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure")
public class SecureDontRequireClientAuthSOAPService extends Service {

    /**
     * Null if the static block failed to build the URL, and the no-URL constructors then pass that
     * null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The WSDL is searched for a service with exactly this namespace and local name.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "SecureDontRequireClientAuthSOAPService");
    /**
     * Both getSoapPort overloads use this port QName, whose local name repeats in every service
     * class here.
     */
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        URL url = null;
        try {
            // A syntax error in URI.create would throw an unchecked exception that this catch does
            // not handle.
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_secure.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Logs only at INFO, so the class initialises with url still null.
            Logger.getLogger(SecureDontRequireClientAuthSOAPService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        }
        // Assigned once after the try, as the final field requires on both outcomes.
        WSDL_LOCATION = url;
    }

    public SecureDontRequireClientAuthSOAPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecureDontRequireClientAuthSOAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION and SERVICE as they are, including a null location.
     */
    public SecureDontRequireClientAuthSOAPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SecureDontRequireClientAuthSOAPService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Swaps in the caller's WSDL URL but keeps SERVICE.
     */
    public SecureDontRequireClientAuthSOAPService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecureDontRequireClientAuthSOAPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort() {
        // Each call obtains a fresh Greeter proxy for SoapPort from the base Service.
        return super.getPort(SoapPort, Greeter.class);
    }


    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort(WebServiceFeature... features) {
        // The given features shape only the proxy returned by this call.
        return super.getPort(SoapPort, Greeter.class, features);
    }

}
