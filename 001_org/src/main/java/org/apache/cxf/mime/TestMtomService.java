/*
 * Client-side JAX-WS service handle for the MTOM test service, exposing two ports that share the
 * TestMtom interface. The static block resolves the default WSDL URL once, when the class loads,
 * and the no-URL constructors use it. Each getter passes its own port QName to the base Service,
 * so the two proxies differ only in the WSDL port, and therefore the endpoint and binding, that
 * they are bound to. A WSDL given to a constructor must declare both port names for both getters
 * to work.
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

@WebServiceClient(name = "TestMtomService", targetNamespace = "http://cxf.apache.org/mime", wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/mtom_xop.wsdl")
public class TestMtomService
    extends Service
{

    /**
     * Null if the static URL conversion fails, and that null then reaches Service through the
     * default constructors.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://cxf.apache.org/mime", "TestMtomService");
    public final static QName TestMtomPort = new QName("http://cxf.apache.org/mime", "TestMtomPort");
    /**
     * Second port of the same service, and it is the only thing that separates
     * getTestMtomProviderPort from getTestMtomPort.
     */
    public final static QName TestMtomProviderPort = new QName("http://cxf.apache.org/mime", "TestMtomProviderPort");
    static {
        // Built in a local so the final field gets a single assignment on both the success path
        // and the exception path.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/mtom_xop.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The exception is logged at INFO level and swallowed, so loading continues with a
            // null default location.
            Logger.getLogger(TestMtomService .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/mtom_xop.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TestMtomService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * With a different service name, both getters need that service to declare the matching port
     * QName.
     */
    public TestMtomService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TestMtomService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TestMtomService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TestMtomService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TestMtomService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TestMtom
     */
    @WebEndpoint(name = "TestMtomPort")
    public TestMtom getTestMtomPort() {
        // Returns a TestMtom proxy aimed at TestMtomPort.
        return super.getPort(TestMtomPort, TestMtom.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TestMtom
     */
    @WebEndpoint(name = "TestMtomPort")
    public TestMtom getTestMtomPort(WebServiceFeature... features) {
        return super.getPort(TestMtomPort, TestMtom.class, features);
    }

    /**
     * 
     * @return
     *     returns TestMtom
     */
    @WebEndpoint(name = "TestMtomProviderPort")
    public TestMtom getTestMtomProviderPort() {
        // Same interface as above, but looked up by TestMtomProviderPort, so calls go to whatever
        // endpoint the WSDL gives for that port.
        return super.getPort(TestMtomProviderPort, TestMtom.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TestMtom
     */
    @WebEndpoint(name = "TestMtomProviderPort")
    public TestMtom getTestMtomProviderPort(WebServiceFeature... features) {
        // The features configure only the proxy created here and leave other proxies from this
        // Service untouched.
        return super.getPort(TestMtomProviderPort, TestMtom.class, features);
    }

}
