/*
 * Creates JAX-WS proxies implementing GreeterRPCLit for the SOAPServiceRPCLit4 service, reached
 * through its SoapPortRPCLit4 port. The default WSDL URL is computed once, in a static
 * initializer, from a fixed file URI. Each constructor hands a WSDL location and a service QName
 * to jakarta.xml.ws.Service. The no-argument and features-only forms use the default WSDL, and the
 * rest use the caller's. Ports come from getPort on that base, so the service object is built
 * first and the ports are drawn from it afterwards.
 */
package org.apache.hello_world_rpclit;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;

import javax.xml.namespace.QName;

@jakarta.xml.ws.WebServiceClient(name = "SOAPServiceRPCLit4", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_rpclit") 
public class SOAPServiceRPCLit4 extends jakarta.xml.ws.Service {

    public final static URL WSDL_LOCATION;

    /**
     * Every constructor that takes no service name passes this one, so the WSDL is searched for a
     * service with this local part.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_rpclit", "SOAPServiceRPCLit4");
    public final static QName SoapPortRPCLit4 = new QName("http://apache.org/hello_world_rpclit", "SoapPortRPCLit4");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl").toURL();
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(SOAPServiceRPCLit4.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl");
        }
        // The final static field is assigned only here, after the try block, which gives it
        // exactly one assignment whether or not the URL was built.
        WSDL_LOCATION = url;
    }

    public SOAPServiceRPCLit4(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPServiceRPCLit4(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPServiceRPCLit4() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPServiceRPCLit4(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPServiceRPCLit4(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPServiceRPCLit4(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortRPCLit4")
    public GreeterRPCLit getSoapPortRPCLit4() {
        // Returns a proxy whose calls go through the JAX-WS runtime to the SoapPortRPCLit4
        // endpoint.
        return super.getPort(SoapPortRPCLit4, GreeterRPCLit.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortRPCLit4")
    public GreeterRPCLit getSoapPortRPCLit4(WebServiceFeature... features) {
        return super.getPort(SoapPortRPCLit4, GreeterRPCLit.class, features);
    }

}
