/*
 * Client-side JAX-WS service that hands out HelloWorldPortType proxies bound to the HWSByteMsgPort
 * port of the HWByteMsgService WSDL service. The static block resolves a default WSDL URL once,
 * when the class loads. The constructors without a URL fall back to that default. The others take
 * the caller's WSDL URL and, optionally, another service name and WebServiceFeatures, all passed
 * straight to Service.
 */
package org.apache.cxf.hello_world_jms;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "HWByteMsgService", targetNamespace = "http://cxf.apache.org/hello_world_jms", wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl")
public class HWByteMsgService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HWByteMsgService");
    public final static QName HWSByteMsgPort = new QName("http://cxf.apache.org/hello_world_jms", "HWSByteMsgPort");
    static {
        URL url = null;
        // If the fixed location cannot be turned into a URL, the failure is only logged at INFO
        // level. WSDL_LOCATION then stays null, and the constructors without a URL pass that null
        // on to Service.
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl").toURL();
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(HWByteMsgService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HWByteMsgService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HWByteMsgService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HWByteMsgService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public HWByteMsgService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HWByteMsgService(URL wsdlLocation, WebServiceFeature... features) {
        // Keeps the fixed SERVICE name even though the caller supplies the WSDL URL.
        super(wsdlLocation, SERVICE, features);
    }

    public HWByteMsgService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "HWSByteMsgPort")
    public HelloWorldPortType getHWSByteMsgPort() {
        // getPort looks up the port by its QName in the service's WSDL model and returns a proxy
        // implementing HelloWorldPortType.
        return super.getPort(HWSByteMsgPort, HelloWorldPortType.class);
    }

    @WebEndpoint(name = "HWSByteMsgPort")
    public HelloWorldPortType getHWSByteMsgPort(WebServiceFeature... features) {
        return super.getPort(HWSByteMsgPort, HelloWorldPortType.class, features);
    }

}
