/*
 * JAX-WS client service that builds typed proxies for two ports of one WSDL service: SoapPort
 * yields HandlerTest and SoapPort1 yields HandlerTest1. A static block turns a fixed file location
 * into WSDL_LOCATION, which the constructors without a URL argument use. The other constructors
 * pass the caller's WSDL URL, service name and features straight to Service. Callers construct the
 * service first, then call a getSoapPort method to obtain a proxy.
 */
package org.apache.handler_test;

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

@WebServiceClient(name = "HandlerTestService",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/handler_test.wsdl",
                  targetNamespace = "http://apache.org/handler_test")
public class HandlerTestService extends Service {

    /**
     * Null when the fixed location cannot be turned into a URL; the constructors without a URL
     * then pass null on to Service.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Must match the service name in the WSDL; every constructor without a QName argument uses it.
     */
    public static final QName SERVICE = new QName("http://apache.org/handler_test", "HandlerTestService");
    public static final QName SoapPort = new QName("http://apache.org/handler_test", "SoapPort");
    public static final QName SoapPort1 = new QName("http://apache.org/handler_test", "SoapPort1");
    static {
        // Starts null so the final field is assigned exactly once even when conversion fails.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/handler_test.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Only MalformedURLException from toURL is caught; it is logged at INFO and class
            // loading goes on with a null location.
            Logger.getLogger(HandlerTestService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/handler_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HandlerTestService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HandlerTestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HandlerTestService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public HandlerTestService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HandlerTestService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HandlerTestService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns HandlerTest
     */
    @WebEndpoint(name = "SoapPort")
    public HandlerTest getSoapPort() {
        // Asks Service for a HandlerTest proxy bound to the SoapPort port name.
        return super.getPort(SoapPort, HandlerTest.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HandlerTest
     */
    @WebEndpoint(name = "SoapPort")
    public HandlerTest getSoapPort(WebServiceFeature... features) {
        // Same as the no-argument form, with the given features applied to the proxy.
        return super.getPort(SoapPort, HandlerTest.class, features);
    }


    /**
     *
     * @return
     *     returns HandlerTest1
     */
    @WebEndpoint(name = "SoapPort1")
    public HandlerTest1 getSoapPort1() {
        // Asks Service for a HandlerTest1 proxy bound to the SoapPort1 port name.
        return super.getPort(SoapPort1, HandlerTest1.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HandlerTest1
     */
    @WebEndpoint(name = "SoapPort1")
    public HandlerTest1 getSoapPort1(WebServiceFeature... features) {
        // Same as the no-argument form, with the given features applied to the proxy.
        return super.getPort(SoapPort1, HandlerTest1.class, features);
    }

}
