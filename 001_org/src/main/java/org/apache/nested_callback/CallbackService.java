/*
 * Gives clients a JAX-WS Service bound to the CallbackService name, from which typed
 * CallbackPortType proxies are obtained. A static block turns the fixed WSDL path into
 * WSDL_LOCATION once, at class load. The constructors without a URL use that location, while the
 * others take a caller-supplied WSDL URL and, optionally, another service name or web service
 * features.
 */
package org.apache.nested_callback;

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

@WebServiceClient(name = "CallbackService",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/nested_callback.wsdl",
                  targetNamespace = "http://apache.org/nested_callback")
public class CallbackService
    extends Service
{

    /**
     * Stays null when the fixed path cannot be turned into a URL, and the constructors that rely
     * on it then pass null to the Service constructor.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/nested_callback", "CallbackService");
    /**
     * Port name that both getCallbackPort overloads ask the Service for; it has to name a port of
     * this service in the WSDL.
     */
    public final static QName CallbackPort = new QName("http://apache.org/nested_callback", "CallbackPort");
    static {
        URL url = null;
        // Only the MalformedURLException from toURL is caught; it is logged at INFO and class
        // loading carries on with a null location.
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/nested_callback.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(CallbackService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/nested_callback.wsdl");
        }
        // Assigned after the try so that the final field is set exactly once on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Takes the WSDL from the caller but keeps the default SERVICE name.
     */
    public CallbackService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CallbackService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CallbackService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the built-in WSDL location and service name and applies the given features to the
     * service.
     */
    public CallbackService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CallbackService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CallbackService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns CallbackPortType
     */
    @WebEndpoint(name = "CallbackPort")
    public CallbackPortType getCallbackPort() {
        // Returns a proxy whose method calls are sent as SOAP requests to the CallbackPort
        // endpoint described by the WSDL.
        return super.getPort(CallbackPort, CallbackPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CallbackPortType
     */
    @WebEndpoint(name = "CallbackPort")
    public CallbackPortType getCallbackPort(WebServiceFeature... features) {
        return super.getPort(CallbackPort, CallbackPortType.class, features);
    }

}
