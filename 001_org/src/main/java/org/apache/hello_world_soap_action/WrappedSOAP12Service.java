/*
 * Client-side JAX-WS service that loads the same WSDL file as SOAP12Service but selects its
 * WrappedSOAP12Service entry and returns WrappedGreeter proxies for WrappedSoap12Port.
 * WSDL_LOCATION is resolved once in the static initializer. It is the default for every
 * constructor without a URL, while SERVICE is the default for every constructor without a QName.
 * Callers construct the service and then call getWrappedSoap12Port to get a proxy whose operations
 * are carried in request and response wrapper elements.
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

@WebServiceClient(name = "WrappedSOAP12Service",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_soap_action.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_action")
public class WrappedSOAP12Service extends Service {

    public static final URL WSDL_LOCATION;

    /**
     * The service and port names must both appear under this namespace in the WSDL that is
     * actually loaded.
     */
    public static final QName SERVICE = new QName("http://apache.org/hello_world_soap_action", "WrappedSOAP12Service");
    public static final QName WrappedSoap12Port = new QName("http://apache.org/hello_world_soap_action", "WrappedSoap12Port");
    static {
        // A local holds the result so that the final field is assigned once, after the try,
        // whether or not the URL could be built.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_soap_action.wsdl").toURL();
        } catch (MalformedURLException e) {
            // On MalformedURLException the failure is only logged at INFO, and WSDL_LOCATION ends
            // up null.
            Logger.getLogger(WrappedSOAP12Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_soap_action.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WrappedSOAP12Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WrappedSOAP12Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default location, so a failed initializer means a null location is
     * handed to Service.
     */
    public WrappedSOAP12Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public WrappedSOAP12Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WrappedSOAP12Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WrappedSOAP12Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "WrappedSoap12Port")
    public WrappedGreeter getWrappedSoap12Port() {
        // Looks up WrappedSoap12Port and returns a WrappedGreeter proxy; the overload below passes
        // extra features to the same lookup.
        return super.getPort(WrappedSoap12Port, WrappedGreeter.class);
    }

    @WebEndpoint(name = "WrappedSoap12Port")
    public WrappedGreeter getWrappedSoap12Port(WebServiceFeature... features) {
        return super.getPort(WrappedSoap12Port, WrappedGreeter.class, features);
    }

}
