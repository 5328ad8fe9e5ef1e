/*
 * Wraps the base JAX-WS Service so callers can reach the JMSSimpleService1102 service in the
 * jms_simple namespace without building QNames themselves. The WSDL URL is resolved once in a
 * static block, and every no-URL constructor reuses it. Callers may instead supply their own URL,
 * service name or WebServiceFeatures, which go straight to Service. getSimplePort turns the result
 * into a JMSSimplePortType proxy.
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

@WebServiceClient(name = "JMSSimpleService1102",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple")
public class JMSSimpleService1102 extends Service {

    /**
     * Shared by all instances; null means the default URL could not be built and only a logged
     * INFO message remains.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService1102");
    /**
     * The local part must match the port name in the WSDL, or getSimplePort cannot find the
     * endpoint.
     */
    public static final QName SimplePort = new QName("http://cxf.apache.org/jms_simple", "SimplePort");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Failure is only logged at INFO, so class loading continues and WSDL_LOCATION ends up
            // null.
            Logger.getLogger(JMSSimpleService1102.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JMSSimpleService1102(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JMSSimpleService1102(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having run, which class initialization guarantees before any
     * constructor.
     */
    public JMSSimpleService1102() {
        super(WSDL_LOCATION, SERVICE);
    }

    public JMSSimpleService1102(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSSimpleService1102(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets one class reach a differently named service in another WSDL while keeping the
     * SimplePort lookup.
     */
    public JMSSimpleService1102(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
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
        // The features apply to this proxy only; no state is kept on the service instance here.
        return super.getPort(SimplePort, JMSSimplePortType.class, features);
    }

}
