/*
 * Provides the client-side service for the service named TargetSecureSOAPService in the
 * secure-variant WSDL, and offers its SoapPort as a Greeter proxy. A static block sets the default
 * WSDL URL once. The constructors pass that URL or a caller-given one, plus the service name and
 * optional features, to the Jakarta XML Web Services base class. The getters then look up SoapPort
 * in that service.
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

@WebServiceClient(name = "TargetSecureSOAPService", 
                  wsdlLocation = "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_secure.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure") 
public class TargetSecureSOAPService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The base class resolves ports only within the service that this QName names. Changing it
     * changes which endpoint the getters reach.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "TargetSecureSOAPService");
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed location, the class still loads and WSDL_LOCATION stays null. The
            // message is logged at INFO, with the location substituted into the {0} placeholder.
            Logger.getLogger(TargetSecureSOAPService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        }        
        WSDL_LOCATION = url;
    }

    public TargetSecureSOAPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets one WSDL URL be reused for a different service element. The getters then look for
     * SoapPort there.
     */
    public TargetSecureSOAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TargetSecureSOAPService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TargetSecureSOAPService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TargetSecureSOAPService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TargetSecureSOAPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort() {
        // Proxy lookup by the SoapPort QName, returned as a Greeter.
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
