/*
 * Gives client code typed access to a WSDL service with two ports, Eng and Sales, that share the
 * HelloWorldPortType interface. When the class loads, the static block resolves a fixed WSDL file
 * into WSDL_LOCATION. Constructors without a URL pass it with SERVICE to Service, while the others
 * accept a caller's WSDL URL, service QName or features. For each port there is one getter that
 * builds a plain proxy and one that applies features. Which port a proxy targets depends only on
 * the QName each getter hands to getPort.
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

@WebServiceClient(name = "HelloWorldServiceAppCorrelationID", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldServiceAppCorrelationID extends Service {

    /**
     * Assigned once by the static block; it holds null if converting the fixed location to a URL
     * throws.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Used by every constructor that takes no service name, so it must match the service element's
     * namespace and name in the WSDL.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldServiceAppCorrelationID");
    /**
     * The Eng port and the Sales port below are both typed HelloWorldPortType; swapping these
     * QNames would silently bind each getter's proxy to the other WSDL port.
     */
    public final static QName HelloWorldPortAppCorrelationIDEng = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortAppCorrelationIDEng");
    public final static QName HelloWorldPortAppCorrelationIDSales =
            new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortAppCorrelationIDSales");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and dropped, so the class still loads and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(HelloWorldServiceAppCorrelationID.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloWorldServiceAppCorrelationID(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldServiceAppCorrelationID(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldServiceAppCorrelationID() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldServiceAppCorrelationID(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldServiceAppCorrelationID(URL wsdlLocation, WebServiceFeature ... features) {
        // Only the WSDL URL and the features come from the caller; the service QName is always
        // SERVICE.
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldServiceAppCorrelationID(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        // Port getters keep their fixed QNames, so the service given here has to declare ports
        // with those same names.
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDEng")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDEng() {
        // Service.getPort builds a HelloWorldPortType proxy for the Eng port QName and throws
        // WebServiceException if it cannot.
        return super.getPort(HelloWorldPortAppCorrelationIDEng, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDEng")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDEng(WebServiceFeature... features) {
        return super.getPort(HelloWorldPortAppCorrelationIDEng, HelloWorldPortType.class, features);
    }
    /**
     * 
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDSales")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDSales() {
        // Builds a proxy for the Sales port; its interface is the same as Eng's, and only the
        // QName differs.
        return super.getPort(HelloWorldPortAppCorrelationIDSales, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDSales")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDSales(WebServiceFeature... features) {
        return super.getPort(HelloWorldPortAppCorrelationIDSales, HelloWorldPortType.class, features);
    }

}
