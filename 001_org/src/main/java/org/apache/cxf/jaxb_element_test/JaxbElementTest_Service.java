/*
 * Client-side JAX-WS service for jaxb_element_test: it resolves a default WSDL URL once at class
 * load, then hands a WSDL URL and service QName to the base Service. Callers get typed
 * JaxbElementTest proxies for the jaxb_element_testSOAP port from it. Constructors without a URL
 * use the static default location, while the others let a caller supply their own WSDL, service
 * name or features.
 */
package org.apache.cxf.jaxb_element_test;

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

@WebServiceClient(name = "jaxb_element_test", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jaxb_element_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/jaxb_element_test/") 
public class JaxbElementTest_Service extends Service {

    /**
     * Set once by the static block, and it stays null when the default location cannot form a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/jaxb_element_test/", "jaxb_element_test");
    /**
     * Port name that both getPort overloads look up in the WSDL service.
     */
    public final static QName JaxbElementTestSOAP = new QName("http://cxf.apache.org/jaxb_element_test/", "jaxb_element_testSOAP");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jaxb_element_test.wsdl").toURL();
        } catch (MalformedURLException e) {
            // A malformed location is only logged, so the class still loads and the
            // default-location constructors later receive null.
            Logger.getLogger(JaxbElementTest_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jaxb_element_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name but reads the WSDL from the given URL.
     */
    public JaxbElementTest_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JaxbElementTest_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JaxbElementTest_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public JaxbElementTest_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JaxbElementTest_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JaxbElementTest_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns JaxbElementTest
     */
    @WebEndpoint(name = "jaxb_element_testSOAP")
    public JaxbElementTest getJaxbElementTestSOAP() {
        // Returns a proxy for the jaxb_element_testSOAP port, typed to the JaxbElementTest
        // interface.
        return super.getPort(JaxbElementTestSOAP, JaxbElementTest.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JaxbElementTest
     */
    @WebEndpoint(name = "jaxb_element_testSOAP")
    public JaxbElementTest getJaxbElementTestSOAP(WebServiceFeature... features) {
        return super.getPort(JaxbElementTestSOAP, JaxbElementTest.class, features);
    }

}
