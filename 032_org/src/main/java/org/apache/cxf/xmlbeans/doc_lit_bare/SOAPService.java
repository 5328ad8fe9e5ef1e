/*
 * Builds a JAX-WS client service for the doc_lit_bare namespace on top of CXFService and hands out
 * typed proxies for its single port. A static initializer resolves the default WSDL URL once, when
 * the class loads. Constructors that take no URL pass that default on, and constructors that take
 * no QName add the fixed service name. getSoapPort asks the inherited getPort for the SoapPort
 * port, typed as an interface that joins the port type with the binding, client and closing views.
 */
package org.apache.cxf.xmlbeans.doc_lit_bare;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import org.apache.cxf.common.logging.LogUtils;
import org.apache.cxf.jaxws.CXFService;

@WebServiceClient(name = "SOAPService",
                  wsdlLocation = "file:/home/devuser/src/apache/cxf/target/checkout/systests/databinding/src/test/resources/wsdl_systest_databinding/xmlbeans/doc_lit_bare.wsdl",
                  targetNamespace = "http://cxf.apache.org/xmlbeans/doc_lit_bare")
public class SOAPService extends CXFService {

    /**
     * Default WSDL URL used by the constructors without a wsdlLocation argument; it stays null if
     * the literal below cannot be parsed, because that failure is only logged.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://cxf.apache.org/xmlbeans/doc_lit_bare", "SOAPService");
    public static final QName SoapPort = new QName("http://cxf.apache.org/xmlbeans/doc_lit_bare", "SoapPort");
    static {
        // Kept in a local so the final field is assigned exactly once, after the try, whether
        // parsing succeeds or not.
        URL url = null;
        try {
            url = new URL("file:/home/devuser/src/apache/cxf/target/checkout/systests/databinding/src/test/resources/wsdl_systest_databinding/xmlbeans/doc_lit_bare.wsdl");
        } catch (java.net.MalformedURLException e) {
            LogUtils.getL7dLogger(SOAPService.class)
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/devuser/src/apache/cxf/target/checkout/systests/databinding/src/test/resources/wsdl_systest_databinding/xmlbeans/doc_lit_bare.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Runs on the given bus with the default WSDL and service name; the features go to the
     * superclass unchanged.
     */
    public SOAPService(org.apache.cxf.Bus b, javax.xml.ws.WebServiceFeature ... features) {
      super (b, WSDL_LOCATION, SERVICE, features);
    }

    public SOAPService(org.apache.cxf.Bus b, URL wsdlLocation, javax.xml.ws.WebServiceFeature ... features ) {
      super (b, wsdlLocation, SERVICE, features);
    }

    /**
     * Only this overload and its bus-less twin let the caller replace the service QName as well as
     * the WSDL.
     */
    public SOAPService(org.apache.cxf.Bus b, URL wsdlLocation, QName serviceName, javax.xml.ws.WebServiceFeature ... features) {
        super(b, wsdlLocation, serviceName, features);
    }

    public SOAPService(javax.xml.ws.WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPService(URL wsdlLocation, javax.xml.ws.WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPService(URL wsdlLocation, QName serviceName, javax.xml.ws.WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns PutLastTradedPricePortTypeProxy
     */
    @WebEndpoint(name = "SoapPort")
    public PutLastTradedPricePortTypeProxy getSoapPort() {
        // The port is looked up by the SoapPort QName, so that port must exist in whichever WSDL
        // this service was built with.
        return super.getPort(SoapPort, PutLastTradedPricePortTypeProxy.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PutLastTradedPricePortTypeProxy
     */
    @WebEndpoint(name = "SoapPort")
    public PutLastTradedPricePortTypeProxy getSoapPort(javax.xml.ws.WebServiceFeature... features) {
        return super.getPort(SoapPort, PutLastTradedPricePortTypeProxy.class, features);
    }


    /**
     * Declares no methods of its own; it merges the port operations with BindingProvider, Client
     * and AutoCloseable, so one returned reference serves calls, request context and
     * try-with-resources.
     */
    public interface PutLastTradedPricePortTypeProxy extends org.apache.cxf.xmlbeans.doc_lit_bare.PutLastTradedPricePortType, java.lang.AutoCloseable,
                                        javax.xml.ws.BindingProvider, org.apache.cxf.endpoint.Client {
    }

}
