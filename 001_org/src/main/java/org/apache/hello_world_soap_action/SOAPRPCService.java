/*
 * Client-side JAX-WS service for the SOAPRPCService entry of an RPC-style WSDL, handing out
 * RPCGreeter proxies for SoapRPCPort. A static initializer resolves a fixed file location into
 * WSDL_LOCATION once per class load. Constructors without a URL use that default, and constructors
 * without a QName use SERVICE. The port getters then ask the base Service for a proxy, so the
 * service must be built before any call is made through RPCGreeter.
 */
package org.apache.hello_world_soap_action;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "SOAPRPCService",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_soap_action_rpc.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_action")
public class SOAPRPCService extends Service {

    public static final URL WSDL_LOCATION;

    /**
     * Both names sit in the same target namespace and have to match the service and port declared
     * in the loaded WSDL.
     */
    public static final QName SERVICE = new QName("http://apache.org/hello_world_soap_action", "SOAPRPCService");
    public static final QName SoapRPCPort = new QName("http://apache.org/hello_world_soap_action", "SoapRPCPort");
    static {
        // Kept local so that the static final field receives exactly one assignment, after the
        // try, on both the success path and the failure path.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_soap_action_rpc.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The MalformedURLException is logged at INFO rather than rethrown, so class loading
            // continues with a null WSDL_LOCATION.
            Logger.getLogger(SOAPRPCService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_soap_action_rpc.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPRPCService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPRPCService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor depends on the static default, which is null when the initializer could not
     * build the URL.
     */
    public SOAPRPCService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPRPCService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPRPCService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPRPCService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SoapRPCPort")
    public RPCGreeter getSoapRPCPort() {
        // Returns an RPCGreeter proxy for SoapRPCPort; its operations use RPC style, with a part
        // named "in" and a result part named "out".
        return super.getPort(SoapRPCPort, RPCGreeter.class);
    }

    @WebEndpoint(name = "SoapRPCPort")
    public RPCGreeter getSoapRPCPort(WebServiceFeature... features) {
        return super.getPort(SoapRPCPort, RPCGreeter.class, features);
    }

}
