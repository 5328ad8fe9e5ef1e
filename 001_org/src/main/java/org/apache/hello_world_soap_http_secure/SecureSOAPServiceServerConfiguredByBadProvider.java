/*
 * Provides the client-side service for the service named
 * SecureSOAPServiceServerConfiguredByBadProvider in the secure-variant WSDL, with one Greeter port
 * named SoapPort. A static block computes the default WSDL URL once. The constructors pass that
 * URL or a caller-given one to the Jakarta XML Web Services base class, along with this service
 * name or another one and optional features. The getters then return proxies for SoapPort.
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

@WebServiceClient(name = "SecureSOAPServiceServerConfiguredByBadProvider", 
                  wsdlLocation = "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_secure.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure") 
public class SecureSOAPServiceServerConfiguredByBadProvider extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Only this service QName differs from the other service classes in this package that share
     * this WSDL file and port name. It selects which service element the base class binds to.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "SecureSOAPServiceServerConfiguredByBadProvider");
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        // Kept as a local variable, because a final static field cannot be assigned inside both
        // the try and the catch. The single assignment after the block avoids that.
        URL url = null;
        try {
            url = new URL("file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SecureSOAPServiceServerConfiguredByBadProvider.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        }        
        WSDL_LOCATION = url;
    }

    public SecureSOAPServiceServerConfiguredByBadProvider(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * If a serviceName other than SERVICE is given, the getters below look for SoapPort inside
     * that service instead.
     */
    public SecureSOAPServiceServerConfiguredByBadProvider(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecureSOAPServiceServerConfiguredByBadProvider() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * With no features, a call reaches this constructor only when an array is passed explicitly. A
     * bare no-argument call binds to the plain constructor above.
     */
    public SecureSOAPServiceServerConfiguredByBadProvider(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SecureSOAPServiceServerConfiguredByBadProvider(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecureSOAPServiceServerConfiguredByBadProvider(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort() {
        // Returns a proxy typed to Greeter for SoapPort under this instance's service.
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
