/*
 * Builds client proxies for the ReliableGreeterService element of the greeter_control WSDL, which
 * has two ports, GreeterPort and GreeterPort2, each reached through the Greeter interface. The
 * default WSDL URL is fixed once by a static block when the class loads. Constructors lacking a
 * URL supply that default and SERVICE to jakarta.xml.ws.Service; the others pass the caller's URL,
 * service name or features through unchanged. The getters then request from the base Service a
 * Greeter proxy for one of the two port QNames, with or without features.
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

@WebServiceClient(name = "ReliableGreeterService", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/greeter_control.wsdl",
                  targetNamespace = "http://cxf.apache.org/greeter_control") 
public class ReliableGreeterService extends Service {

    /**
     * Fallback WSDL URL for the URL-less constructors; stays null when the URL could not be built
     * at class load.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service QName decides which service element the port QNames below are looked up in;
     * Reliable12GreeterService uses the same port names under a different service.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/greeter_control", "ReliableGreeterService");
    public final static QName GreeterPort = new QName("http://cxf.apache.org/greeter_control", "GreeterPort");
    public final static QName GreeterPort2 = new QName("http://cxf.apache.org/greeter_control", "GreeterPort2");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/greeter_control.wsdl").toURL();
        } catch (MalformedURLException e) {
            // A malformed URL is reported at INFO level and not rethrown, so the class still loads
            // but the default constructors get a null WSDL URL.
            Logger.getLogger(ReliableGreeterService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/greeter_control.wsdl");
        }
        // Set in one place after the try, so the blank final field is assigned exactly once
        // whichever branch ran.
        WSDL_LOCATION = url;
    }

    public ReliableGreeterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The supplied QName takes the place of SERVICE, letting the class bind another service
     * element of the WSDL.
     */
    public ReliableGreeterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReliableGreeterService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ReliableGreeterService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ReliableGreeterService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ReliableGreeterService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    
    
    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort") 
    public Greeter getGreeterPort() {
        // GreeterPort is resolved within the bound service; the proxy can only be built if that
        // service declares this port.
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
        // Returns a distinct Greeter proxy for the service's second port, so both endpoints of one
        // service are reachable through a single Service instance.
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
