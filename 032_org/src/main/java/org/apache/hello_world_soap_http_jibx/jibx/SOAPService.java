/*
 * Builds a CXF-backed JAX-WS service for the JiBX hello_world WSDL and returns Greeter proxies
 * bound to its SoapPort. At class load, a static block parses the default WSDL location into
 * WSDL_LOCATION. The constructors pair either that default or a caller-supplied URL with SERVICE
 * or a given service name, and some also take a Bus. The two getSoapPort variants delegate to
 * CXFService.getPort, with or without per-port features.
 */
package org.apache.hello_world_soap_http_jibx.jibx;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.apache.cxf.Bus;
import org.apache.cxf.common.logging.LogUtils;
import org.apache.cxf.jaxws.CXFService;

@WebServiceClient(name = "SOAPService", 
                  wsdlLocation = "file:/home/devuser/projects/apache/cxf/systests/databinding/src/test/resources/wsdl_systest_databinding/jibx/hello_world.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_jibx/jibx") 
public class SOAPService extends CXFService {

    /**
     * Assigned once in the static block, and null when the URL literal cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_jibx/jibx", "SOAPService");
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_jibx/jibx", "SoapPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/devuser/projects/apache/cxf/systests/databinding/src/test/resources/wsdl_systest_databinding/jibx/hello_world.wsdl");
        } catch (MalformedURLException e) {
            // A MalformedURLException is logged at INFO and swallowed, so the constructors that
            // rely on WSDL_LOCATION receive null instead of a failure at load time.
            LogUtils.getL7dLogger(SOAPService.class)
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/devuser/projects/apache/cxf/systests/databinding/src/test/resources/wsdl_systest_databinding/jibx/hello_world.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPService(Bus bus, WebServiceFeature ... f) {
        super(bus, WSDL_LOCATION, SERVICE, f);
    }

    public SOAPService(Bus bus, URL wsdlLocation, WebServiceFeature ... f) {
        super(bus, wsdlLocation, SERVICE, f);
    }

    /**
     * The serviceName argument overrides SERVICE, while the port lookup still uses the fixed
     * SoapPort QName.
     */
    public SOAPService(Bus bus, URL wsdlLocation, QName serviceName, WebServiceFeature ... f) {
        super(bus, wsdlLocation, serviceName, f);
    }

    public SOAPService(WebServiceFeature ... f) {
        super(WSDL_LOCATION, SERVICE, f);
    }

    public SOAPService(URL wsdlLocation, WebServiceFeature ... f) {
        super(wsdlLocation, SERVICE, f);
    }

    public SOAPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... f) {
        super(wsdlLocation, serviceName, f);
    }

    
    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort() {
        // Uses the fixed SoapPort QName and the Greeter interface, with only the features given to
        // the constructor.
        return super.getPort(SoapPort, Greeter.class);
    }

    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort(WebServiceFeature... features) {
        return super.getPort(SoapPort, Greeter.class, features);
    }

}
