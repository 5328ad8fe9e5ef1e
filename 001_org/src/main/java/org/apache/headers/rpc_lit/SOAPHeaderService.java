/*
 * Builds the client-side service named SOAPHeaderService in the rpc_lit namespace, which hands out
 * HeaderTester proxies for its single SoapPort port. A static block works out the default WSDL URL
 * once. The constructors without a URL use that default, and only the two taking a QName replace
 * SERVICE. Both getters ask the inherited Service.getPort for a proxy bound to SoapPort, one of
 * them with features.
 */
package org.apache.headers.rpc_lit;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "SOAPHeaderService", targetNamespace = "http://apache.org/headers/rpc_lit", wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/header_rpc_lit.wsdl")
public class SOAPHeaderService
    extends Service
{

    /**
     * Assigned once by the static block; it is null if the fixed location could not be converted
     * to a URL.
     */
    public static final URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/headers/rpc_lit", "SOAPHeaderService");
    public final static QName SoapPort = new QName("http://apache.org/headers/rpc_lit", "SoapPort");

    static {
        // The local variable lets the final field be assigned exactly once, after the try, on
        // either path.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/header_rpc_lit.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so the class still loads, with a null
            // WSDL_LOCATION.
            java.util.logging.Logger.getLogger(SOAPHeaderService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/header_rpc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPHeaderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName replaces SERVICE and must name a service in the supplied WSDL.
     */
    public SOAPHeaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPHeaderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SOAPHeaderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPHeaderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPHeaderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "SoapPort")
    public HeaderTester getSoapPort() {
        return super.getPort(SoapPort, HeaderTester.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "SoapPort")
    public HeaderTester getSoapPort(WebServiceFeature... features) {
        return super.getPort(SoapPort, HeaderTester.class, features);
    }

}
