/*
 * Builds a JAX-WS client-side service handle for the JMSSimpleService1008 service in the
 * jms_simple namespace and hands out typed proxies for its single port. The static block resolves
 * the default WSDL location once, when the class loads. The constructors without a URL use that
 * value with SERVICE, while the others let the caller supply a WSDL URL, a service name or
 * features. Both getSimplePort methods then ask the base Service for a JMSSimplePortType proxy
 * bound to the SimplePort name.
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

@WebServiceClient(name = "JMSSimpleService1008",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple")
public class JMSSimpleService1008 extends Service {

    /**
     * Set once by the static block. It stays null if the built-in location could not be made into
     * a URL, and the constructors that default to it pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService1008");
    public final static QName SimplePort = new QName("http://cxf.apache.org/jms_simple", "SimplePort");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl").toURL();
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, so class loading still succeeds and url
            // keeps its null value.
            Logger.getLogger(JMSSimpleService1008.class.getName())
                .log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl"
                );
        }
        WSDL_LOCATION = url;
    }

    public JMSSimpleService1008(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName replaces SERVICE, so the caller chooses which service of the WSDL this handle
     * stands for.
     */
    public JMSSimpleService1008(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSSimpleService1008() {
        super(WSDL_LOCATION, SERVICE);
    }

    public JMSSimpleService1008(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSSimpleService1008(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSimpleService1008(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    @WebEndpoint(name = "SimplePort")
    public JMSSimplePortType getSimplePort() {
        return super.getPort(SimplePort, JMSSimplePortType.class);
    }

    @WebEndpoint(name = "SimplePort")
    public JMSSimplePortType getSimplePort(WebServiceFeature... features) {
        return super.getPort(SimplePort, JMSSimplePortType.class, features);
    }

}
