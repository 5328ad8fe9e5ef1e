/*
 * Creates JAX-WS clients for SOAPHeaderService. When the class loads, a static block turns a fixed
 * WSDL string into WSDL_LOCATION. The constructors forward a WSDL URL, a service QName and
 * optional features to Service, and both getters ask Service for a TestHeader proxy on the
 * SoapHeaderPort port. Constructors that omit the URL fall back to WSDL_LOCATION, and those that
 * omit the QName fall back to SERVICE.
 */
package org.apache.header_test;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPHeaderService", 
                  wsdlLocation = "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/soapheader.wsdl",
                  targetNamespace = "http://apache.org/header_test") 
public class SOAPHeaderService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/header_test", "SOAPHeaderService");
    /**
     * Port QName used by both getters; even a service built with a different service QName still
     * looks up this port name.
     */
    public final static QName SoapHeaderPort = new QName("http://apache.org/header_test", "SoapHeaderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/soapheader.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SOAPHeaderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/soapheader.wsdl");
        }
        // Assigned once after the try, so WSDL_LOCATION holds either the parsed URL or null if
        // parsing failed.
        WSDL_LOCATION = url;
    }

    public SOAPHeaderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given QName replaces SERVICE for this service object, while the getters keep looking up
     * SoapHeaderPort.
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
     *     returns TestHeader
     */
    @WebEndpoint(name = "SoapHeaderPort")
    public TestHeader getSoapHeaderPort() {
        return super.getPort(SoapHeaderPort, TestHeader.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TestHeader
     */
    @WebEndpoint(name = "SoapHeaderPort")
    public TestHeader getSoapHeaderPort(WebServiceFeature... features) {
        return super.getPort(SoapHeaderPort, TestHeader.class, features);
    }

}
