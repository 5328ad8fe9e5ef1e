/*
 * Gives JAX-WS access to the SOAPServiceRPCLit service, handing out GreeterRPCLit proxies for the
 * SoapPortRPCLit port. The default WSDL URL is parsed once in a static block. Each constructor
 * takes either that URL or a caller's URL, together with SERVICE or a caller's QName and any
 * features, and passes them straight to Service. The getters then look up the port by its QName
 * and interface type.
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

@WebServiceClient(name = "SOAPServiceRPCLit", 
                  wsdlLocation = "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_rpclit") 
public class SOAPServiceRPCLit extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_rpclit", "SOAPServiceRPCLit");
    /**
     * Port QName shared by both getters; changing it changes which port every proxy binds to.
     */
    public final static QName SoapPortRPCLit = new QName("http://apache.org/hello_world_rpclit", "SoapPortRPCLit");
    static {
        URL url = null;
        try {
            // Only the URL syntax is checked here; the file is not opened, so a missing file is
            // not caught at this point.
            url = new URL("file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SOAPServiceRPCLit.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPServiceRPCLit(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPServiceRPCLit(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to both class defaults, so it depends on the static block having set
     * WSDL_LOCATION.
     */
    public SOAPServiceRPCLit() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPServiceRPCLit(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPServiceRPCLit(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPServiceRPCLit(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortRPCLit")
    public GreeterRPCLit getSoapPortRPCLit() {
        // Asks Service for a GreeterRPCLit proxy bound to SoapPortRPCLit, using the WSDL and
        // service name the constructor chose.
        return super.getPort(SoapPortRPCLit, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortRPCLit")
    public GreeterRPCLit getSoapPortRPCLit(WebServiceFeature... features) {
        return super.getPort(SoapPortRPCLit, GreeterRPCLit.class, features);
    }

}
