/*
 * Gives clients a JAX-WS entry point to the service JMSSimpleService0010 described by the shared
 * jms_spec_testsuite WSDL. A static block turns one fixed file location into WSDL_LOCATION when
 * the class loads. Each constructor then hands jakarta.xml.ws.Service a WSDL URL (that default or
 * the caller's), a service QName and any features. Both getSimplePort methods then ask the base
 * class for a JMSSimplePortType proxy on the SimplePort port.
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

@WebServiceClient(name = "JMSSimpleService0010", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple") 
public class JMSSimpleService0010 extends Service {

    /**
     * Set once by the static block below. It stays null if the fixed location cannot be turned
     * into a URL, and the constructors without a URL parameter pass it to the base class
     * unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService0010");
    public final static QName SimplePort = new QName("http://cxf.apache.org/jms_simple", "SimplePort");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading goes on with a null default
            // location.
            Logger.getLogger(JMSSimpleService0010.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", 
                     "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JMSSimpleService0010(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller picks both the WSDL location and the service QName. The port getters still
     * request the SimplePort QName within whichever service this names.
     */
    public JMSSimpleService0010(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSSimpleService0010() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JMSSimpleService0010(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }    

    public JMSSimpleService0010(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSimpleService0010(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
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
        // Works like the no-argument getter, but also applies the given features to the returned
        // proxy.
        return super.getPort(SimplePort, JMSSimplePortType.class, features);
    }

}
