/*
 * Gives clients a JAX-WS Service handle for one jms_simple service and builds proxies for its
 * single SimplePort endpoint. A static initializer turns the fixed WSDL file location into a URL
 * once, when the class loads. Each constructor passes either that default URL or one from the
 * caller to the base Service. getSimplePort then requests the port by QName, so the WSDL in use
 * must declare this service and port.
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

@WebServiceClient(name = "JMSSimpleService1101",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple")
public class JMSSimpleService1101 extends Service {

    /**
     * Stays null if the URL conversion fails; the no-URL constructors then pass null on to
     * Service.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Must name a service element in the WSDL; constructors that take their own QName ignore it.
     */
    public static final QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService1101");
    public static final QName SimplePort = new QName("http://cxf.apache.org/jms_simple", "SimplePort");
    static {
        URL url = null;
        try {
            // URI.create throws an unchecked IllegalArgumentException on bad syntax. That is not
            // caught and would fail class initialization; only toURL's checked exception is
            // handled.
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(JMSSimpleService1101.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        }
        // Assigned after the try so the final field is set on both the success and the
        // logged-failure paths.
        WSDL_LOCATION = url;
    }

    public JMSSimpleService1101(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JMSSimpleService1101(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSSimpleService1101() {
        super(WSDL_LOCATION, SERVICE);
    }

    public JMSSimpleService1101(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSSimpleService1101(URL wsdlLocation, WebServiceFeature ... features) {
        // Unlike the three-argument form, this one always uses the fixed SERVICE name.
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSimpleService1101(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePort")
    public JMSSimplePortType getSimplePort() {
        // Requests the port named by the SimplePort QName from the base Service, typed as
        // JMSSimplePortType.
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
        return super.getPort(SimplePort, JMSSimplePortType.class, features);
    }

}
