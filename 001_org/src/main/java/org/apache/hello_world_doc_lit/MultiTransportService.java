/*
 * Gives clients Greeter proxies for a service with two ports, HttpPort and JMSPort. A static block
 * resolves a default WSDL URL once per class load. Each constructor hands that default or a
 * caller's URL, with a service name, to the base Service, and each getter then asks the base class
 * for a proxy bound to one named port.
 */
package org.apache.hello_world_doc_lit;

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

@WebServiceClient(name = "MultiTransportService", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_doc_lit") 
public class MultiTransportService extends Service {

    /**
     * Default WSDL used by the constructors that take no URL; it stays null when the fixed
     * location cannot be turned into a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_doc_lit", "MultiTransportService");
    public final static QName HttpPort = new QName("http://apache.org/hello_world_doc_lit", "HttpPort");
    public final static QName JMSPort = new QName("http://apache.org/hello_world_doc_lit", "JMSPort");
    static {
        // Built in a local variable first because a final static field may be assigned only once,
        // and assigning it in both the try and the catch would not compile.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl").toURL();
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO instead of thrown, so class loading still
            // succeeds.
            Logger.getLogger(MultiTransportService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MultiTransportService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MultiTransportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MultiTransportService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MultiTransportService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MultiTransportService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * A different serviceName binds this object to another service element of the WSDL, while the
     * getters still ask for HttpPort or JMSPort.
     */
    public MultiTransportService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "HttpPort")
    public Greeter getHttpPort() {
        // The proxy's endpoint address and binding come from the HttpPort entry of the WSDL, not
        // from this class.
        return super.getPort(HttpPort, Greeter.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "HttpPort")
    public Greeter getHttpPort(WebServiceFeature... features) {
        return super.getPort(HttpPort, Greeter.class, features);
    }

    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "JMSPort")
    public Greeter getJMSPort() {
        // Returns the same Greeter interface as the HttpPort getters, so calling code does not
        // change when it switches ports.
        return super.getPort(JMSPort, Greeter.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "JMSPort")
    public Greeter getJMSPort(WebServiceFeature... features) {
        return super.getPort(JMSPort, Greeter.class, features);
    }

}
