/*
 * Supplies JAX-WS client proxies typed as GreeterRPCLit for the service SOAPServiceRPCLit8 and the
 * port SoapPortRPCLit8. A static initializer computes the default WSDL URL a single time from a
 * fixed file URI. Constructors choose between that default and a caller's WSDL, may override the
 * service QName and may add WebServiceFeature values. Every constructor delegates to
 * jakarta.xml.ws.Service. The getters ask that base for a port proxy by this class's port QName.
 */
package org.apache.hello_world_rpclit;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;

import javax.xml.namespace.QName;

/**
 * The annotation records the service name, the target namespace and the same WSDL location that
 * the static block converts.
 */
@jakarta.xml.ws.WebServiceClient(name = "SOAPServiceRPCLit8", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_rpclit") 
public class SOAPServiceRPCLit8 extends jakarta.xml.ws.Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_rpclit", "SOAPServiceRPCLit8");
    public final static QName SoapPortRPCLit8 = new QName("http://apache.org/hello_world_rpclit", "SoapPortRPCLit8");
    static {
        // Kept null until the conversion succeeds, so the single assignment below also covers the
        // failure path.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl").toURL();
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(SOAPServiceRPCLit8.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPServiceRPCLit8(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPServiceRPCLit8(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPServiceRPCLit8() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Combines the default WSDL and service name with the given features.
     */
    public SOAPServiceRPCLit8(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPServiceRPCLit8(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPServiceRPCLit8(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortRPCLit8")
    public GreeterRPCLit getSoapPortRPCLit8() {
        // Asks the base Service for a proxy bound to the SoapPortRPCLit8 port.
        return super.getPort(SoapPortRPCLit8, GreeterRPCLit.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortRPCLit8")
    public GreeterRPCLit getSoapPortRPCLit8(WebServiceFeature... features) {
        return super.getPort(SoapPortRPCLit8, GreeterRPCLit.class, features);
    }

}
