/*
 * JAX-WS client for the MTOM service, built the same way as the greeter clients. A static block
 * fixes WSDL_LOCATION from a WSDL file when the class loads. The constructors choose the location,
 * service name and features handed to the Service base class. The getMTOMPort methods return a
 * JMSMTOMPortType proxy bound to MTOMPort.
 */
package org.apache.cxf.jms_mtom;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "JMSMTOMService", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test_mtom.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_mtom") 
public class JMSMTOMService extends Service {

    /**
     * Set once at class load, or null when the location cannot be turned into a URL. In that case
     * the no-URL constructors pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_mtom", "JMSMTOMService");
    /**
     * getPort resolves this port name under the service name the instance was built with.
     */
    public final static QName MTOMPort = new QName("http://cxf.apache.org/jms_mtom", "MTOMPort");
    static {
        // The local keeps the final field to a single assignment after the try.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test_mtom.wsdl").toURL();
        } catch (MalformedURLException e) {
            // A MalformedURLException is only logged at INFO level, with the location in the {0}
            // slot, and does not stop class loading.
            java.util.logging.Logger.getLogger(JMSMTOMService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test_mtom.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JMSMTOMService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Passing another serviceName changes which service is looked up, but getMTOMPort still asks
     * for MTOMPort.
     */
    public JMSMTOMService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSMTOMService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JMSMTOMService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSMTOMService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSMTOMService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns JMSMTOMPortType
     */
    @WebEndpoint(name = "MTOMPort")
    public JMSMTOMPortType getMTOMPort() {
        // The proxy comes from Service.getPort, typed to the MTOM port interface.
        return super.getPort(MTOMPort, JMSMTOMPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSMTOMPortType
     */
    @WebEndpoint(name = "MTOMPort")
    public JMSMTOMPortType getMTOMPort(WebServiceFeature... features) {
        return super.getPort(MTOMPort, JMSMTOMPortType.class, features);
    }

}
