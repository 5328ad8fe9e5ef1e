/*
 * Creates client proxies for a single port, HWJMSAddressingPort, typed as HelloWorldPortType. A
 * static initializer derives the default WSDL URL from a fixed file URI; if the URL is malformed
 * it logs the problem and leaves the default null. The constructors hand the chosen WSDL URL, a
 * service QName and features to the JAX-WS Service base class. The getters ask that base class for
 * a proxy bound to the port, optionally with per-proxy features.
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

@WebServiceClient(name = "JMSSOAPServiceAddressing",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms")
public class JMSSOAPServiceAddressing extends Service {

    /**
     * Default WSDL URL for the constructors without a URL argument; it is null if conversion
     * failed.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "JMSSOAPServiceAddressing");
    /**
     * Port name that getPort looks up under SERVICE in the loaded WSDL.
     */
    public static final QName HWJMSAddressingPort = new QName("http://cxf.apache.org/hello_world_jms", "HWJMSAddressingPort");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Logged at INFO with no rethrow, so a bad default location surfaces only later, when
            // a no-URL constructor is used.
            Logger.getLogger(JMSSOAPServiceAddressing.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        // Single assignment after the try keeps the final field set on every path.
        WSDL_LOCATION = url;
    }

    public JMSSOAPServiceAddressing(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JMSSOAPServiceAddressing(URL wsdlLocation, QName serviceName) {
        // A caller-supplied service name must still define HWJMSAddressingPort for the getters to
        // work.
        super(wsdlLocation, serviceName);
    }

    public JMSSOAPServiceAddressing() {
        super(WSDL_LOCATION, SERVICE);
    }

    public JMSSOAPServiceAddressing(WebServiceFeature ... features) {
        // Service-level features; the feature-taking getter configures only the proxy it returns.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSSOAPServiceAddressing(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSOAPServiceAddressing(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HWJMSAddressingPort")
    public HelloWorldPortType getHWJMSAddressingPort() {
        // Returns a HelloWorldPortType proxy; its endpoint and binding come from this port's entry
        // in the WSDL.
        return super.getPort(HWJMSAddressingPort, HelloWorldPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HWJMSAddressingPort")
    public HelloWorldPortType getHWJMSAddressingPort(WebServiceFeature... features) {
        // Per-proxy features are applied here; an empty array behaves like the plain getter.
        return super.getPort(HWJMSAddressingPort, HelloWorldPortType.class, features);
    }

}
