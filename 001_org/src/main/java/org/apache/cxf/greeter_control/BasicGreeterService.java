/*
 * Builds client proxies for the BasicGreeterService element of the greeter_control WSDL, whose one
 * port, GreeterPort, is reached through the Greeter interface. A static block fixes a default WSDL
 * URL once, at class load. Constructors that take no URL pass that default and SERVICE to
 * jakarta.xml.ws.Service; the others forward the caller's URL, service name or features unchanged.
 * The getters then ask the base Service for a proxy bound to the GreeterPort QName, optionally
 * configured with features.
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

@WebServiceClient(name = "BasicGreeterService", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/greeter_control.wsdl",
                  targetNamespace = "http://cxf.apache.org/greeter_control") 
public class BasicGreeterService extends Service {

    /**
     * Default WSDL URL for the constructors that take none; it is left null if building the URL
     * fails at class load.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://cxf.apache.org/greeter_control", "BasicGreeterService");
    public final static QName GreeterPort = new QName("http://cxf.apache.org/greeter_control", "GreeterPort");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/greeter_control.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and not rethrown, so the class still loads
            // and later default constructions receive a null WSDL URL.
            Logger.getLogger(BasicGreeterService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/greeter_control.wsdl");
        }
        // Assigned once after the try, so the blank final field gets exactly one value on both the
        // success path and the logged-failure path.
        WSDL_LOCATION = url;
    }

    public BasicGreeterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The supplied service QName replaces SERVICE, so the same class can bind another service
     * element of a WSDL.
     */
    public BasicGreeterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BasicGreeterService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BasicGreeterService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BasicGreeterService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BasicGreeterService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    
    
    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort") 
    public Greeter getGreeterPort() {
        // The port QName is looked up within the bound service, so it must name a port of that
        // service for the proxy to be created.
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

}
