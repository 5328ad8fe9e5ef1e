/*
 * Exposes the service JMSSimpleService0011 from the jms_spec_testsuite WSDL as a JAX-WS client.
 * WSDL_LOCATION is worked out once in a static block from a fixed file location. The constructors
 * feed either that value or a caller URL, plus a service QName and optional features, into
 * jakarta.xml.ws.Service. The getSimplePort pair then returns a JMSSimplePortType proxy for the
 * SimplePort port, built by Service.getPort.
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

@WebServiceClient(name = "JMSSimpleService0011", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple") 
public class JMSSimpleService0011 extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Only the local part differs from the sibling service classes. The namespace and the port
     * name SimplePort are the same across them.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService0011");
    public final static QName SimplePort = new QName("http://cxf.apache.org/jms_simple", "SimplePort");
    static {
        URL url = null;
        try {
            // toURL is the call declared to throw MalformedURLException. On that path url keeps
            // its null start value.
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(JMSSimpleService0011.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", 
                     "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JMSSimpleService0011(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JMSSimpleService0011(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so a failed static conversion reaches the base constructor as a
     * null location.
     */
    public JMSSimpleService0011() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JMSSimpleService0011(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }    

    public JMSSimpleService0011(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSimpleService0011(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePort")
    public JMSSimplePortType getSimplePort() {
        // The port QName chooses the endpoint inside the service, and the interface class fixes
        // the proxy type that is returned.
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
