/*
 * Client-side service for Greeter. The static block fixes a default WSDL URL, and the constructors
 * pass a Bus, WSDL location, service name and features on to CXFService. getSoapPort hands out a
 * proxy for the SoapPort port. Constructors without a URL use WSDL_LOCATION, and those without a
 * QName use SERVICE.
 */
package org.apache.hello_world_soap_http_jibx.jibx;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.apache.cxf.Bus;
import org.apache.cxf.common.logging.LogUtils;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.jaxws.CXFService;

@WebServiceClient(name = "SOAPService", 
                  wsdlLocation = "file:/home/user/git/cxf/systests/jibx/databinding-jibx/src/test/resources/wsdl_systest_databinding/jibx/hello_world.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_jibx/jibx") 
public class SOAPService extends CXFService {

    /**
     * Null when the URL in the static block could not be parsed; constructors that omit a location
     * then pass that null on.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Qualified name of the service in the WSDL; the constructors that take no serviceName use it.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_jibx/jibx", "SOAPService");
    /**
     * Qualified name of the port that both getSoapPort methods request.
     */
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_jibx/jibx", "SoapPort");
    static {
        URL url = null;
        // A malformed URL is only logged at INFO, so class loading does not fail here, and url
        // stays null.
        try {
            url = new URL("file:/home/user/git/cxf/systests/jibx/databinding-jibx/src/test/resources/wsdl_systest_databinding/jibx/hello_world.wsdl");
        } catch (MalformedURLException e) {
            LogUtils.getL7dLogger(SOAPService.class)
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/user/git/cxf/systests/jibx/databinding-jibx/src/test/resources/wsdl_systest_databinding/jibx/hello_world.wsdl");
        }
        // Assigned once, after the try, so the final field is set on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public SOAPService(Bus b, WebServiceFeature ... features) {
        super(b, WSDL_LOCATION, SERVICE, features);
    }

    public SOAPService(Bus b, URL wsdlLocation, WebServiceFeature ... features) {
        super(b, wsdlLocation, SERVICE, features);
    }

    public SOAPService(Bus b, URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(b, wsdlLocation, serviceName, features);
    }

    public SOAPService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SoapPort")
    public GreeterProxy getSoapPort() {
        return super.getPort(SoapPort, GreeterProxy.class);
    }

    @WebEndpoint(name = "SoapPort")
    public GreeterProxy getSoapPort(WebServiceFeature... features) {
        return super.getPort(SoapPort, GreeterProxy.class, features);
    }
    /**
     * Joins Greeter with AutoCloseable, BindingProvider and Client so that one reference covers
     * calls, request context settings and closing; it declares nothing of its own.
     */
    public interface GreeterProxy extends Greeter, AutoCloseable, BindingProvider, Client {
        
    }

}
