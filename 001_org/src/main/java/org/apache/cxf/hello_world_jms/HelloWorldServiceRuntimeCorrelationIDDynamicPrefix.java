/*
 * Creates client proxies for one port of a service described by a WSDL document. A static
 * initializer turns a fixed file URI into the default WSDL URL once, when the class loads. The
 * constructors pass either that default or a caller-supplied URL, together with a service QName
 * and any features, to the JAX-WS Service base class. The two getters then ask the base class for
 * a HelloWorldPortType proxy bound to the single port named below.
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

@WebServiceClient(name = "HelloWorldServiceRuntimeCorrelationIDDynamicPrefix",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms")
public class HelloWorldServiceRuntimeCorrelationIDDynamicPrefix extends Service {

    /**
     * Default WSDL URL used by the constructors that take no URL; it stays null if the fixed URI
     * cannot be turned into a URL.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldServiceRuntimeCorrelationIDDynamicPrefix");
    /**
     * Port name inside SERVICE. It must match a port of that service in the loaded WSDL for
     * getPort to find the port's binding and address.
     */
    public static final QName HelloWorldPortRuntimeCorrelationIDDynamicPrefix = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortRuntimeCorrelationIDDynamicPrefix");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl").toURL();
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, so class loading goes on with no exception
            // and the default location is left null.
            Logger.getLogger(HelloWorldServiceRuntimeCorrelationIDDynamicPrefix.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        // Assigned once, after the try, so the final field is set on both the success path and the
        // logged-failure path.
        WSDL_LOCATION = url;
    }

    public HelloWorldServiceRuntimeCorrelationIDDynamicPrefix(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller name a different service; the getters below still ask for the fixed port
     * QName, so that port must exist under the chosen service.
     */
    public HelloWorldServiceRuntimeCorrelationIDDynamicPrefix(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldServiceRuntimeCorrelationIDDynamicPrefix() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * These features go to the Service itself, while the feature-taking getter configures only the
     * proxy it returns.
     */
    public HelloWorldServiceRuntimeCorrelationIDDynamicPrefix(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldServiceRuntimeCorrelationIDDynamicPrefix(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldServiceRuntimeCorrelationIDDynamicPrefix(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortRuntimeCorrelationIDDynamicPrefix")
    public HelloWorldPortType getHelloWorldPortRuntimeCorrelationIDDynamicPrefix() {
        // Asks the base class for a proxy that implements HelloWorldPortType for this port; calls
        // on the proxy are sent to the endpoint that the WSDL gives for the port.
        return super.getPort(HelloWorldPortRuntimeCorrelationIDDynamicPrefix, HelloWorldPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortRuntimeCorrelationIDDynamicPrefix")
    public HelloWorldPortType getHelloWorldPortRuntimeCorrelationIDDynamicPrefix(WebServiceFeature... features) {
        // With an empty features array this behaves the same as the no-argument getter.
        return super.getPort(HelloWorldPortRuntimeCorrelationIDDynamicPrefix, HelloWorldPortType.class, features);
    }

}
