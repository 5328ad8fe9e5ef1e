/*
 * Builds JAX-WS client proxies for the HelloWorldPortType endpoint named HelloWorldPortSpringICF
 * in the hello_world_jms namespace. A static block resolves a default WSDL URL once, when the
 * class loads. The no-argument constructor pairs that URL with SERVICE, while the other
 * constructors take a location supplied by the caller. Both getters pass the port QName to
 * Service.getPort, and the second also forwards any WebServiceFeature options.
 */
package org.apache.cxf.hello_world_jms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HelloWorldServiceSpringICF", 
                  wsdlLocation = "file:/Users/devuser/working/cxf-trunk/target/checkout/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldServiceSpringICF extends Service {

    /**
     * Null if the fixed URL is malformed, in which case the no-argument constructor passes null as
     * the WSDL location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldServiceSpringICF");
    public final static QName HelloWorldPortSpringICF = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortSpringICF");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/working/cxf-trunk/target/checkout/testutils/src/main/resources/wsdl/jms_test.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so class loading
            // still succeeds.
            java.util.logging.Logger.getLogger(HelloWorldServiceSpringICF.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/working/cxf-trunk/target/checkout/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        // Assigned once, after the try, because a final static field must be definitely assigned
        // exactly once.
        WSDL_LOCATION = url;
    }

    public HelloWorldServiceSpringICF(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldServiceSpringICF(URL wsdlLocation, QName serviceName) {
        // serviceName replaces SERVICE, so a caller can bind another service described in the same
        // WSDL.
        super(wsdlLocation, serviceName);
    }

    public HelloWorldServiceSpringICF() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortSpringICF")
    public HelloWorldPortType getHelloWorldPortSpringICF() {
        return super.getPort(HelloWorldPortSpringICF, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortSpringICF")
    public HelloWorldPortType getHelloWorldPortSpringICF(WebServiceFeature... features) {
        return super.getPort(HelloWorldPortSpringICF, HelloWorldPortType.class, features);
    }

}
