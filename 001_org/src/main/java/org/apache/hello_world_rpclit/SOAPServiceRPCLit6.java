/*
 * Gives client code GreeterRPCLit proxies for the SoapPortRPCLit6 port of the SOAPServiceRPCLit6
 * service through the JAX-WS Service API. WSDL_LOCATION is resolved once, at class initialization,
 * from a fixed file URI. It serves as the WSDL for the constructors that have no URL argument.
 * Every constructor delegates to jakarta.xml.ws.Service with a WSDL location and a service QName.
 * The getters then request a proxy for the port QName from that base, so ports can only be fetched
 * from a constructed service.
 */
package org.apache.hello_world_rpclit;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;

import javax.xml.namespace.QName;

@jakarta.xml.ws.WebServiceClient(name = "SOAPServiceRPCLit6", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_rpclit") 
public class SOAPServiceRPCLit6 extends jakarta.xml.ws.Service {

    /**
     * Shared by all instances; when the URL conversion fails it is null, and the constructors that
     * use the default then pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_rpclit", "SOAPServiceRPCLit6");
    public final static QName SoapPortRPCLit6 = new QName("http://apache.org/hello_world_rpclit", "SoapPortRPCLit6");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Logs the fixed location at INFO and leaves url null, so class initialization does
            // not fail.
            java.util.logging.Logger.getLogger(SOAPServiceRPCLit6.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPServiceRPCLit6(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPServiceRPCLit6(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPServiceRPCLit6() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPServiceRPCLit6(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPServiceRPCLit6(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * This is the most general form, in which the caller chooses the WSDL, the service name and
     * the features.
     */
    public SOAPServiceRPCLit6(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortRPCLit6")
    public GreeterRPCLit getSoapPortRPCLit6() {
        return super.getPort(SoapPortRPCLit6, GreeterRPCLit.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortRPCLit6")
    public GreeterRPCLit getSoapPortRPCLit6(WebServiceFeature... features) {
        return super.getPort(SoapPortRPCLit6, GreeterRPCLit.class, features);
    }

}
