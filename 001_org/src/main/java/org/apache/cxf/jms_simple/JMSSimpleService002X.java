package org.apache.cxf.jms_simple;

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

/**
 * Client for JMSSimpleService002X, one service exposing six ports that share the same port type.
 * The annotation's name and namespace must agree with SERVICE below.
 */
@WebServiceClient(name = "JMSSimpleService002X", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple") 
public class JMSSimpleService002X extends Service {

    /**
     * Assigned once in the static block; null if the URL could not be built, and every constructor
     * without a URL argument then passes that null on.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must name a WSDL service that declares all six port QNames below; constructors without a
     * serviceName always use it.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService002X");
    public final static QName SimplePortTopicRequestTopicResponse = new QName("http://cxf.apache.org/jms_simple", "SimplePortTopicRequestTopicResponse");
    public final static QName SimplePortQueueRequestQueueResponse = new QName("http://cxf.apache.org/jms_simple", "SimplePortQueueRequestQueueResponse");
    public final static QName SimplePortQueueRequestTopicResponse = new QName("http://cxf.apache.org/jms_simple", "SimplePortQueueRequestTopicResponse");
    public final static QName SimplePortTopicRequest = new QName("http://cxf.apache.org/jms_simple", "SimplePortTopicRequest");
    public final static QName SimplePortTopicRequestQueueResponse = new QName("http://cxf.apache.org/jms_simple", "SimplePortTopicRequestQueueResponse");
    public final static QName SimplePortQueueRequest = new QName("http://cxf.apache.org/jms_simple", "SimplePortQueueRequest");
    static {
        URL url = null;
        try {
            // Built into a local so the final field is assigned exactly once, after the try, on
            // success and failure alike.
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl").toURL();
        } catch (MalformedURLException e) {
            // A failure is only logged at INFO and not rethrown, so the class loads and
            // WSDL_LOCATION is null.
            Logger.getLogger(JMSSimpleService002X.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", 
                     "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JMSSimpleService002X(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-supplied service name overrides SERVICE. Any port getter used afterwards needs its
     * port to exist under that service instead.
     */
    public JMSSimpleService002X(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Binds to WSDL_LOCATION, which may be null.
     */
    public JMSSimpleService002X() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JMSSimpleService002X(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }    

    public JMSSimpleService002X(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Both the location and the service name come from the caller; the features apply to the whole
     * service.
     */
    public JMSSimpleService002X(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortTopicRequestTopicResponse")
    public JMSSimplePortType getSimplePortTopicRequestTopicResponse() {
        // Each getter pair differs only in the port QName; all return JMSSimplePortType proxies,
        // so one interface serves every port.
        return super.getPort(SimplePortTopicRequestTopicResponse, JMSSimplePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortTopicRequestTopicResponse")
    public JMSSimplePortType getSimplePortTopicRequestTopicResponse(WebServiceFeature... features) {
        // The features configure only this proxy; supported ones left out keep their defaults.
        return super.getPort(SimplePortTopicRequestTopicResponse, JMSSimplePortType.class, features);
    }

    /**
     *
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortQueueRequestQueueResponse")
    public JMSSimplePortType getSimplePortQueueRequestQueueResponse() {
        // Uses the SimplePortQueueRequestQueueResponse port of the same service.
        return super.getPort(SimplePortQueueRequestQueueResponse, JMSSimplePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortQueueRequestQueueResponse")
    public JMSSimplePortType getSimplePortQueueRequestQueueResponse(WebServiceFeature... features) {
        return super.getPort(SimplePortQueueRequestQueueResponse, JMSSimplePortType.class, features);
    }

    /**
     *
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortQueueRequestTopicResponse")
    public JMSSimplePortType getSimplePortQueueRequestTopicResponse() {
        // Uses the SimplePortQueueRequestTopicResponse port.
        return super.getPort(SimplePortQueueRequestTopicResponse, JMSSimplePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortQueueRequestTopicResponse")
    public JMSSimplePortType getSimplePortQueueRequestTopicResponse(WebServiceFeature... features) {
        return super.getPort(SimplePortQueueRequestTopicResponse, JMSSimplePortType.class, features);
    }

    /**
     *
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortTopicRequest")
    public JMSSimplePortType getSimplePortTopicRequest() {
        // Uses the SimplePortTopicRequest port, whose name gives only the request side.
        return super.getPort(SimplePortTopicRequest, JMSSimplePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortTopicRequest")
    public JMSSimplePortType getSimplePortTopicRequest(WebServiceFeature... features) {
        return super.getPort(SimplePortTopicRequest, JMSSimplePortType.class, features);
    }

    /**
     *
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortTopicRequestQueueResponse")
    public JMSSimplePortType getSimplePortTopicRequestQueueResponse() {
        // Uses the SimplePortTopicRequestQueueResponse port.
        return super.getPort(SimplePortTopicRequestQueueResponse, JMSSimplePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortTopicRequestQueueResponse")
    public JMSSimplePortType getSimplePortTopicRequestQueueResponse(WebServiceFeature... features) {
        return super.getPort(SimplePortTopicRequestQueueResponse, JMSSimplePortType.class, features);
    }

    /**
     *
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortQueueRequest")
    public JMSSimplePortType getSimplePortQueueRequest() {
        // Uses the SimplePortQueueRequest port, whose name gives only the request side.
        return super.getPort(SimplePortQueueRequest, JMSSimplePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortQueueRequest")
    public JMSSimplePortType getSimplePortQueueRequest(WebServiceFeature... features) {
        return super.getPort(SimplePortQueueRequest, JMSSimplePortType.class, features);
    }

}
