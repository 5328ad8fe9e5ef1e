/*
 * Creates JAX-WS client proxies for the RPC greeter. A static block turns a fixed file location
 * into the default WSDL URL before any constructor can run. Each constructor passes the Service
 * superclass either that default or a caller's URL, with the service QName and any features.
 * getSoapRPCBodyPort then asks the superclass for a proxy that implements RPCGreeter and is bound
 * to the SoapRPCBodyPort port.
 */
package org.apache.body_test.rpc;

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

@WebServiceClient(name = "SOAPRPCBodyService",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/soapbody_rpc.wsdl",
                  targetNamespace = "http://apache.org/body_test/rpc")
public class SOAPRPCBodyService extends Service {

    /**
     * Null when the fixed location cannot be turned into a URL, and the constructors without a URL
     * pass it on as it is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/body_test/rpc", "SOAPRPCBodyService");
    /**
     * Port QName that both getSoapRPCBodyPort overloads use to select the endpoint described in
     * the WSDL.
     */
    public final static QName SoapRPCBodyPort = new QName("http://apache.org/body_test/rpc", "SoapRPCBodyPort");
    static {
        // The result is kept in a local so the final field is assigned exactly once, after the
        // try, whether the conversion worked or not.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/soapbody_rpc.wsdl").toURL();
        } catch (MalformedURLException e) {
            // A conversion failure is only logged at INFO level, so the class still loads and
            // WSDL_LOCATION is left null.
            Logger.getLogger(SOAPRPCBodyService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/soapbody_rpc.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPRPCBodyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL declares the service under a different QName than SERVICE.
     */
    public SOAPRPCBodyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPRPCBodyService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SOAPRPCBodyService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPRPCBodyService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPRPCBodyService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }





    /**
     *
     * @return
     *     returns RPCGreeter
     */
    @WebEndpoint(name = "SoapRPCBodyPort")
    public RPCGreeter getSoapRPCBodyPort() {
        return super.getPort(SoapRPCBodyPort, RPCGreeter.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RPCGreeter
     */
    @WebEndpoint(name = "SoapRPCBodyPort")
    public RPCGreeter getSoapRPCBodyPort(WebServiceFeature... features) {
        // These features configure only the returned proxy, unlike features passed to a
        // constructor, which go to the service itself.
        return super.getPort(SoapRPCBodyPort, RPCGreeter.class, features);
    }

}
