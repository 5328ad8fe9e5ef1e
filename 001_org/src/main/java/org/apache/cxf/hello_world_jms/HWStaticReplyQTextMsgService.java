/*
 * Client-side JAX-WS service for the HWStaticReplyQTextMsgService WSDL service. Its getters return
 * HelloWorldPortType proxies for the port whose QName is HWStaticReplyQTextPort. A default WSDL
 * URL is computed once in the static block and used by the constructors without a URL. The other
 * constructors take the caller's WSDL URL and, if given, a service name and WebServiceFeatures,
 * each forwarded unchanged to Service.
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

@WebServiceClient(name = "HWStaticReplyQTextMsgService", targetNamespace = "http://cxf.apache.org/hello_world_jms", wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl")
public class HWStaticReplyQTextMsgService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HWStaticReplyQTextMsgService");
    public final static QName HWStaticReplyQTextPort = new QName("http://cxf.apache.org/hello_world_jms", "HWStaticReplyQTextPort");
    static {
        URL url = null;
        // On a MalformedURLException only an INFO log entry is written, and WSDL_LOCATION is left
        // null. The class still loads, and the no-URL constructors hand that null to Service.
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl").toURL();
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(HWStaticReplyQTextMsgService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HWStaticReplyQTextMsgService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HWStaticReplyQTextMsgService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HWStaticReplyQTextMsgService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public HWStaticReplyQTextMsgService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Only the WSDL URL is overridden; the service name stays SERVICE.
     */
    public HWStaticReplyQTextMsgService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HWStaticReplyQTextMsgService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "HWStaticReplyQTextPort")
    public HelloWorldPortType getHWStaticReplyQTextPort() {
        // getPort finds the HWStaticReplyQTextPort port in the service's WSDL model and returns a
        // proxy implementing HelloWorldPortType.
        return super.getPort(HWStaticReplyQTextPort, HelloWorldPortType.class);
    }

    @WebEndpoint(name = "HWStaticReplyQTextPort")
    public HelloWorldPortType getHWStaticReplyQTextPort(WebServiceFeature... features) {
        // The features passed here configure only the returned proxy.
        return super.getPort(HWStaticReplyQTextPort, HelloWorldPortType.class, features);
    }

}
