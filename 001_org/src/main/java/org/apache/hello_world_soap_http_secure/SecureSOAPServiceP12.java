/*
 * Provides the client-side service for one service of a secure-variant WSDL, with a single port
 * typed to Greeter. The default WSDL URL is built once in a static block. The constructors hand
 * that URL or a caller-given one to the Jakarta XML Web Services base class, together with the
 * service name and any features. The two getters return Greeter proxies for SoapPort, either with
 * or without extra features.
 */
package org.apache.hello_world_soap_http_secure;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecureSOAPServiceP12", 
                  wsdlLocation = "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_secure.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure") 
public class SecureSOAPServiceP12 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "SecureSOAPServiceP12");
    /**
     * Several service classes in this package use the same port name, SoapPort. The service QName,
     * not the port, is what tells them apart.
     */
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, leaving WSDL_LOCATION null. The no-argument and
            // feature-only constructors then pass that null to the base class.
            Logger.getLogger(SecureSOAPServiceP12.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        }        
        WSDL_LOCATION = url;
    }

    public SecureSOAPServiceP12(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecureSOAPServiceP12(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Builds the service from the default URL and name fixed at class load. This is equivalent to
     * passing WSDL_LOCATION to the one-argument constructor.
     */
    public SecureSOAPServiceP12() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SecureSOAPServiceP12(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SecureSOAPServiceP12(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecureSOAPServiceP12(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort() {
        // The lookup combines the SoapPort QName with whichever service this instance was
        // constructed for.
        return super.getPort(SoapPort, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort(WebServiceFeature... features) {
        return super.getPort(SoapPort, Greeter.class, features);
    }

}
