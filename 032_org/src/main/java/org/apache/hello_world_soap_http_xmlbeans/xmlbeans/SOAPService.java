/*
 * Client-side JAX-WS service for the hello_world xmlbeans namespace, extending CXFService to
 * return Greeter proxies for its SoapPort port. The default WSDL URL is parsed once in a static
 * block, and the constructors choose between that default or a caller URL and between the fixed
 * SERVICE name or a caller QName. Each getSoapPort call goes through the inherited getPort with
 * the SoapPort name and the combined proxy interface.
 */
package org.apache.hello_world_soap_http_xmlbeans.xmlbeans;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.apache.cxf.common.logging.LogUtils;
import org.apache.cxf.jaxws.CXFService;

@WebServiceClient(name = "SOAPService",
    wsdlLocation = "file:/home/devuser/src/apache/cxf/target/checkout/systests/databinding/src/test/resources/wsdl_systest_databinding/xmlbeans/hello_world.wsdl",
    targetNamespace = "http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans")
public class SOAPService extends CXFService {

    /**
     * Shared by the constructors that omit a WSDL URL; it is null when the literal fails to parse,
     * since the catch only logs.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans", "SOAPService");
    public static final QName SoapPort = new QName("http://apache.org/hello_world_soap_http_xmlbeans/xmlbeans", "SoapPort");
    static {
        // Starts as null so the field can be set after the try in both the success and the failure
        // case.
        URL url = null;
        try {
            url = new URL("file:/home/devuser/src/apache/cxf/target/checkout/systests/databinding/src/test/resources/wsdl_systest_databinding/xmlbeans/hello_world.wsdl");
        } catch (MalformedURLException e) {
            LogUtils.getL7dLogger(SOAPService.class)
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/devuser/src/apache/cxf/target/checkout/systests/databinding/src/test/resources/wsdl_systest_databinding/xmlbeans/hello_world.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the supplied bus rather than a default one, and keeps the default WSDL and SERVICE
     * name.
     */
    public SOAPService(org.apache.cxf.Bus b, WebServiceFeature ... features) {
      super (b, WSDL_LOCATION, SERVICE, features);
    }

    public SOAPService(org.apache.cxf.Bus b, URL wsdlLocation, WebServiceFeature ... features ) {
      super (b, wsdlLocation, SERVICE, features);
    }

    /**
     * Full-control overload: the bus, the WSDL and the service QName all come from the caller.
     */
    public SOAPService(org.apache.cxf.Bus b, URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(b, wsdlLocation, serviceName, features);
    }

    /**
     * No-bus variant: the superclass chooses the bus, and this constructor supplies the default
     * WSDL and SERVICE.
     */
    public SOAPService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns GreeterProxy
     */
    @WebEndpoint(name = "SoapPort")
    public GreeterProxy getSoapPort() {
        // Returns a proxy for the SoapPort port with no extra features.
        return super.getPort(SoapPort, GreeterProxy.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterProxy
     */
    @WebEndpoint(name = "SoapPort")
    public GreeterProxy getSoapPort(WebServiceFeature... features) {
        // Same lookup as above, but the given features configure the returned proxy.
        return super.getPort(SoapPort, GreeterProxy.class, features);
    }


    /**
     * Empty marker interface: the proxy is at once a Greeter, a BindingProvider, a CXF Client and
     * AutoCloseable.
     */
    public interface GreeterProxy extends org.apache.hello_world_soap_http_xmlbeans.xmlbeans.Greeter, java.lang.AutoCloseable,
                                         javax.xml.ws.BindingProvider, org.apache.cxf.endpoint.Client {
    }

}
