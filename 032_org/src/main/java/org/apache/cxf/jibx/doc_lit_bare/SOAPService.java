/*
 * Gives JAX-WS clients a CXF service for the doc_lit_bare WSDL and hands out
 * PutLastTradedPricePortType proxies for its SoapPort endpoint. A static block resolves the
 * default WSDL URL once, when the class loads. Constructors without a URL use that default
 * together with SERVICE, and the others take the caller's WSDL and, optionally, service name; each
 * can also take a Bus and WebServiceFeatures. Both getSoapPort methods ask CXFService.getPort for
 * the SoapPort QName.
 */
package org.apache.cxf.jibx.doc_lit_bare;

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
                  wsdlLocation = "file:/home/devuser/projects/apache/cxf/systests/databinding/src/test/resources/wsdl_systest_databinding/jibx/doc_lit_bare.wsdl",
                  targetNamespace = "http://cxf.apache.org/jibx/doc_lit_bare") 
public class SOAPService extends CXFService {

    /**
     * A blank final that the static block sets once. It is null if the hard-coded URL failed to
     * parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://cxf.apache.org/jibx/doc_lit_bare", "SOAPService");
    public final static QName SoapPort = new QName("http://cxf.apache.org/jibx/doc_lit_bare", "SoapPort");
    static {
        // The local variable lets the single assignment to WSDL_LOCATION happen after the try,
        // whether or not parsing succeeded.
        URL url = null;
        try {
            url = new URL("file:/home/devuser/projects/apache/cxf/systests/databinding/src/test/resources/wsdl_systest_databinding/jibx/doc_lit_bare.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and not rethrown, so class loading still
            // succeeds and the default-URL constructors then pass a null location to CXFService.
            LogUtils.getL7dLogger(SOAPService.class)
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/devuser/projects/apache/cxf/systests/databinding/src/test/resources/wsdl_systest_databinding/jibx/doc_lit_bare.wsdl");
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
     * A custom serviceName replaces SERVICE, but getSoapPort still asks for the SoapPort QName in
     * this namespace, so the WSDL must declare a port with that name.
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
    public PutLastTradedPricePortType getSoapPort() {
        return super.getPort(SoapPort, PutLastTradedPricePortType.class);
    }

    @WebEndpoint(name = "SoapPort")
    public PutLastTradedPricePortType getSoapPort(WebServiceFeature... features) {
        // The features are passed only to this getPort call, alongside any given to the
        // constructor.
        return super.getPort(SoapPort, PutLastTradedPricePortType.class, features);
    }

}
