/*
 * Provides the JAX-WS client for the service JMSSimpleService0013 from the jms_spec_testsuite
 * WSDL. A static block converts one fixed file location into WSDL_LOCATION before any instance
 * exists. The constructors pass either that default or a supplied URL, along with a service QName
 * and optional features, to jakarta.xml.ws.Service. The getSimplePort methods then obtain a
 * JMSSimplePortType proxy for the SimplePort port.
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

@WebServiceClient(name = "JMSSimpleService0013", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple") 
public class JMSSimpleService0013 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService0013");
    public final static QName SimplePort = new QName("http://cxf.apache.org/jms_simple", "SimplePort");
    static {
        // Starts as null so that the final field is still assigned when the conversion fails.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The message names the fixed location through the {0} placeholder. Processing then
            // continues with a null url.
            Logger.getLogger(JMSSimpleService0013.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", 
                     "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the SERVICE name but reads the WSDL from the caller's URL instead of the default.
     */
    public JMSSimpleService0013(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JMSSimpleService0013(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSSimpleService0013() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JMSSimpleService0013(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }    

    /**
     * Caller location plus default service name, with the features passed through to the base
     * constructor.
     */
    public JMSSimpleService0013(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSimpleService0013(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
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
        // The features are applied to this proxy only. Per the javadoc above, any supported
        // feature not listed keeps its default.
        return super.getPort(SimplePort, JMSSimplePortType.class, features);
    }

}
