/*
 * Gives JAX-WS client access to the greeter service over the GreeterPort port. A static block
 * turns a fixed WSDL file location into WSDL_LOCATION once, when the class loads. The constructors
 * hand either that location or the caller's, plus SERVICE or the caller's service name, to the
 * Service base class. Callers then call getGreeterPort, which asks the base class for a proxy of
 * JMSGreeterPortType bound to that port.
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

@WebServiceClient(name = "JMSGreeterService", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_greeter") 
public class JMSGreeterService extends Service {

    /**
     * Assigned once by the static block. It stays null when the location cannot be made into a
     * URL, and then the constructors without a URL argument pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_greeter", "JMSGreeterService");
    /**
     * getPort looks up this name among the ports of whichever service name the instance was built
     * with.
     */
    public final static QName GreeterPort = new QName("http://cxf.apache.org/jms_greeter", "GreeterPort");
    static {
        // Kept in a local so the final field is assigned exactly once, after the try, whether or
        // not conversion succeeded.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_test.wsdl").toURL();
        } catch (MalformedURLException e) {
            // A failed conversion is only logged at INFO level, with the location filled into the
            // {0} placeholder, so class loading still completes.
            java.util.logging.Logger.getLogger(JMSGreeterService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JMSGreeterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName replaces SERVICE for lookup, but getGreeterPort still asks for the
     * GreeterPort name. That name must therefore exist under the chosen service.
     */
    public JMSGreeterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the class-load result, so WSDL_LOCATION may be null here.
     */
    public JMSGreeterService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JMSGreeterService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSGreeterService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSGreeterService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns JMSGreeterPortType
     */
    @WebEndpoint(name = "GreeterPort")
    public JMSGreeterPortType getGreeterPort() {
        // Each call goes through Service.getPort, and the result is typed as JMSGreeterPortType.
        return super.getPort(GreeterPort, JMSGreeterPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSGreeterPortType
     */
    @WebEndpoint(name = "GreeterPort")
    public JMSGreeterPortType getGreeterPort(WebServiceFeature... features) {
        return super.getPort(GreeterPort, JMSGreeterPortType.class, features);
    }

}
