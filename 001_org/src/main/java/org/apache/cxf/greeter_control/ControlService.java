/*
 * Builds client proxies for the ControlService element of the greeter_control WSDL, whose one
 * port, ControlPort, is reached through the Control interface. A static block resolves a default
 * WSDL URL once, at class load. Constructors without a URL use that default and SERVICE; the rest
 * pass the caller's URL, service name or features straight to jakarta.xml.ws.Service. Each getter
 * then requests from the base Service a Control proxy bound to ControlPort, with or without extra
 * features.
 */
package org.apache.cxf.greeter_control;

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

@WebServiceClient(name = "ControlService", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/greeter_control.wsdl",
                  targetNamespace = "http://cxf.apache.org/greeter_control") 
public class ControlService extends Service {

    /**
     * Shared default WSDL URL for the URL-less constructors; null when the static block could not
     * build it.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/greeter_control", "ControlService");
    public final static QName ControlPort = new QName("http://cxf.apache.org/greeter_control", "ControlPort");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/greeter_control.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Logging instead of rethrowing keeps class loading alive, but the default
            // constructors then hand a null WSDL URL to the base Service.
            Logger.getLogger(ControlService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/greeter_control.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ControlService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind a different service element; SERVICE is then not used by this instance.
     */
    public ControlService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ControlService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ControlService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ControlService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ControlService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    
    
    /**
     *
     * @return
     *     returns Control
     */
    @WebEndpoint(name = "ControlPort") 
    public Control getControlPort() {
        // ControlPort must be a port of whichever service element was bound at construction,
        // otherwise the base Service cannot create the proxy.
        return (Control)super.getPort(ControlPort, Control.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Control
     */
    @WebEndpoint(name = "ControlPort") 
    public Control getControlPort(WebServiceFeature... features) {
        return (Control)super.getPort(ControlPort, Control.class, features);
    }

}
