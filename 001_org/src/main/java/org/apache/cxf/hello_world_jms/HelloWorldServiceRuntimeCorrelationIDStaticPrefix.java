/*
 * Creates client proxies for a service that exposes two ports, one suffixed Sales and one suffixed
 * Eng, both typed as HelloWorldPortType. A static initializer turns a fixed file URI into the
 * default WSDL URL; if that fails, the failure is logged and the default stays null. The
 * constructors hand the WSDL URL, a service QName and any features to the JAX-WS Service base
 * class. Each pair of getters then requests a proxy for its own port, so callers pick the port by
 * choosing the getter, and a Sales proxy and an Eng proxy can come from the same Service instance.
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

@WebServiceClient(name = "HelloWorldServiceRuntimeCorrelationIDStaticPrefix",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms")
public class HelloWorldServiceRuntimeCorrelationIDStaticPrefix extends Service {

    /**
     * WSDL URL used when a constructor gets no URL; it is null when conversion of the fixed URI
     * failed during class loading.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldServiceRuntimeCorrelationIDStaticPrefix");
    /**
     * Port QNames must match port names under SERVICE in the WSDL; a name the WSDL does not hold
     * makes getPort fail for that getter only.
     */
    public static final QName HelloWorldPortRuntimeCorrelationIDStaticPrefixSales = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortRuntimeCorrelationIDStaticPrefixSales");
    /**
     * Second port of the same service. It shares the port type with the Sales port, so the two
     * proxies offer the same operations and differ only in the port definition the WSDL gives
     * each.
     */
    public static final QName HelloWorldPortRuntimeCorrelationIDStaticPrefixEng = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortRuntimeCorrelationIDStaticPrefixEng");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Only MalformedURLException is caught here and logged at INFO, leaving url null so
            // the final field below still gets a value.
            Logger.getLogger(HelloWorldServiceRuntimeCorrelationIDStaticPrefix.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        // A single assignment outside the try keeps the final field definitely assigned on every
        // path.
        WSDL_LOCATION = url;
    }

    public HelloWorldServiceRuntimeCorrelationIDStaticPrefix(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-chosen service name must still contain ports with the Sales and Eng names for the
     * getters to work.
     */
    public HelloWorldServiceRuntimeCorrelationIDStaticPrefix(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldServiceRuntimeCorrelationIDStaticPrefix() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features given here configure the Service object; the feature-taking getters configure only
     * the proxy they return.
     */
    public HelloWorldServiceRuntimeCorrelationIDStaticPrefix(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldServiceRuntimeCorrelationIDStaticPrefix(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldServiceRuntimeCorrelationIDStaticPrefix(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortRuntimeCorrelationIDStaticPrefixSales")
    public HelloWorldPortType getHelloWorldPortRuntimeCorrelationIDStaticPrefixSales() {
        // Requests a HelloWorldPortType proxy for the Sales port from the base class.
        return super.getPort(HelloWorldPortRuntimeCorrelationIDStaticPrefixSales, HelloWorldPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortRuntimeCorrelationIDStaticPrefixSales")
    public HelloWorldPortType getHelloWorldPortRuntimeCorrelationIDStaticPrefixSales(WebServiceFeature... features) {
        // Same lookup for the Sales port; an empty array acts like the no-argument overload.
        return super.getPort(HelloWorldPortRuntimeCorrelationIDStaticPrefixSales, HelloWorldPortType.class, features);
    }


    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortRuntimeCorrelationIDStaticPrefixEng")
    public HelloWorldPortType getHelloWorldPortRuntimeCorrelationIDStaticPrefixEng() {
        // Requests the proxy for the Eng port instead, from the same Service and the same WSDL.
        return super.getPort(HelloWorldPortRuntimeCorrelationIDStaticPrefixEng, HelloWorldPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortRuntimeCorrelationIDStaticPrefixEng")
    public HelloWorldPortType getHelloWorldPortRuntimeCorrelationIDStaticPrefixEng(WebServiceFeature... features) {
        // Eng-port lookup with features applied to this proxy alone.
        return super.getPort(HelloWorldPortRuntimeCorrelationIDStaticPrefixEng, HelloWorldPortType.class, features);
    }

}
