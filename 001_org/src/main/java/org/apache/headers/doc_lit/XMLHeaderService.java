/*
 * Builds the client-side service named XMLHeaderService, which hands out HeaderTester proxies for
 * the XMLPort9000 and XMLPortJms ports. The default WSDL URL is worked out once in a static block.
 * The constructors without a URL fall back to it, while the rest use the caller's URL. Only the
 * two constructors that take a QName override SERVICE. Every getter passes one port QName, and any
 * features given, to the inherited Service.getPort.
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

@WebServiceClient(name = "XMLHeaderService", targetNamespace = "http://apache.org/headers/doc_lit", wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/header_doc_lit.wsdl")
public class XMLHeaderService
    extends Service
{

    /**
     * Assigned once by the static block; it stays null if the fixed location cannot be converted
     * to a URL.
     */
    public static final URL WSDL_LOCATION;
    /**
     * The default service name that the constructors without a QName argument look up in the WSDL.
     */
    public final static QName SERVICE = new QName("http://apache.org/headers/doc_lit", "XMLHeaderService");
    public final static QName XMLPort9000 = new QName("http://apache.org/headers/doc_lit", "XMLPort9000");
    public final static QName XMLPortJms = new QName("http://apache.org/headers/doc_lit", "XMLPortJms");

    static {
        // Going through a local variable lets the final WSDL_LOCATION be assigned exactly once
        // after the try, on either path.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/header_doc_lit.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so the class still loads, with a null default
            // location.
            java.util.logging.Logger.getLogger(XMLHeaderService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/header_doc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XMLHeaderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName replaces SERVICE and has to name a service in the given WSDL.
     */
    public XMLHeaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XMLHeaderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public XMLHeaderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XMLHeaderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XMLHeaderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "XMLPort9000")
    public HeaderTester getXMLPort9000() {
        // Both ports share the HeaderTester interface; only the port QName picks which WSDL port
        // the proxy is bound to.
        return super.getPort(XMLPort9000, HeaderTester.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "XMLPort9000")
    public HeaderTester getXMLPort9000(WebServiceFeature... features) {
        return super.getPort(XMLPort9000, HeaderTester.class, features);
    }

    /**
     * 
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "XMLPortJms")
    public HeaderTester getXMLPortJms() {
        // Same as the XMLPort9000 getter, but bound to the XMLPortJms port.
        return super.getPort(XMLPortJms, HeaderTester.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "XMLPortJms")
    public HeaderTester getXMLPortJms(WebServiceFeature... features) {
        return super.getPort(XMLPortJms, HeaderTester.class, features);
    }

}
