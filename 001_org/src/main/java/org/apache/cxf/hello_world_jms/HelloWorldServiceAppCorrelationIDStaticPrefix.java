/*
 * Gives client code typed access to a WSDL service with two ports, StaticPrefixEng and
 * StaticPrefixSales, both reached through the HelloWorldPortType interface. A static block
 * resolves a fixed WSDL file into WSDL_LOCATION when the class loads. Constructors without a URL
 * pass it and SERVICE to Service, and the others take a caller's URL, service QName or features.
 * Each port has two getters, one plain and one that applies features. The port a proxy binds to is
 * set only by the QName passed to getPort.
 */
package org.apache.cxf.hello_world_jms;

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

@WebServiceClient(name = "HelloWorldServiceAppCorrelationIDStaticPrefix", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldServiceAppCorrelationIDStaticPrefix extends Service {

    /**
     * The static block assigns this once; it is null when the fixed location cannot be turned into
     * a URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the namespace and name of the service element in the WSDL, because Service
     * resolves the service by this QName.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldServiceAppCorrelationIDStaticPrefix");
    /**
     * This port and the Sales port share one Java interface, so the compiler cannot catch a mix-up
     * between the two QNames; each getter must pass its own.
     */
    public final static QName HelloWorldPortAppCorrelationIDStaticPrefixEng = 
            new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortAppCorrelationIDStaticPrefixEng");
    public final static QName HelloWorldPortAppCorrelationIDStaticPrefixSales =
            new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortAppCorrelationIDStaticPrefixSales");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Only an INFO log results, and class initialization goes on with WSDL_LOCATION left
            // null.
            Logger.getLogger(HelloWorldServiceAppCorrelationIDStaticPrefix.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloWorldServiceAppCorrelationIDStaticPrefix(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldServiceAppCorrelationIDStaticPrefix(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldServiceAppCorrelationIDStaticPrefix() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldServiceAppCorrelationIDStaticPrefix(WebServiceFeature ... features) {
        // Uses the fixed location and SERVICE; the features apply to the Service instance, not
        // just to a single proxy.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldServiceAppCorrelationIDStaticPrefix(URL wsdlLocation, WebServiceFeature ... features) {
        // The service name stays SERVICE while the caller supplies the WSDL URL and features.
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldServiceAppCorrelationIDStaticPrefix(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        // The port QNames are not affected by serviceName, so the chosen service must declare
        // ports under these same names.
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDStaticPrefixEng")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDStaticPrefixEng() {
        // Service.getPort builds a HelloWorldPortType proxy for the Eng port and throws
        // WebServiceException if it cannot build one.
        return super.getPort(HelloWorldPortAppCorrelationIDStaticPrefixEng, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDStaticPrefixEng")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDStaticPrefixEng(WebServiceFeature... features) {
        return super.getPort(HelloWorldPortAppCorrelationIDStaticPrefixEng, HelloWorldPortType.class, features);
    }
    /**
     * 
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDStaticPrefixSales")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDStaticPrefixSales() {
        // Builds a proxy for the Sales port; it has the same interface as the Eng proxy but a
        // different WSDL port.
        return super.getPort(HelloWorldPortAppCorrelationIDStaticPrefixSales, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDStaticPrefixSales")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDStaticPrefixSales(WebServiceFeature... features) {
        return super.getPort(HelloWorldPortAppCorrelationIDStaticPrefixSales, HelloWorldPortType.class, features);
    }

}
