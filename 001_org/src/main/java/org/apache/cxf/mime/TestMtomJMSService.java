/*
 * Client-side JAX-WS service handle for the MTOM test service reached over JMS, which returns
 * TestMtom proxies bound to the TestMtomJMSPort port. A static block resolves a default WSDL URL
 * once, when the class loads. The no-URL constructors use that default, and the others take a
 * caller's WSDL, service name or features. Proxies come from the base Service, looked up by the
 * port QName together with the TestMtom interface.
 */
package org.apache.cxf.mime;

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

@WebServiceClient(name = "TestMtomJMSService", targetNamespace = "http://cxf.apache.org/mime", wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/mtom_xop.wsdl")
public class TestMtomJMSService
    extends Service
{

    /**
     * This stays null when the static conversion fails, and the default and features-only
     * constructors then hand null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://cxf.apache.org/mime", "TestMtomJMSService");
    public final static QName TestMtomJMSPort = new QName("http://cxf.apache.org/mime", "TestMtomJMSPort");
    static {
        // A local variable is used so the final field is assigned once, whether or not the
        // conversion throws.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/mtom_xop.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Only logged, not rethrown, so the class still loads and any failure appears when a
            // default-WSDL constructor is used.
            Logger.getLogger(TestMtomJMSService .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/mtom_xop.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TestMtomJMSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-supplied service name replaces SERVICE, so the port lookups below depend on that
     * service defining TestMtomJMSPort.
     */
    public TestMtomJMSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TestMtomJMSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TestMtomJMSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TestMtomJMSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TestMtomJMSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TestMtom
     */
    @WebEndpoint(name = "TestMtomJMSPort")
    public TestMtom getTestMtomJMSPort() {
        // Selects the JMS port of the WSDL, so this proxy uses that port's binding and address
        // rather than those of the HTTP-style ports.
        return super.getPort(TestMtomJMSPort, TestMtom.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TestMtom
     */
    @WebEndpoint(name = "TestMtomJMSPort")
    public TestMtom getTestMtomJMSPort(WebServiceFeature... features) {
        // These features apply to this one proxy, not to the whole Service instance.
        return super.getPort(TestMtomJMSPort, TestMtom.class, features);
    }

}
