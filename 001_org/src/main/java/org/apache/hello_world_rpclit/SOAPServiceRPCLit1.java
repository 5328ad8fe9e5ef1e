/*
 * Supplies JAX-WS clients for SOAPServiceRPCLit1, a service with one port, SoapPortRPCLit1, typed
 * as GreeterRPCLit. It reads the same default WSDL string as SOAPServiceRPCLit but names a
 * different service and port. A static block fixes WSDL_LOCATION when the class loads. The
 * constructors pass that URL or a caller's URL to Service, along with a service QName and
 * features, and both getters resolve the port from the resulting service.
 */
package org.apache.hello_world_rpclit;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPServiceRPCLit1", 
                  wsdlLocation = "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_rpclit") 
public class SOAPServiceRPCLit1 extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Default service name; only the two constructors that take a QName override it.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_rpclit", "SOAPServiceRPCLit1");
    public final static QName SoapPortRPCLit1 = new QName("http://apache.org/hello_world_rpclit", "SoapPortRPCLit1");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and swallowed, so a bad URL string shows up only later, when a
            // constructor passes the null WSDL_LOCATION to Service.
            Logger.getLogger(SOAPServiceRPCLit1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPServiceRPCLit1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPServiceRPCLit1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPServiceRPCLit1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features given here are passed to Service for the whole service, separately from any
     * features passed to a getter for a single proxy.
     */
    public SOAPServiceRPCLit1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPServiceRPCLit1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPServiceRPCLit1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortRPCLit1")
    public GreeterRPCLit getSoapPortRPCLit1() {
        return super.getPort(SoapPortRPCLit1, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortRPCLit1")
    public GreeterRPCLit getSoapPortRPCLit1(WebServiceFeature... features) {
        // Unlike the service-level features, these apply only to the proxy returned by this call.
        return super.getPort(SoapPortRPCLit1, GreeterRPCLit.class, features);
    }

}
