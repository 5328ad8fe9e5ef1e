/*
 * Builds the client-side service that hands out HeaderTester proxies for the SoapPortJms and
 * SoapPort9000 ports. A static block works out the default WSDL URL once, when the class loads.
 * The constructors without a URL use that default, the others take the caller's URL, and only two
 * of them let the caller replace the SERVICE name. Each getter asks the inherited Service.getPort
 * for a proxy bound to one port QName, with or without features.
 */
package org.apache.headers.doc_lit;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "SOAPHeaderService", targetNamespace = "http://apache.org/headers/doc_lit", wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/header_doc_lit.wsdl")
public class SOAPHeaderService
    extends Service
{

    /**
     * Assigned once by the static block; it is null when the fixed location could not be turned
     * into a URL.
     */
    public static final URL WSDL_LOCATION;
    /**
     * The default service name; the constructors without a QName argument look it up in the WSDL.
     */
    public final static QName SERVICE = new QName("http://apache.org/headers/doc_lit", "SOAPHeaderService");
    public final static QName SoapPortJms = new QName("http://apache.org/headers/doc_lit", "SoapPortJms");
    public final static QName SoapPort9000 = new QName("http://apache.org/headers/doc_lit", "SoapPort9000");

    static {
        // The local variable lets the final field be assigned exactly once, after the try, whether
        // or not the conversion worked.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/header_doc_lit.wsdl").toURL();
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, so loading the class still succeeds and
            // WSDL_LOCATION stays null.
            java.util.logging.Logger.getLogger(SOAPHeaderService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/header_doc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPHeaderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName given here replaces SERVICE, so it must name a service in the supplied WSDL.
     */
    public SOAPHeaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPHeaderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SOAPHeaderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPHeaderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPHeaderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "SoapPortJms")
    public HeaderTester getSoapPortJms() {
        // Both ports share the HeaderTester interface, so only the port QName decides which WSDL
        // port the proxy is bound to.
        return super.getPort(SoapPortJms, HeaderTester.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "SoapPortJms")
    public HeaderTester getSoapPortJms(WebServiceFeature... features) {
        return super.getPort(SoapPortJms, HeaderTester.class, features);
    }

    /**
     * 
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "SoapPort9000")
    public HeaderTester getSoapPort9000() {
        // Same as the SoapPortJms getter, but bound to the SoapPort9000 port.
        return super.getPort(SoapPort9000, HeaderTester.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "SoapPort9000")
    public HeaderTester getSoapPort9000(WebServiceFeature... features) {
        return super.getPort(SoapPort9000, HeaderTester.class, features);
    }

}
