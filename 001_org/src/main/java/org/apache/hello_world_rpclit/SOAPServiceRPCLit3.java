/*
 * Builds JAX-WS client proxies of type GreeterRPCLit for the service SOAPServiceRPCLit3 and its
 * port SoapPortRPCLit3. A static initializer turns a fixed file URI into the default WSDL URL
 * once, when the class loads. Each constructor passes either that default or a caller-supplied
 * WSDL, together with a service QName, to jakarta.xml.ws.Service. The getters then ask that base
 * for a proxy bound to the port, so a service instance must exist before any port is obtained.
 */
package org.apache.hello_world_rpclit;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;

import javax.xml.namespace.QName;

@jakarta.xml.ws.WebServiceClient(name = "SOAPServiceRPCLit3", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_rpclit") 
public class SOAPServiceRPCLit3 extends jakarta.xml.ws.Service {

    /**
     * Set exactly once by the static block below, and null if the fixed URI could not be made into
     * a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_rpclit", "SOAPServiceRPCLit3");
    public final static QName SoapPortRPCLit3 = new QName("http://apache.org/hello_world_rpclit", "SoapPortRPCLit3");
    static {
        // Starts null so that the final field below gets a value on both the success path and the
        // failure path.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so class loading goes on without a default
            // WSDL.
            java.util.logging.Logger.getLogger(SOAPServiceRPCLit3.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPServiceRPCLit3(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPServiceRPCLit3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses whatever WSDL_LOCATION the static block produced, which may be null.
     */
    public SOAPServiceRPCLit3() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPServiceRPCLit3(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPServiceRPCLit3(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPServiceRPCLit3(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortRPCLit3")
    public GreeterRPCLit getSoapPortRPCLit3() {
        return super.getPort(SoapPortRPCLit3, GreeterRPCLit.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortRPCLit3")
    public GreeterRPCLit getSoapPortRPCLit3(WebServiceFeature... features) {
        // Works like the getter above, but the given features are configured on the returned
        // proxy.
        return super.getPort(SoapPortRPCLit3, GreeterRPCLit.class, features);
    }

}
