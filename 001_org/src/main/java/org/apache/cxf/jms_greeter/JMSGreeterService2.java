/*
 * Same client pattern as the first greeter service, but for the JMSGreeterService2 service name
 * and its GreeterPort2 port, read from the same WSDL file. The static block fixes WSDL_LOCATION
 * once at class load. The constructors pick the WSDL location, service name and optional features
 * for the Service base class. The getGreeterPort2 methods then return a JMSGreeterPortType proxy
 * bound to GreeterPort2.
 */
package org.apache.cxf.jms_greeter;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "JMSGreeterService2", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_greeter") 
public class JMSGreeterService2 extends Service {

    /**
     * Null if the static block could not build a URL. The no-URL constructors pass that null on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_greeter", "JMSGreeterService2");
    /**
     * Differs from the other greeter client only in local name, so both proxies share one
     * interface type but bind to different ports.
     */
    public final static QName GreeterPort2 = new QName("http://cxf.apache.org/jms_greeter", "GreeterPort2");
    static {
        // The local lets the final field be set once, after the try, even on failure.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_test.wsdl").toURL();
        } catch (MalformedURLException e) {
            // On a MalformedURLException the failure is logged at INFO level and the class still
            // loads, leaving the field null.
            java.util.logging.Logger.getLogger(JMSGreeterService2.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JMSGreeterService2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * With a custom serviceName, getGreeterPort2 still requests GreeterPort2, which must be
     * declared under that service.
     */
    public JMSGreeterService2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSGreeterService2() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JMSGreeterService2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSGreeterService2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSGreeterService2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns JMSGreeterPortType
     */
    @WebEndpoint(name = "GreeterPort2")
    public JMSGreeterPortType getGreeterPort2() {
        // The proxy is created by Service.getPort from the port name and the interface class.
        return super.getPort(GreeterPort2, JMSGreeterPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSGreeterPortType
     */
    @WebEndpoint(name = "GreeterPort2")
    public JMSGreeterPortType getGreeterPort2(WebServiceFeature... features) {
        return super.getPort(GreeterPort2, JMSGreeterPortType.class, features);
    }

}
