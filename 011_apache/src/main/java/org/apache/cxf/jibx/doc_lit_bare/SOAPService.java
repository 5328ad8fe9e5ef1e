/*
 * Builds the client-side JAX-WS service object for SOAPService on top of CXF's CXFService, and
 * hands out typed proxies for its SoapPort. The static block resolves the WSDL URL once.
 * Constructors either use that default or take a caller's URL, optionally with a Bus and a service
 * QName, and pass any WebServiceFeatures straight to the superclass. getSoapPort then asks the
 * superclass for a proxy that implements PutLastTradedPricePortTypeProxy.
 */
package org.apache.cxf.jibx.doc_lit_bare;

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
                  wsdlLocation = "file:/home/developer/git/cxf/systests/jibx/databinding-jibx/src/test/resources/wsdl_systest_databinding/jibx/doc_lit_bare.wsdl",
                  targetNamespace = "http://cxf.apache.org/jibx/doc_lit_bare")
public class SOAPService extends CXFService {

    /**
     * Set only by the static block below. It stays null if the URL cannot be built, and the
     * constructors without a URL then pass that null on.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://cxf.apache.org/jibx/doc_lit_bare", "SOAPService");
    public static final QName SoapPort = new QName("http://cxf.apache.org/jibx/doc_lit_bare", "SoapPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/developer/git/cxf/systests/jibx/databinding-jibx/src/test/resources/wsdl_systest_databinding/jibx/doc_lit_bare.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and not rethrown, so class initialisation
            // still completes.
            LogUtils.getL7dLogger(SOAPService.class)
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/developer/git/cxf/systests/jibx/databinding-jibx/src/test/resources/wsdl_systest_databinding/jibx/doc_lit_bare.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPService(Bus b, WebServiceFeature ... f) {
        super(b, WSDL_LOCATION, SERVICE, f);
    }
    
    public SOAPService(Bus b, URL url, WebServiceFeature ... f) {
        super(b, url, SERVICE, f);
    }

    /**
     * Unlike the other constructors, this one lets the caller replace SERVICE with a different
     * service QName.
     */
    public SOAPService(Bus bus, URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(bus, wsdlLocation, serviceName, features);
    }


    public SOAPService(WebServiceFeature ... f) {
        super(WSDL_LOCATION, SERVICE, f);
    }

    public SOAPService(URL url, WebServiceFeature ... f) {
        super(url, SERVICE, f);
    }

    public SOAPService(URL url, QName name, WebServiceFeature ... f) {
        super(url, name, f);
    }




    /**
     *
     * @return
     *     returns PutLastTradedPricePortTypeProxy
     */
    @WebEndpoint(name = "SoapPort")
    public PutLastTradedPricePortTypeProxy getSoapPort() {
        // Looks up the port named SoapPort. The returned object gives both the service operations
        // and the binding and client controls without a cast.
        return super.getPort(SoapPort, PutLastTradedPricePortTypeProxy.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PutLastTradedPricePortTypeProxy
     */
    @WebEndpoint(name = "SoapPort")
    public PutLastTradedPricePortTypeProxy getSoapPort(WebServiceFeature... features) {
        // Features given here apply to this proxy only; supported features that are left out keep
        // their defaults.
        return super.getPort(SoapPort, PutLastTradedPricePortTypeProxy.class, features);
    }

    /**
     * Combines the endpoint interface with AutoCloseable, BindingProvider and CXF's Client so that
     * getPort can return one type. It adds no methods of its own.
     */
    public interface PutLastTradedPricePortTypeProxy extends PutLastTradedPricePortType, AutoCloseable,
                                                             BindingProvider, Client {
    }
}
