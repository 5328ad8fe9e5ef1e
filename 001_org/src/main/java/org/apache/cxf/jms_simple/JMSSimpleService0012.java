/*
 * Builds JAX-WS client proxies for the service JMSSimpleService0012 in the jms_spec_testsuite
 * WSDL. The static block first fixes WSDL_LOCATION from a hard-coded file location. Constructors
 * can use that value or take the caller's URL and service QName, with optional WebServiceFeature
 * values, and pass them to jakarta.xml.ws.Service. The getSimplePort methods hand back a
 * JMSSimplePortType proxy bound to the SimplePort port.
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

@WebServiceClient(name = "JMSSimpleService0012", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple") 
public class JMSSimpleService0012 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService0012");
    /**
     * Both getSimplePort methods look up this port name. Any service QName given to a constructor
     * must therefore contain a port with this name.
     */
    public final static QName SimplePort = new QName("http://cxf.apache.org/jms_simple", "SimplePort");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(JMSSimpleService0012.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", 
                     "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        }
        // Assigned exactly once here, as a static final field requires. The value is either the
        // converted URL or null after a logged failure.
        WSDL_LOCATION = url;
    }

    public JMSSimpleService0012(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JMSSimpleService0012(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSSimpleService0012() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses the default location and service name, and passes the features to the base constructor.
     */
    public JMSSimpleService0012(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }    

    public JMSSimpleService0012(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSimpleService0012(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePort")
    public JMSSimplePortType getSimplePort() {
        // Each call goes through Service.getPort with this instance's WSDL and service name.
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
