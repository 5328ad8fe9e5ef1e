/*
 * Client-side JAX-WS service class for the SOAPServiceRPCLit service, which hands out proxies of
 * the StringListTest endpoint interface. A static block turns a fixed file URL into WSDL_LOCATION.
 * Constructors that take no URL use that location, and constructors that take no QName use
 * SERVICE. Each getSoapPortRPCLit call asks the base Service for a proxy bound to the
 * SoapPortRPCLit port.
 */
package org.apache.stringarray;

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

/**
 * The annotation carries the same service name, namespace and WSDL file that SERVICE and the
 * static block use, so a change to one should be made in all of them.
 */
@WebServiceClient(name = "SOAPServiceRPCLit",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/string_array_test.wsdl",
                  targetNamespace = "http://apache.org/stringarray")
public class SOAPServiceRPCLit extends Service {

    /**
     * Assigned exactly once, in the static block below; it stays null if the URL cannot be built,
     * and the no-URL constructors then pass that null to Service.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Service looks up this qualified name in the WSDL, so both namespace and local part must
     * match the WSDL's service element.
     */
    public static final QName SERVICE = new QName("http://apache.org/stringarray", "SOAPServiceRPCLit");
    /**
     * Port name used by both getSoapPortRPCLit overloads to pick the endpoint binding the proxy
     * talks to.
     */
    public static final QName SoapPortRPCLit = new QName("http://apache.org/stringarray", "SoapPortRPCLit");
    static {
        // Starts as null so the final field below gets exactly one assignment on both the success
        // and the failure path.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/string_array_test.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so the class still loads with a
            // null WSDL_LOCATION.
            Logger.getLogger(SOAPServiceRPCLit.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/string_array_test.wsdl");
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
     * Uses the default WSDL location and service name; equivalent to passing WSDL_LOCATION and
     * SERVICE explicitly.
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
     *     returns StringListTest
     */
    @WebEndpoint(name = "SoapPortRPCLit")
    public StringListTest getSoapPortRPCLit() {
        // Returns a dynamic proxy whose StringListTest calls become SOAP requests to the
        // SoapPortRPCLit port.
        return super.getPort(SoapPortRPCLit, StringListTest.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StringListTest
     */
    @WebEndpoint(name = "SoapPortRPCLit")
    public StringListTest getSoapPortRPCLit(WebServiceFeature... features) {
        return super.getPort(SoapPortRPCLit, StringListTest.class, features);
    }

}
