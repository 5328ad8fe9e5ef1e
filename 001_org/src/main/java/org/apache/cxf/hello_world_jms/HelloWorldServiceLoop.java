/*
 * Gives client code a typed entry point to a WSDL service with one port, HelloWorldPortLoop,
 * reached through HelloWorldPortType. A static block resolves a fixed WSDL file into WSDL_LOCATION
 * once, when the class loads. Constructors without a URL use that value and SERVICE, and the
 * others accept the caller's URL, service QName or features. Callers construct the service and
 * then ask one of the two getters for a proxy.
 */
package org.apache.cxf.hello_world_jms;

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

@WebServiceClient(name = "HelloWorldServiceLoop", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldServiceLoop extends Service {

    /**
     * Assigned once in the static block and null if creating the URL fails.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both the namespace and the local name must match the service in the WSDL for Service to find
     * it.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldServiceLoop");
    public final static QName HelloWorldPortLoop = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortLoop");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and not rethrown, so WSDL_LOCATION becomes null.
            Logger.getLogger(HelloWorldServiceLoop.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloWorldServiceLoop(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldServiceLoop(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldServiceLoop() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldServiceLoop(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldServiceLoop(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldServiceLoop(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        // Only this constructor and the one taking a URL and service QName let the caller change
        // the service name; the port getter still uses its fixed QName.
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortLoop")
    public HelloWorldPortType getHelloWorldPortLoop() {
        // Service.getPort builds a HelloWorldPortType proxy for the port QName and throws
        // WebServiceException when it cannot.
        return super.getPort(HelloWorldPortLoop, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortLoop")
    public HelloWorldPortType getHelloWorldPortLoop(WebServiceFeature... features) {
        return super.getPort(HelloWorldPortLoop, HelloWorldPortType.class, features);
    }

}
