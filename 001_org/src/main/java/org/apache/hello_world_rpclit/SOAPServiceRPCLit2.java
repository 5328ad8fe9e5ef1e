/*
 * Client-side Service subclass for the RPC-literal greeter. It fixes the service name, works out a
 * default WSDL URL once when the class loads, and returns GreeterRPCLit proxies bound to the
 * SoapPortRPCLit2 port. Callers first build an instance through one of the constructors, each of
 * which forwards to Service, and then call a port getter to obtain a typed proxy.
 */
package org.apache.hello_world_rpclit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPServiceRPCLit2",
                  wsdlLocation = "file:/home/builder/github/cxf/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_rpclit")
public class SOAPServiceRPCLit2 extends Service {

    /**
     * Set once in the static block; it is null when the URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_rpclit", "SOAPServiceRPCLit2");
    /**
     * Port name passed to getPort, selecting which WSDL port the proxies bind to.
     */
    public final static QName SoapPortRPCLit2 = new QName("http://apache.org/hello_world_rpclit", "SoapPortRPCLit2");
    static {
        // A malformed URL is only logged, not thrown, so class loading still succeeds and
        // WSDL_LOCATION ends up null.
        URL url = null;
        try {
            url = new URL("file:/home/builder/github/cxf/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(SOAPServiceRPCLit2.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/builder/github/cxf/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPServiceRPCLit2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPServiceRPCLit2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the class-level default location and the fixed service name.
     */
    public SOAPServiceRPCLit2() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SOAPServiceRPCLit2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPServiceRPCLit2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPServiceRPCLit2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SoapPortRPCLit2")
    public GreeterRPCLit getSoapPortRPCLit2() {
        return super.getPort(SoapPortRPCLit2, GreeterRPCLit.class);
    }

    @WebEndpoint(name = "SoapPortRPCLit2")
    public GreeterRPCLit getSoapPortRPCLit2(WebServiceFeature... features) {
        return super.getPort(SoapPortRPCLit2, GreeterRPCLit.class, features);
    }

}
