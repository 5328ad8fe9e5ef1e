/*
 * Builds client proxies for the Reliable12GreeterService element of the greeter_control WSDL,
 * which offers two ports, GreeterPort and GreeterPort2, both reached through the Greeter
 * interface. A static block resolves a default WSDL URL once, when the class loads. The URL-less
 * constructors pass that default with SERVICE to jakarta.xml.ws.Service, while the others forward
 * a caller-supplied WSDL URL, service QName or features. Each getter asks the base Service for a
 * Greeter proxy bound to its port QName, so one instance can reach both ports.
 */
package org.apache.cxf.greeter_control;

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

@WebServiceClient(name = "Reliable12GreeterService", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/greeter_control.wsdl",
                  targetNamespace = "http://cxf.apache.org/greeter_control") 
public class Reliable12GreeterService extends Service {

    /**
     * Default WSDL URL used when a constructor gets none; null if the URL could not be formed at
     * class load.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Only this service name sets this class apart from ReliableGreeterService; the port QNames
     * below are resolved inside whichever service element the constructor binds, so the same local
     * names can lead to different endpoints.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/greeter_control", "Reliable12GreeterService");
    public final static QName GreeterPort = new QName("http://cxf.apache.org/greeter_control", "GreeterPort");
    public final static QName GreeterPort2 = new QName("http://cxf.apache.org/greeter_control", "GreeterPort2");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/greeter_control.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The exception is logged at INFO level and swallowed, so the class still initializes
            // and WSDL_LOCATION ends up null.
            Logger.getLogger(Reliable12GreeterService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/greeter_control.wsdl");
        }
        // Single assignment after the try keeps the blank final field definitely assigned on both
        // the normal and the logged-failure path.
        WSDL_LOCATION = url;
    }

    public Reliable12GreeterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given QName overrides SERVICE, which lets this class bind another service element of the
     * WSDL.
     */
    public Reliable12GreeterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Reliable12GreeterService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Reliable12GreeterService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Reliable12GreeterService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Reliable12GreeterService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    
    
    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort") 
    public Greeter getGreeterPort() {
        // Resolves GreeterPort within the bound service; if that service has no such port, no
        // proxy can be created.
        return (Greeter)super.getPort(GreeterPort, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort") 
    public Greeter getGreeterPort(WebServiceFeature... features) {
        return (Greeter)super.getPort(GreeterPort, Greeter.class, features);
    }

    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort2") 
    public Greeter getGreeterPort2() {
        // Binds to the second port of the same service, giving a separate Greeter proxy, so two
        // endpoints can be called through one Service instance.
        return (Greeter)super.getPort(GreeterPort2, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort2") 
    public Greeter getGreeterPort2(WebServiceFeature... features) {
        return (Greeter)super.getPort(GreeterPort2, Greeter.class, features);
    }

}
