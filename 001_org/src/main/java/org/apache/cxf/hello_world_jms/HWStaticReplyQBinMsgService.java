/*
 * Client-side JAX-WS service that hands out HelloWorldPortType proxies for the
 * HWStaticReplyQBinMsgPort port of the HWStaticReplyQBinMsgService WSDL service. A static block
 * computes a default WSDL URL once per class load, and the constructors without a URL use it. The
 * remaining constructors accept a caller's WSDL URL, an optional service name and
 * WebServiceFeatures. The port getters reuse whatever WSDL and service name the instance was built
 * with.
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

@WebServiceClient(name = "HWStaticReplyQBinMsgService", targetNamespace = "http://cxf.apache.org/hello_world_jms", wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl")
public class HWStaticReplyQBinMsgService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HWStaticReplyQBinMsgService");
    public final static QName HWStaticReplyQBinMsgPort = new QName("http://cxf.apache.org/hello_world_jms", "HWStaticReplyQBinMsgPort");
    static {
        URL url = null;
        // A MalformedURLException here is logged at INFO rather than rethrown, so class loading
        // succeeds. WSDL_LOCATION is then null for the constructors without a URL.
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl").toURL();
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(HWStaticReplyQBinMsgService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HWStaticReplyQBinMsgService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HWStaticReplyQBinMsgService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HWStaticReplyQBinMsgService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public HWStaticReplyQBinMsgService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HWStaticReplyQBinMsgService(URL wsdlLocation, WebServiceFeature... features) {
        // The service name is pinned to SERVICE here; only the six-argument-free overload below
        // lets a caller change it.
        super(wsdlLocation, SERVICE, features);
    }

    public HWStaticReplyQBinMsgService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "HWStaticReplyQBinMsgPort")
    public HelloWorldPortType getHWStaticReplyQBinMsgPort() {
        // Resolves the port QName against the service's WSDL model and returns a proxy typed as
        // HelloWorldPortType.
        return super.getPort(HWStaticReplyQBinMsgPort, HelloWorldPortType.class);
    }

    @WebEndpoint(name = "HWStaticReplyQBinMsgPort")
    public HelloWorldPortType getHWStaticReplyQBinMsgPort(WebServiceFeature... features) {
        // Same lookup, but the given features are applied to this proxy only, not to the whole
        // service.
        return super.getPort(HWStaticReplyQBinMsgPort, HelloWorldPortType.class, features);
    }

}
