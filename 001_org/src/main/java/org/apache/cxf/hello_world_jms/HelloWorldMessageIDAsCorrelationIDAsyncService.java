/*
 * Builds a JAX-WS client for one JMS hello-world service and hands out typed HelloWorldPortType
 * proxies for a single port. The no-argument constructor binds to the WSDL location that the
 * static block computes once at class load. The other constructors take a caller-supplied WSDL,
 * and one also takes a service name. Callers construct the service first, then request the port,
 * with or without features.
 */
package org.apache.cxf.hello_world_jms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HelloWorldMessageIDAsCorrelationIDAsyncService", 
                  wsdlLocation = "file:/builddir/build/BUILD/apache-cxf-2.2.12-patch-08/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldMessageIDAsCorrelationIDAsyncService extends Service {

    /**
     * Assigned once in the static block; it stays null if the URL cannot be parsed, and the
     * no-argument constructor then passes null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldMessageIDAsCorrelationIDAsyncService");
    /**
     * Port name that both getters pass to getPort to pick the endpoint described in the WSDL.
     */
    public final static QName HelloWorldMessageIDAsCorrelationIDAsyncPort = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldMessageIDAsCorrelationIDAsyncPort");
    static {
        // A local variable is used because a static final field may be assigned only once, after
        // the try/catch settles its value.
        URL url = null;
        try {
            url = new URL("file:/builddir/build/BUILD/apache-cxf-2.2.12-patch-08/testutils/src/main/resources/wsdl/jms_test.wsdl");
        } catch (MalformedURLException e) {
            // Only reports the failure; class initialization still completes with a null location.
            System.err.println("Can not initialize the default wsdl from file:/builddir/build/BUILD/apache-cxf-2.2.12-patch-08/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloWorldMessageIDAsCorrelationIDAsyncService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given service name must match a service defined in the supplied WSDL.
     */
    public HelloWorldMessageIDAsCorrelationIDAsyncService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldMessageIDAsCorrelationIDAsyncService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldMessageIDAsCorrelationIDAsyncPort")
    public HelloWorldPortType getHelloWorldMessageIDAsCorrelationIDAsyncPort() {
        return super.getPort(HelloWorldMessageIDAsCorrelationIDAsyncPort, HelloWorldPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldMessageIDAsCorrelationIDAsyncPort")
    public HelloWorldPortType getHelloWorldMessageIDAsCorrelationIDAsyncPort(WebServiceFeature... features) {
        // Same port lookup, with the features applied to the returned proxy.
        return super.getPort(HelloWorldMessageIDAsCorrelationIDAsyncPort, HelloWorldPortType.class, features);
    }

}
