/*
 * Gives client code a typed Jakarta XML Web Services entry point to one WSDL service with a single
 * port, HelloWorldQueueBinMsgPort. A static block turns a fixed WSDL file location into
 * WSDL_LOCATION once, when the class loads. Constructors that take no URL pass that value and
 * SERVICE to Service; the others let the caller supply the WSDL URL, the service QName, features,
 * or a mix of these. Callers build the service first and then call getHelloWorldQueueBinMsgPort to
 * get a proxy typed as HelloWorldPortType.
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

@WebServiceClient(name = "HelloWorldQueueBinMsgService", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldQueueBinMsgService extends Service {

    /**
     * Blank final that the static block below assigns exactly once; it stays null if the fixed
     * location cannot be made into a URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local part must match the service element in the WSDL, because Service finds
     * the service by this QName.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldQueueBinMsgService");
    public final static QName HelloWorldQueueBinMsgPort = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldQueueBinMsgPort");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and then swallowed, so class loading goes on and
            // every constructor that uses WSDL_LOCATION passes null to Service.
            Logger.getLogger(HelloWorldQueueBinMsgService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloWorldQueueBinMsgService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldQueueBinMsgService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldQueueBinMsgService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldQueueBinMsgService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldQueueBinMsgService(URL wsdlLocation, WebServiceFeature ... features) {
        // The caller can replace only the WSDL location here; the service name stays fixed at
        // SERVICE.
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldQueueBinMsgService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldQueueBinMsgPort")
    public HelloWorldPortType getHelloWorldQueueBinMsgPort() {
        // Service.getPort finds the port by this QName in the service's WSDL and builds a proxy
        // that implements HelloWorldPortType; it throws WebServiceException when it cannot create
        // the proxy.
        return super.getPort(HelloWorldQueueBinMsgPort, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldQueueBinMsgPort")
    public HelloWorldPortType getHelloWorldQueueBinMsgPort(WebServiceFeature... features) {
        return super.getPort(HelloWorldQueueBinMsgPort, HelloWorldPortType.class, features);
    }

}
