/*
 * Wraps the service JMSSimpleService0101 of the jms_spec_testsuite WSDL for JAX-WS clients. The
 * static block derives WSDL_LOCATION once from a fixed file location. The constructors combine
 * that default or the caller's URL with a service QName and optional features in
 * jakarta.xml.ws.Service. The getSimplePort methods then produce JMSSimplePortType proxies bound
 * to the SimplePort port.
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

@WebServiceClient(name = "JMSSimpleService0101", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple") 
public class JMSSimpleService0101 extends Service {

    /**
     * Shared by all instances. It is null when the static conversion failed, and that null then
     * reaches every constructor that takes no URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService0101");
    public final static QName SimplePort = new QName("http://cxf.apache.org/jms_simple", "SimplePort");
    static {
        URL url = null;
        try {
            // URI.create parses the fixed string, and toURL then yields the URL. Only toURL's
            // MalformedURLException is caught below.
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(JMSSimpleService0101.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", 
                     "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JMSSimpleService0101(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JMSSimpleService0101(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Default location and service name. This is the usual way to create the client when the WSDL
     * at the fixed path is present.
     */
    public JMSSimpleService0101() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JMSSimpleService0101(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }    

    /**
     * Caller location with the default SERVICE name, plus the features for the base constructor.
     */
    public JMSSimpleService0101(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSimpleService0101(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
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
        // Like the plain getter, this asks the base class for the SimplePort proxy, and also
        // configures it with the given features.
        return super.getPort(SimplePort, JMSSimplePortType.class, features);
    }

}
