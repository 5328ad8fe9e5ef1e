/*
 * Client-side JAX-WS Service for the InterSecureDontRequireClientAuthSOAPService entry of the
 * secure hello-world WSDL, handing out Greeter proxies bound to SoapPort. A static block resolves
 * a fixed WSDL file location into WSDL_LOCATION once, when the class loads. Constructors without a
 * URL use that location, while the others let the caller supply a different WSDL or service name.
 * Any WebServiceFeature arguments pass straight through to the Service base class.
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

@WebServiceClient(name = "InterSecureDontRequireClientAuthSOAPService",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_secure.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure")
public class InterSecureDontRequireClientAuthSOAPService extends Service {

    /**
     * Stays null if the static block could not build the URL, and the no-URL constructors then
     * hand null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The base class looks up the service in the WSDL by this qualified name.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "InterSecureDontRequireClientAuthSOAPService");
    /**
     * The local port name is the same in every service class here, so the service QName is what
     * selects the endpoint.
     */
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        URL url = null;
        try {
            // URI.create is used first, so bad syntax would surface as an unchecked
            // IllegalArgumentException rather than being caught below.
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_secure.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading carries on with url still null.
            Logger.getLogger(InterSecureDontRequireClientAuthSOAPService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        }
        // The final field is assigned after the try, which sets it exactly once on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public InterSecureDontRequireClientAuthSOAPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InterSecureDontRequireClientAuthSOAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION through unchanged, even when it is null.
     */
    public InterSecureDontRequireClientAuthSOAPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public InterSecureDontRequireClientAuthSOAPService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes the caller's WSDL URL but keeps the default SERVICE name.
     */
    public InterSecureDontRequireClientAuthSOAPService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public InterSecureDontRequireClientAuthSOAPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort() {
        // Asks the base Service for a Greeter-typed proxy for SoapPort each time it is called.
        return super.getPort(SoapPort, Greeter.class);
    }

    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call.
        return super.getPort(SoapPort, Greeter.class, features);
    }

}
