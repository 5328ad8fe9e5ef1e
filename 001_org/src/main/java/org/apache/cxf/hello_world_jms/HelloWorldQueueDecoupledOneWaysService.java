/*
 * Gives client code typed access to a WSDL service that declares two one-way ports, a reply port
 * and a request port, both reached through the HelloWorldOneWayPort interface. The static block
 * resolves a fixed WSDL file into WSDL_LOCATION when the class loads, and the constructors without
 * a URL use it together with SERVICE. Each port has a pair of getters: one builds a plain proxy
 * and the other applies the caller's features. The QName passed to getPort is the only thing that
 * decides which WSDL port, and so which binding and address, a proxy uses.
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

@WebServiceClient(name = "HelloWorldQueueDecoupledOneWaysService", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldQueueDecoupledOneWaysService extends Service {

    /**
     * Set once in the static block; it is null when the fixed location fails URL conversion, and
     * the no-URL constructors then pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must equal the service's namespace and local name in the WSDL, or Service cannot find the
     * service description.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldQueueDecoupledOneWaysService");
    /**
     * This QName and the one below have the same Java interface, so a proxy from the wrong getter
     * compiles fine but talks to the other WSDL port.
     */
    public final static QName HelloWorldQueueDecoupledOneWaysReplyPort = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldQueueDecoupledOneWaysReplyPort");
    public final static QName HelloWorldQueueDecoupledOneWaysPort = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldQueueDecoupledOneWaysPort");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Logged at INFO only, so a bad location leaves WSDL_LOCATION null without stopping
            // class initialization.
            Logger.getLogger(HelloWorldQueueDecoupledOneWaysService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloWorldQueueDecoupledOneWaysService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldQueueDecoupledOneWaysService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldQueueDecoupledOneWaysService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldQueueDecoupledOneWaysService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldQueueDecoupledOneWaysService(URL wsdlLocation, WebServiceFeature ... features) {
        // The WSDL URL and features are configurable, but the service name is pinned to SERVICE.
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldQueueDecoupledOneWaysService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        // The port getters still use the fixed port QNames, so a service named here must declare
        // ports with those same names for getPort to succeed.
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns HelloWorldOneWayPort
     */
    @WebEndpoint(name = "HelloWorldQueueDecoupledOneWaysReplyPort")
    public HelloWorldOneWayPort getHelloWorldQueueDecoupledOneWaysReplyPort() {
        // Returns a proxy bound to the reply port; Service.getPort raises WebServiceException if
        // it cannot build one.
        return super.getPort(HelloWorldQueueDecoupledOneWaysReplyPort, HelloWorldOneWayPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldOneWayPort
     */
    @WebEndpoint(name = "HelloWorldQueueDecoupledOneWaysReplyPort")
    public HelloWorldOneWayPort getHelloWorldQueueDecoupledOneWaysReplyPort(WebServiceFeature... features) {
        return super.getPort(HelloWorldQueueDecoupledOneWaysReplyPort, HelloWorldOneWayPort.class, features);
    }
    
    /**
     * 
     * @return
     *     returns HelloWorldOneWayPort
     */
    @WebEndpoint(name = "HelloWorldQueueDecoupledOneWaysPort")
    public HelloWorldOneWayPort getHelloWorldQueueDecoupledOneWaysPort() {
        // Same interface as the reply getter above, but this proxy is bound to the request port's
        // QName.
        return super.getPort(HelloWorldQueueDecoupledOneWaysPort, HelloWorldOneWayPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldOneWayPort
     */
    @WebEndpoint(name = "HelloWorldQueueDecoupledOneWaysPort")
    public HelloWorldOneWayPort getHelloWorldQueueDecoupledOneWaysPort(WebServiceFeature... features) {
        return super.getPort(HelloWorldQueueDecoupledOneWaysPort, HelloWorldOneWayPort.class, features);
    }

}
