/*
 * Client entry point for the callback test service. A static initializer fixes the default WSDL
 * URL once, when the class loads. Each constructor forwards a WSDL location, a service QName and
 * optional features to Service, with the defaults WSDL_LOCATION and SERVICE filling in whatever
 * the caller omits. getCallbackPort returns a CallbackPortType proxy for the CallbackPort port of
 * that service.
 */
package org.apache.callback;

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
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/basic_callback_test.wsdl",
                  targetNamespace = "http://apache.org/callback")
public class CallbackService extends Service {

    /**
     * Default WSDL URL for the constructors that take none, or null if the conversion in the
     * static block failed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/callback", "CallbackService");
    /**
     * Port QName that getCallbackPort passes to getPort, whatever WSDL location was used to build
     * the service.
     */
    public final static QName CallbackPort = new QName("http://apache.org/callback", "CallbackPort");
    static {
        // A local is assigned inside the try so the static final field gets exactly one assignment
        // after the catch.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/basic_callback_test.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Only an INFO message is written here and nothing is rethrown, so callers relying on
            // the default location receive a null WSDL_LOCATION.
            Logger.getLogger(CallbackService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/basic_callback_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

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
     * Features given here apply to the whole service, and the default location and service name
     * are kept.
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
        return super.getPort(CallbackPort, CallbackPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CallbackPortType
     */
    @WebEndpoint(name = "CallbackPort")
    public CallbackPortType getCallbackPort(WebServiceFeature... features) {
        // The features passed here affect only this proxy, and supported features left out keep
        // their defaults.
        return super.getPort(CallbackPort, CallbackPortType.class, features);
    }

}
