/*
 * Gives clients Greeter proxies for the SOAPService6 service, which has a single port, SoapPort6.
 * A static block resolves a default WSDL URL once per class load. The constructors pass that
 * default or a caller's URL, with the service name, to the base Service, and the two getters ask
 * it for a proxy bound to SoapPort6.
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

@WebServiceClient(name = "SOAPService6", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_doc_lit") 
public class SOAPService6 extends Service {

    /**
     * Stays null when the fixed location fails to parse as a URL, and is then passed as null by
     * the constructors that take no URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_doc_lit", "SOAPService6");
    public final static QName SoapPort6 = new QName("http://apache.org/hello_world_doc_lit", "SoapPort6");
    static {
        // The local variable lets the final field be assigned exactly once after the try, which
        // the compiler requires.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Logs at INFO and carries on, so the class still loads without a default WSDL.
            Logger.getLogger(SOAPService6.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPService6(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A different serviceName binds this object to another service of the WSDL, but the getters
     * still request SoapPort6.
     */
    public SOAPService6(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPService6() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SOAPService6(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPService6(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPService6(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort6")
    public Greeter getSoapPort6() {
        // Returns a proxy whose endpoint address and binding come from the SoapPort6 entry of the
        // WSDL.
        return super.getPort(SoapPort6, Greeter.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort6")
    public Greeter getSoapPort6(WebServiceFeature... features) {
        return super.getPort(SoapPort6, Greeter.class, features);
    }

}
