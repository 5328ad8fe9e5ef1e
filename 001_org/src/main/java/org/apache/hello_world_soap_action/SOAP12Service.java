/*
 * Client-side JAX-WS service that binds the SOAP12Service entry of a WSDL document and hands out
 * Greeter proxies for its Soap12Port. The static initializer turns a fixed file location into
 * WSDL_LOCATION once, when the class loads. Constructors without a URL fall back to that location,
 * and those without a QName fall back to SERVICE. A caller builds the service first and then calls
 * getSoap12Port for a proxy whose calls follow Greeter's bare document binding.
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

@WebServiceClient(name = "SOAP12Service",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_soap_action.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_action")
public class SOAP12Service extends Service {

    public static final URL WSDL_LOCATION;

    /**
     * SERVICE and the port name share one target namespace, and both must match names declared in
     * whichever WSDL is loaded.
     */
    public static final QName SERVICE = new QName("http://apache.org/hello_world_soap_action", "SOAP12Service");
    public static final QName Soap12Port = new QName("http://apache.org/hello_world_soap_action", "Soap12Port");
    static {
        // The URL is built in a local first so that the final WSDL_LOCATION is assigned exactly
        // once, after the try, whether or not building the URL succeeded.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_soap_action.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Only MalformedURLException is caught here: it is logged at INFO and WSDL_LOCATION
            // stays null.
            Logger.getLogger(SOAP12Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_soap_action.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAP12Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAP12Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * If the static location could not be built, a null WSDL location is passed on to Service
     * here.
     */
    public SOAP12Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAP12Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAP12Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAP12Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "Soap12Port")
    public Greeter getSoap12Port() {
        // Returns a proxy implementing Greeter for Soap12Port; the overload below passes extra
        // features to the same lookup.
        return super.getPort(Soap12Port, Greeter.class);
    }

    @WebEndpoint(name = "Soap12Port")
    public Greeter getSoap12Port(WebServiceFeature... features) {
        return super.getPort(Soap12Port, Greeter.class, features);
    }

}
