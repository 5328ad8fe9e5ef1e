/*
 * Client-side JAX-WS Service for the SecureSOAPServiceClientPropertiesNotSet entry of the secure
 * hello-world WSDL, returning Greeter proxies bound to SoapPort. A static block converts a fixed
 * WSDL file location into WSDL_LOCATION once, at class load. Constructors lacking a URL fall back
 * on it, and the others pass the caller's WSDL, service name or features directly to the Service
 * base class.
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

@WebServiceClient(name = "SecureSOAPServiceClientPropertiesNotSet",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_secure.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure")
public class SecureSOAPServiceClientPropertiesNotSet extends Service {

    /**
     * Null when the static block cannot form the URL, and the no-argument constructors then
     * forward null.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Identifies which WSDL service element this object represents, matched on both namespace and
     * local name.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "SecureSOAPServiceClientPropertiesNotSet");
    /**
     * Shares its local name with the port constants of the other service classes here, and the
     * pairing with SERVICE picks the endpoint.
     */
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        URL url = null;
        try {
            // Bad URI syntax would throw IllegalArgumentException, which this try does not catch.
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_secure.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Only logs at INFO, so class loading completes with url null.
            Logger.getLogger(SecureSOAPServiceClientPropertiesNotSet.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        }
        // Placed after the try so the final field receives exactly one value on either path.
        WSDL_LOCATION = url;
    }

    public SecureSOAPServiceClientPropertiesNotSet(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecureSOAPServiceClientPropertiesNotSet(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION and SERVICE, passing a null location through untouched.
     */
    public SecureSOAPServiceClientPropertiesNotSet() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SecureSOAPServiceClientPropertiesNotSet(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Uses the caller's WSDL URL but still the default SERVICE name.
     */
    public SecureSOAPServiceClientPropertiesNotSet(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecureSOAPServiceClientPropertiesNotSet(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort() {
        // Each invocation builds a Greeter proxy for SoapPort through the base Service.
        return super.getPort(SoapPort, Greeter.class);
    }


    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort(WebServiceFeature... features) {
        // The features are applied to this proxy only.
        return super.getPort(SoapPort, Greeter.class, features);
    }

}
