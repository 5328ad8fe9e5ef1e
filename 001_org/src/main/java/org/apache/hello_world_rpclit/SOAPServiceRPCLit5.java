/*
 * Acts as the JAX-WS client entry point for SOAPServiceRPCLit5 and hands out GreeterRPCLit proxies
 * for the SoapPortRPCLit5 port. When the class loads, a static block turns a fixed file URI into
 * WSDL_LOCATION, the WSDL used by the constructors that take no URL. The other constructors accept
 * a caller's WSDL, and two of them also take a different service QName. All of them delegate to
 * jakarta.xml.ws.Service, whose getPort the two getters call with this class's port QName.
 */
package org.apache.hello_world_rpclit;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;

import javax.xml.namespace.QName;

@jakarta.xml.ws.WebServiceClient(name = "SOAPServiceRPCLit5", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_rpclit") 
public class SOAPServiceRPCLit5 extends jakarta.xml.ws.Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_rpclit", "SOAPServiceRPCLit5");
    /**
     * This port QName is passed to getPort and selects the WSDL port that the proxy is bound to.
     */
    public final static QName SoapPortRPCLit5 = new QName("http://apache.org/hello_world_rpclit", "SoapPortRPCLit5");
    static {
        URL url = null;
        try {
            // URI.create parses the literal and toURL converts it, and only the checked
            // MalformedURLException is caught.
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl").toURL();
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(SOAPServiceRPCLit5.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL but keeps this class's fixed service name.
     */
    public SOAPServiceRPCLit5(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPServiceRPCLit5(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPServiceRPCLit5() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPServiceRPCLit5(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPServiceRPCLit5(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPServiceRPCLit5(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortRPCLit5")
    public GreeterRPCLit getSoapPortRPCLit5() {
        return super.getPort(SoapPortRPCLit5, GreeterRPCLit.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortRPCLit5")
    public GreeterRPCLit getSoapPortRPCLit5(WebServiceFeature... features) {
        // Uses the same port and interface as the no-argument getter and adds features to this one
        // proxy.
        return super.getPort(SoapPortRPCLit5, GreeterRPCLit.class, features);
    }

}
