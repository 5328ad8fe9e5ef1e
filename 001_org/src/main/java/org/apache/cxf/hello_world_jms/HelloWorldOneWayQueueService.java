/*
 * Client-side JAX-WS service that returns HelloWorldOneWayPort proxies for the
 * HelloWorldOneWayQueuePort port. That port exposes only the one-way greetMeOneWay operation. The
 * static block resolves a default WSDL URL once at class load, and the constructors without a URL
 * rely on it. The others forward a caller's WSDL URL, optional service name and WebServiceFeatures
 * directly to Service.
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

@WebServiceClient(name = "HelloWorldOneWayQueueService", targetNamespace = "http://cxf.apache.org/hello_world_jms", wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl")
public class HelloWorldOneWayQueueService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldOneWayQueueService");
    public final static QName HelloWorldOneWayQueuePort = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldOneWayQueuePort");
    static {
        URL url = null;
        // Failure to build the URL is logged at INFO level and swallowed. WSDL_LOCATION is then
        // null, and the no-URL constructors pass that null to Service.
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl").toURL();
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(HelloWorldOneWayQueueService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloWorldOneWayQueueService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldOneWayQueueService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldOneWayQueueService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public HelloWorldOneWayQueueService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The caller's WSDL URL is used, but the service name is fixed to SERVICE.
     */
    public HelloWorldOneWayQueueService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldOneWayQueueService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "HelloWorldOneWayQueuePort")
    public HelloWorldOneWayPort getHelloWorldOneWayQueuePort() {
        // The proxy type is HelloWorldOneWayPort, not HelloWorldPortType, so callers of this port
        // get only the one-way operation.
        return super.getPort(HelloWorldOneWayQueuePort, HelloWorldOneWayPort.class);
    }

    @WebEndpoint(name = "HelloWorldOneWayQueuePort")
    public HelloWorldOneWayPort getHelloWorldOneWayQueuePort(WebServiceFeature... features) {
        // The features given here apply to this one proxy only.
        return super.getPort(HelloWorldOneWayQueuePort, HelloWorldOneWayPort.class, features);
    }

}
