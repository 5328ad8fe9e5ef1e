/*
 * Client-side JAX-WS Service for the SecureSOAPServiceClientPropertiesSet entry of the secure
 * hello-world WSDL, giving out Greeter proxies for SoapPort. WSDL_LOCATION is derived once from a
 * fixed file location in a static block. Constructors without a URL use it, and the others send
 * the caller's WSDL URL, service QName and features straight to the Service base class.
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

@WebServiceClient(name = "SecureSOAPServiceClientPropertiesSet",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_secure.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure")
public class SecureSOAPServiceClientPropertiesSet extends Service {

    /**
     * Left null if URL creation fails, and the default constructors forward that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must equal a service name in the WSDL for the base class to locate the service.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "SecureSOAPServiceClientPropertiesSet");
    /**
     * The port local name is identical across the service classes here, so the service QName
     * decides which port is meant.
     */
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        URL url = null;
        try {
            // toURL raises MalformedURLException if no handler exists for the scheme, which the
            // catch below handles.
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_secure.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The error is only logged at INFO, so initialisation goes on with url null.
            Logger.getLogger(SecureSOAPServiceClientPropertiesSet.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        }
        // Assigning after the try gives the final field one value on every path.
        WSDL_LOCATION = url;
    }

    public SecureSOAPServiceClientPropertiesSet(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecureSOAPServiceClientPropertiesSet(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Takes the static defaults, so the location may be null.
     */
    public SecureSOAPServiceClientPropertiesSet() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SecureSOAPServiceClientPropertiesSet(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Changes the WSDL location while keeping SERVICE as the service name.
     */
    public SecureSOAPServiceClientPropertiesSet(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecureSOAPServiceClientPropertiesSet(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort() {
        // Obtains a new Greeter proxy for SoapPort from the base Service each time.
        return super.getPort(SoapPort, Greeter.class);
    }


    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort(WebServiceFeature... features) {
        // The features affect only the proxy that this call returns.
        return super.getPort(SoapPort, Greeter.class, features);
    }

}
