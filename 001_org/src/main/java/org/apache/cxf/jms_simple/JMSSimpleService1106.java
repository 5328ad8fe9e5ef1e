/*
 * Lets callers obtain JMSSimplePortType proxies for the SimplePort endpoint of the
 * JMSSimpleService1106 service. The location of a WSDL file is turned into a URL in a static
 * block, falling back to null with an INFO log if toURL fails. Constructors forward a URL, a
 * service QName and optional features to Service. The port getters then query that configured
 * Service.
 */
package org.apache.cxf.jms_simple;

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

@WebServiceClient(name = "JMSSimpleService1106",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple")
public class JMSSimpleService1106 extends Service {

    /**
     * Initialized in the static block rather than inline, so the checked exception from toURL can
     * be caught.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Static final and built at class load, before the static block below runs.
     */
    public static final QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService1106");
    public static final QName SimplePort = new QName("http://cxf.apache.org/jms_simple", "SimplePort");
    static {
        // Local holder that keeps WSDL_LOCATION assignable exactly once after the try.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Logged at INFO rather than thrown, so a bad default only shows up when a no-URL
            // constructor is used.
            Logger.getLogger(JMSSimpleService1106.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JMSSimpleService1106(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL at another URL under a different service name; the port QName stays fixed.
     */
    public JMSSimpleService1106(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSSimpleService1106() {
        super(WSDL_LOCATION, SERVICE);
    }

    public JMSSimpleService1106(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Combines the default URL and service name with features applied at Service creation.
     */
    public JMSSimpleService1106(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSimpleService1106(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePort")
    public JMSSimplePortType getSimplePort() {
        return super.getPort(SimplePort, JMSSimplePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePort")
    public JMSSimplePortType getSimplePort(WebServiceFeature... features) {
        // Features given here affect only the returned proxy, not the Service they came from.
        return super.getPort(SimplePort, JMSSimplePortType.class, features);
    }

}
