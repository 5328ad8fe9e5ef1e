package org.apache.headers;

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

@WebServiceClient(name = "XMLHeaderService",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/soapheader2.wsdl",
                  targetNamespace = "http://apache.org/headers")
public class XMLHeaderService
    extends Service
{

    /**
     * Assigned exactly once, by the static block below, and null when the built-in location could
     * not be turned into a URL.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://apache.org/headers", "XMLHeaderService");
    public static final QName XMLPort9000 = new QName("http://apache.org/headers", "XMLPort9000");
    static {
        // Starts as null, so a failed conversion leaves WSDL_LOCATION null and the no-argument and
        // features-only constructors pass null to Service.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/soapheader2.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so loading the class still
            // succeeds.
            Logger.getLogger(XMLHeaderService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/soapheader2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XMLHeaderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind this client to another service QName in the given WSDL, while
     * getXMLPort9000 still looks up the XMLPort9000 port.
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
    @WebEndpoint(name = "XMLPort9000")
    public HeaderTester getXMLPort9000() {
        // Each call asks the base Service for a proxy bound to the XMLPort9000 port, with
        // HeaderTester as its interface.
        return super.getPort(XMLPort9000, HeaderTester.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "XMLPort9000")
    public HeaderTester getXMLPort9000(WebServiceFeature... features) {
        // Performs the same lookup as the no-argument form and applies the given features to this
        // proxy only.
        return super.getPort(XMLPort9000, HeaderTester.class, features);
    }

}
