/*
 * JAX-WS client for the JMSOutMTOMService service name, read from the same WSDL file as the other
 * MTOM client. Its port is also named MTOMPort, but that name is resolved under this service
 * instead. The static block sets WSDL_LOCATION once at class load. The constructors configure the
 * Service base class, and the getMTOMPort methods return JMSMTOMPortType proxies.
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

@WebServiceClient(name = "JMSOutMTOMService", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test_mtom.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_mtom") 
public class JMSOutMTOMService extends Service {

    /**
     * Null if URL conversion failed in the static block, which the no-URL constructors then pass
     * to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_mtom", "JMSOutMTOMService");
    /**
     * Shares its local name and namespace with the other MTOM client's port constant. Lookup
     * differs only because SERVICE names a different service.
     */
    public final static QName MTOMPort = new QName("http://cxf.apache.org/jms_mtom", "MTOMPort");
    static {
        // Built in a local so the final field is assigned once, whatever the outcome of the try.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test_mtom.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Failure is logged at INFO level with the location substituted for {0}, and the field
            // is left null.
            java.util.logging.Logger.getLogger(JMSOutMTOMService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test_mtom.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JMSOutMTOMService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JMSOutMTOMService(URL wsdlLocation, QName serviceName) {
        // A caller-supplied serviceName must also declare a port named MTOMPort, because
        // getMTOMPort always requests that name.
        super(wsdlLocation, serviceName);
    }

    public JMSOutMTOMService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JMSOutMTOMService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSOutMTOMService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSOutMTOMService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns JMSMTOMPortType
     */
    @WebEndpoint(name = "MTOMPort")
    public JMSMTOMPortType getMTOMPort() {
        // Each call asks Service.getPort for a new JMSMTOMPortType proxy on MTOMPort.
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
