/*
 * Provides a typed entry point to the JMSSimpleService1103 service. It pairs a fixed WSDL location
 * with the service and port QNames and passes them to the base Service. The default URL is
 * computed once per class load and may be null if conversion fails. Constructors choose between
 * that default and caller-supplied values. getSimplePort returns a JMSSimplePortType proxy for the
 * SimplePort endpoint.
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

@WebServiceClient(name = "JMSSimpleService1103",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple")
public class JMSSimpleService1103 extends Service {

    /**
     * Read by the constructors that take no URL; set exactly once by the static block below.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService1103");
    public static final QName SimplePort = new QName("http://cxf.apache.org/jms_simple", "SimplePort");
    static {
        // Starts as null so the final assignment below has a value even when toURL throws.
        URL url = null;
        try {
            // Going through URI first means malformed syntax surfaces as IllegalArgumentException,
            // which this try does not catch.
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(JMSSimpleService1103.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JMSSimpleService1103(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName replaces SERVICE entirely, so the WSDL at wsdlLocation must contain that name.
     */
    public JMSSimpleService1103(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSSimpleService1103() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL URL; an empty features array behaves like the no-argument constructor.
     */
    public JMSSimpleService1103(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSSimpleService1103(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSimpleService1103(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePort")
    public JMSSimplePortType getSimplePort() {
        // No features are passed, so the proxy uses the default settings for every feature.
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
        // Varargs: calling with no arguments resolves to the overload above, not this one.
        return super.getPort(SimplePort, JMSSimplePortType.class, features);
    }

}
