/*
 * Creates client proxies for the port named HelloWorldPort, typed by the SOAPAction-aware
 * interface HelloWorldSoapActionPortType. A static initializer builds the default WSDL URL from a
 * fixed file URI and logs instead of throwing if the URL is malformed. The constructors pass the
 * WSDL URL, a service QName and features to the JAX-WS Service base class, and the getters request
 * a proxy for the single port from it.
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

@WebServiceClient(name = "HelloWorldServiceSoapAction",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms")
public class HelloWorldServiceSoapAction extends Service {

    /**
     * Default WSDL URL for the constructors that take none; it is null after a logged conversion
     * failure.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldServiceSoapAction");
    /**
     * The port is looked up under SERVICE, so the same port name may appear under other services
     * in the WSDL without clashing.
     */
    public static final QName HelloWorldPort = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPort");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is logged at INFO rather than rethrown, so the class still loads, with a
            // null default location.
            Logger.getLogger(HelloWorldServiceSoapAction.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        // Set once after the try so the final field has a value on both paths.
        WSDL_LOCATION = url;
    }

    public HelloWorldServiceSoapAction(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldServiceSoapAction(URL wsdlLocation, QName serviceName) {
        // With a different service QName, that service must still define a port named
        // HelloWorldPort for the getters to succeed.
        super(wsdlLocation, serviceName);
    }

    public HelloWorldServiceSoapAction() {
        super(WSDL_LOCATION, SERVICE);
    }

    public HelloWorldServiceSoapAction(WebServiceFeature ... features) {
        // Features here apply to the Service; the getter overload with features configures only
        // its proxy.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldServiceSoapAction(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldServiceSoapAction(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns HelloWorldSoapActionPortType
     */
    @WebEndpoint(name = "HelloWorldPort")
    public HelloWorldSoapActionPortType getHelloWorldPort() {
        // Returns a proxy whose two operations are told apart by the SOAPAction values declared on
        // the interface.
        return super.getPort(HelloWorldPort, HelloWorldSoapActionPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldSoapActionPortType
     */
    @WebEndpoint(name = "HelloWorldPort")
    public HelloWorldSoapActionPortType getHelloWorldPort(WebServiceFeature... features) {
        // An empty features array gives the same result as the no-argument getter.
        return super.getPort(HelloWorldPort, HelloWorldSoapActionPortType.class, features);
    }

}
