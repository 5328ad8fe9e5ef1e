/*
 * Client-side JAX-WS service that returns HelloWorldPubSubPort proxies, which expose only the
 * one-way greetMeOneWay operation. A static block fixes a default WSDL URL at class load, and the
 * constructors without a URL use it. The other constructors pass the caller's WSDL URL, optional
 * service name and WebServiceFeatures through to Service. The field HelloWorldPubSubPort is the
 * port QName and shares its name with the interface type.
 */
package org.apache.cxf.hello_world_jms;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "HelloWorldPubSubService", targetNamespace = "http://cxf.apache.org/hello_world_jms", wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl")
public class HelloWorldPubSubService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPubSubService");
    public final static QName HelloWorldPubSubPort = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPubSubPort");
    static {
        URL url = null;
        // If the URL cannot be built, the error is only logged at INFO level. WSDL_LOCATION then
        // stays null for the constructors without a URL.
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl").toURL();
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(HelloWorldPubSubService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloWorldPubSubService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldPubSubService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldPubSubService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public HelloWorldPubSubService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Overrides the WSDL URL but keeps SERVICE as the service name.
     */
    public HelloWorldPubSubService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldPubSubService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "HelloWorldPubSubPort")
    public HelloWorldPubSubPort getHelloWorldPubSubPort() {
        // The first argument is the QName field, and the second is the interface's class literal.
        // getPort returns a proxy for that port.
        return super.getPort(HelloWorldPubSubPort, HelloWorldPubSubPort.class);
    }

    @WebEndpoint(name = "HelloWorldPubSubPort")
    public HelloWorldPubSubPort getHelloWorldPubSubPort(WebServiceFeature... features) {
        // The features apply only to the proxy returned here.
        return super.getPort(HelloWorldPubSubPort, HelloWorldPubSubPort.class, features);
    }

}
