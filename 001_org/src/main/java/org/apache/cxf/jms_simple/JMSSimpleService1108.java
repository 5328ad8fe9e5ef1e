/*
 * Builds JAX-WS client access to the JMSSimpleService1108 service, using a fixed local WSDL path
 * as its default description. The static block resolves that path into WSDL_LOCATION once and
 * records an INFO log message if toURL rejects it. Constructors supply Service with either the
 * defaults or caller overrides. getSimplePort then uses the SimplePort QName to return a
 * JMSSimplePortType proxy.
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

@WebServiceClient(name = "JMSSimpleService1108",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple")
public class JMSSimpleService1108 extends Service {

    /**
     * Default WSDL URL for this class; null after a failed conversion in the static block.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService1108");
    /**
     * Port QName used by both getSimplePort overloads; it must match the WSDL port name.
     */
    public static final QName SimplePort = new QName("http://cxf.apache.org/jms_simple", "SimplePort");
    static {
        URL url = null;
        try {
            // toURL throws MalformedURLException if no protocol handler fits the URI; that case is
            // caught below.
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(JMSSimpleService1108.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        }
        // WSDL_LOCATION is final, so it is assigned here once, whichever way the try ended.
        WSDL_LOCATION = url;
    }

    public JMSSimpleService1108(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JMSSimpleService1108(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which may be null if the static block logged a failure.
     */
    public JMSSimpleService1108() {
        super(WSDL_LOCATION, SERVICE);
    }

    public JMSSimpleService1108(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSSimpleService1108(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * All three values go unchanged to Service; this class adds no checks.
     */
    public JMSSimpleService1108(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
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
        // Varargs form for per-proxy features; with an empty array it matches the no-argument
        // overload.
        return super.getPort(SimplePort, JMSSimplePortType.class, features);
    }

}
