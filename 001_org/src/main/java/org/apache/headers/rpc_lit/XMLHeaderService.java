/*
 * Builds the client-side service named XMLHeaderService in the rpc_lit namespace, which hands out
 * HeaderTester proxies for its single XMLPort port. The default WSDL URL is worked out once in a
 * static block and used by the constructors without a URL. Only the two constructors that take a
 * QName override SERVICE. Both getters pass XMLPort, and any features given, to the inherited
 * Service.getPort.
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

@WebServiceClient(name = "XMLHeaderService", targetNamespace = "http://apache.org/headers/rpc_lit", wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/header_rpc_lit.wsdl")
public class XMLHeaderService
    extends Service
{

    /**
     * Assigned once by the static block; it stays null when the fixed location cannot be turned
     * into a URL.
     */
    public static final URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/headers/rpc_lit", "XMLHeaderService");
    public final static QName XMLPort = new QName("http://apache.org/headers/rpc_lit", "XMLPort");

    static {
        // Going through a local variable lets the final field be assigned exactly once after the
        // try.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/header_rpc_lit.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so loading the class does not fail, and the
            // default location is null.
            java.util.logging.Logger.getLogger(XMLHeaderService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/header_rpc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XMLHeaderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName replaces SERVICE and must name a service in the given WSDL.
     */
    public XMLHeaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XMLHeaderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public XMLHeaderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XMLHeaderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XMLHeaderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "XMLPort")
    public HeaderTester getXMLPort() {
        return super.getPort(XMLPort, HeaderTester.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "XMLPort")
    public HeaderTester getXMLPort(WebServiceFeature... features) {
        return super.getPort(XMLPort, HeaderTester.class, features);
    }

}
