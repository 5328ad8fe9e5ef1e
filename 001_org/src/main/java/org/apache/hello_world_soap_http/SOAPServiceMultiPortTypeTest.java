/*
 * Serves as the client-side entry point for one web service described in a WSDL document, and
 * hands out typed proxies for two of its ports: one implements DocLitBare and the other implements
 * Greeter. A static block resolves the default WSDL URL once, when the class loads. Each
 * constructor passes either that default or a caller-given URL to the Jakarta XML Web Services
 * base class, together with this class's service name unless the caller supplies another. The
 * getters then ask the base class for a port by its qualified name.
 */
package org.apache.hello_world_soap_http;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPServiceMultiPortTypeTest", 
                  wsdlLocation = "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http") 
public class SOAPServiceMultiPortTypeTest extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The namespace and local name must match a service element in the WSDL that the base
     * constructor reads. Both port names below use the same namespace.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http", "SOAPServiceMultiPortTypeTest");
    public final static QName DocLitBarePort = new QName("http://apache.org/hello_world_soap_http", "DocLitBarePort");
    public final static QName GreeterPort = new QName("http://apache.org/hello_world_soap_http", "GreeterPort");
    static {
        // The URL is held in a local variable so that the final static field is assigned exactly
        // once, after the try, whether or not the string parses.
        URL url = null;
        try {
            url = new URL("file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world.wsdl");
        } catch (MalformedURLException e) {
            // A malformed string is only logged at INFO, with the location filled into the {0}
            // placeholder. WSDL_LOCATION is then left null, and class loading does not fail.
            Logger.getLogger(SOAPServiceMultiPortTypeTest.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world.wsdl");
        }        
        WSDL_LOCATION = url;
    }

    public SOAPServiceMultiPortTypeTest(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPServiceMultiPortTypeTest(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * A bare no-argument call binds to this constructor rather than the varargs one, because Java
     * tries overloads without varargs first.
     */
    public SOAPServiceMultiPortTypeTest() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPServiceMultiPortTypeTest(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPServiceMultiPortTypeTest(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPServiceMultiPortTypeTest(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns DocLitBare
     */
    @WebEndpoint(name = "DocLitBarePort")
    public DocLitBare getDocLitBarePort() {
        // Looks up the port whose local name matches the annotation's endpoint name, and returns a
        // proxy that implements DocLitBare.
        return super.getPort(DocLitBarePort, DocLitBare.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocLitBare
     */
    @WebEndpoint(name = "DocLitBarePort")
    public DocLitBare getDocLitBarePort(WebServiceFeature... features) {
        return super.getPort(DocLitBarePort, DocLitBare.class, features);
    }


    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort")
    public Greeter getGreeterPort() {
        // This is the same lookup as the DocLitBare getter, but for GreeterPort. The two getters
        // therefore return proxies of different interfaces from one service object.
        return super.getPort(GreeterPort, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort")
    public Greeter getGreeterPort(WebServiceFeature... features) {
        return super.getPort(GreeterPort, Greeter.class, features);
    }

}
