/*
 * Client-side JAX-WS service handle for the JMS simple service, which hands out proxies of
 * JMSSimplePortType bound to the SimplePort port. The static block turns the built-in WSDL
 * location into a URL once, when the class loads. The constructors that take no URL use that
 * default, and the others let the caller supply a WSDL and, optionally, a service name and
 * features. Both getSimplePort methods ask the base Service for a proxy by port QName and
 * interface, so the WSDL in use must declare that port.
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

@WebServiceClient(name = "JMSSimpleService1109", targetNamespace = "http://cxf.apache.org/jms_simple", wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl")
public class JMSSimpleService1109
    extends Service
{

    /**
     * Assigned exactly once by the static block, and left null if the URL conversion throws, in
     * which case the no-URL constructors pass null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name that every constructor without a serviceName argument uses, so it must match a
     * service in whichever WSDL is loaded.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService1109");
    public final static QName SimplePort = new QName("http://cxf.apache.org/jms_simple", "SimplePort");
    static {
        // Building the value in a local lets the final field be assigned once on both the success
        // path and the failure path.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so class loading still succeeds and the
            // problem shows up later, when a default constructor runs.
            Logger.getLogger(JMSSimpleService1109 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JMSSimpleService1109(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Here the caller picks the service name, so getSimplePort works only if that service in the
     * given WSDL has a port named SimplePort.
     */
    public JMSSimpleService1109(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSSimpleService1109() {
        super(WSDL_LOCATION, SERVICE);
    }

    public JMSSimpleService1109(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSSimpleService1109(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSimpleService1109(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePort")
    public JMSSimplePortType getSimplePort() {
        // The port QName and the interface class together select which WSDL port the returned
        // proxy sends to.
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
