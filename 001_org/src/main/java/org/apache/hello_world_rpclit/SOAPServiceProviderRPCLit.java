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

/**
 * Eight ports of one service, all exposed through the same GreeterRPCLit interface. The chosen
 * QName alone decides which WSDL port, and so which binding and address, a proxy uses.
 */
@WebServiceClient(name = "SOAPServiceProviderRPCLit", 
                  wsdlLocation = "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_rpclit") 
public class SOAPServiceProviderRPCLit extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The same WSDL file also backs SOAPServiceRPCLit and SOAPServiceRPCLit1, so it must declare
     * all three services. SERVICE picks this one.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_rpclit", "SOAPServiceProviderRPCLit");
    /**
     * Declaration order carries no meaning. Each getter is tied to its port only through the
     * constant it passes.
     */
    public final static QName SoapPortProviderRPCLit7 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit7");
    public final static QName SoapPortProviderRPCLit8 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit8");
    public final static QName SoapPortProviderRPCLit3 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit3");
    public final static QName SoapPortProviderRPCLit4 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit4");
    public final static QName SoapPortProviderRPCLit5 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit5");
    public final static QName SoapPortProviderRPCLit6 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit6");
    public final static QName SoapPortProviderRPCLit1 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit1");
    public final static QName SoapPortProviderRPCLit2 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit2");
    static {
        // Set through a local since a final static takes one assignment. It stays null when the
        // URL cannot be parsed.
        URL url = null;
        try {
            url = new URL("file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl");
        } catch (MalformedURLException e) {
            // Only logged, so class loading still succeeds and the constructors without a URL
            // later pass null to Service.
            Logger.getLogger(SOAPServiceProviderRPCLit.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl");
        }
        // Creating the URL does not touch the file. A missing WSDL surfaces only when a
        // constructor reads it.
        WSDL_LOCATION = url;
    }

    public SOAPServiceProviderRPCLit(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName overrides SERVICE and must name a service in the given WSDL. The port getters
     * still ask for this namespace's port QNames.
     */
    public SOAPServiceProviderRPCLit(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPServiceProviderRPCLit() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPServiceProviderRPCLit(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Fixed to SERVICE. Use the three-argument form to choose another service.
     */
    public SOAPServiceProviderRPCLit(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPServiceProviderRPCLit(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit7")
    public GreeterRPCLit getSoapPortProviderRPCLit7() {
        // Proxy for port 7. getPort throws if SERVICE has no such port in the WSDL.
        return super.getPort(SoapPortProviderRPCLit7, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit7")
    public GreeterRPCLit getSoapPortProviderRPCLit7(WebServiceFeature... features) {
        return super.getPort(SoapPortProviderRPCLit7, GreeterRPCLit.class, features);
    }


    /**
     * 
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit8")
    public GreeterRPCLit getSoapPortProviderRPCLit8() {
        // Same interface as the other getters, but bound to port 8.
        return super.getPort(SoapPortProviderRPCLit8, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit8")
    public GreeterRPCLit getSoapPortProviderRPCLit8(WebServiceFeature... features) {
        return super.getPort(SoapPortProviderRPCLit8, GreeterRPCLit.class, features);
    }


    /**
     * 
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit3")
    public GreeterRPCLit getSoapPortProviderRPCLit3() {
        // Port 3. Swapping the constant here silently retargets calls, since every port shares
        // GreeterRPCLit.
        return super.getPort(SoapPortProviderRPCLit3, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit3")
    public GreeterRPCLit getSoapPortProviderRPCLit3(WebServiceFeature... features) {
        return super.getPort(SoapPortProviderRPCLit3, GreeterRPCLit.class, features);
    }


    /**
     * 
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit4")
    public GreeterRPCLit getSoapPortProviderRPCLit4() {
        // Port 4. If a port is renamed in the WSDL, both the constant and the @WebEndpoint name
        // need updating.
        return super.getPort(SoapPortProviderRPCLit4, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit4")
    public GreeterRPCLit getSoapPortProviderRPCLit4(WebServiceFeature... features) {
        return super.getPort(SoapPortProviderRPCLit4, GreeterRPCLit.class, features);
    }


    /**
     * 
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit5")
    public GreeterRPCLit getSoapPortProviderRPCLit5() {
        return super.getPort(SoapPortProviderRPCLit5, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit5")
    public GreeterRPCLit getSoapPortProviderRPCLit5(WebServiceFeature... features) {
        return super.getPort(SoapPortProviderRPCLit5, GreeterRPCLit.class, features);
    }


    /**
     * 
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit6")
    public GreeterRPCLit getSoapPortProviderRPCLit6() {
        // Port 6. The @WebEndpoint name must match the constant's local part.
        return super.getPort(SoapPortProviderRPCLit6, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit6")
    public GreeterRPCLit getSoapPortProviderRPCLit6(WebServiceFeature... features) {
        return super.getPort(SoapPortProviderRPCLit6, GreeterRPCLit.class, features);
    }


    /**
     * 
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit1")
    public GreeterRPCLit getSoapPortProviderRPCLit1() {
        // Port 1, though it is declared seventh among the constants.
        return super.getPort(SoapPortProviderRPCLit1, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit1")
    public GreeterRPCLit getSoapPortProviderRPCLit1(WebServiceFeature... features) {
        return super.getPort(SoapPortProviderRPCLit1, GreeterRPCLit.class, features);
    }


    /**
     * 
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit2")
    public GreeterRPCLit getSoapPortProviderRPCLit2() {
        // Port 2, the last one declared.
        return super.getPort(SoapPortProviderRPCLit2, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit2")
    public GreeterRPCLit getSoapPortProviderRPCLit2(WebServiceFeature... features) {
        return super.getPort(SoapPortProviderRPCLit2, GreeterRPCLit.class, features);
    }

}
