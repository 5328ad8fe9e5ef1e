/*
 * Client-side JAX-WS service on CXF that hands out typed proxies for one SOAP service and its
 * single port. A static initializer parses a fixed WSDL file URL into WSDL_LOCATION. If the URL is
 * malformed, it logs at INFO and leaves the field null. Each constructor fills in any missing WSDL
 * URL or service name from these constants and passes them, with an optional Bus and features, to
 * CXFService. The getSoapPort methods ask the superclass for the port named by SoapPort, typed as
 * GreeterProxy.
 */
package org.apache.hello_world_soap_http_source.source;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;

import javax.xml.namespace.QName;

import org.apache.cxf.Bus;
import org.apache.cxf.common.logging.LogUtils;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.jaxws.CXFService;

@WebServiceClient(name = "SOAPService",
                  wsdlLocation = "file:/Users/devuser/working/cxf/target/checkout/systests/databinding/src/test/resources/wsdl_systest_databinding/source/hello_world.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_source/source")
public class SOAPService extends CXFService {

    /**
     * Uses the same namespace as the annotation's targetNamespace.
     */
    public static final QName SERVICE = new QName("http://apache.org/hello_world_soap_http_source/source", "SOAPService");
    public static final QName SoapPort = new QName("http://apache.org/hello_world_soap_http_source/source", "SoapPort");
    public static final URL WSDL_LOCATION;
    static {
        // Starting at null lets the final field be assigned exactly once, even when parsing
        // throws.
        URL url = null;
    	try {
            url = new URL("file:/Users/devuser/working/cxf/target/checkout/systests/databinding/src/test/resources/wsdl_systest_databinding/source/hello_world.wsdl");
        } catch (MalformedURLException e) {
            LogUtils.getL7dLogger(SOAPService.class)
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/working/cxf/target/checkout/systests/databinding/src/test/resources/wsdl_systest_databinding/source/hello_world.wsdl");
        }
        // May be null; the constructors that default to it then hand null to CXFService as the
        // WSDL URL.
        WSDL_LOCATION = url;
    }

    /**
     * The Bus overloads let the caller choose the CXF bus; the overloads without one leave that
     * choice to the superclass.
     */
    public SOAPService(Bus bus, WebServiceFeature ... features) {
        this(bus, WSDL_LOCATION, SERVICE, features);
    }

    public SOAPService(Bus bus, URL url, WebServiceFeature ... features) {
        this(bus, url, SERVICE, features);
    }

    public SOAPService(Bus bus, URL url, QName name, WebServiceFeature ... features) {
        super(bus, url, name, features);
    }

    public SOAPService(WebServiceFeature ... features) {
        this(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPService(URL url, WebServiceFeature ... features) {
        this(url, SERVICE, features);
    }

    public SOAPService(URL url, QName name, WebServiceFeature ... features) {
        super(url, name, features);
    }

    /**
     *
     * @return
     *     returns GreeterProxy
     */
    @WebEndpoint(name = "SoapPort")
    public GreeterProxy getSoapPort() {
        // The returned proxy also exposes BindingProvider, Client and close() through
        // GreeterProxy.
        return super.getPort(SoapPort, GreeterProxy.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterProxy
     */
    @WebEndpoint(name = "SoapPort")
    public GreeterProxy getSoapPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy instance.
        return super.getPort(SoapPort, GreeterProxy.class, features);
    }

    // Port type combined with the CXF client and binding interfaces the proxy implements
    public interface GreeterProxy extends Greeter, AutoCloseable, BindingProvider, Client {
    }

}
