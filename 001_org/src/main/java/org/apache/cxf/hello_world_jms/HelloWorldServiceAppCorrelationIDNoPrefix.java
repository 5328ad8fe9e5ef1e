/*
 * Gives client code a typed entry point to a WSDL service with one port,
 * HelloWorldPortAppCorrelationIDNoPrefix, reached through HelloWorldPortType. A static block
 * resolves a fixed WSDL file into WSDL_LOCATION when the class loads. Constructors that take no
 * URL hand that value and SERVICE to Service, and the rest let the caller override the URL, the
 * service name or the features. After construction, either port getter returns a proxy, with or
 * without features.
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

@WebServiceClient(name = "HelloWorldServiceAppCorrelationIDNoPrefix", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldServiceAppCorrelationIDNoPrefix extends Service {

    /**
     * Written exactly once in the static block and left null if building the URL fails.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service looks the service up by this QName, so both parts must match the WSDL.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldServiceAppCorrelationIDNoPrefix");
    public final static QName HelloWorldPortAppCorrelationIDNoPrefix = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortAppCorrelationIDNoPrefix");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The problem is only logged at INFO, so constructors that depend on WSDL_LOCATION
            // then hand null to Service.
            Logger.getLogger(HelloWorldServiceAppCorrelationIDNoPrefix.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloWorldServiceAppCorrelationIDNoPrefix(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldServiceAppCorrelationIDNoPrefix(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldServiceAppCorrelationIDNoPrefix() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldServiceAppCorrelationIDNoPrefix(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldServiceAppCorrelationIDNoPrefix(URL wsdlLocation, WebServiceFeature ... features) {
        // Overrides the WSDL location and features while keeping the service name fixed at
        // SERVICE.
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldServiceAppCorrelationIDNoPrefix(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        // The port getter still asks for its fixed port QName, so the service named here needs a
        // port with that exact name.
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDNoPrefix")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDNoPrefix() {
        // Service.getPort resolves the port QName in the service description and returns a
        // HelloWorldPortType proxy, or throws WebServiceException if it cannot create one.
        return super.getPort(HelloWorldPortAppCorrelationIDNoPrefix, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDNoPrefix")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDNoPrefix(WebServiceFeature... features) {
        return super.getPort(HelloWorldPortAppCorrelationIDNoPrefix, HelloWorldPortType.class, features);
    }

}
