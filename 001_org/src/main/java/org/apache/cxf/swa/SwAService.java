/*
 * Client-side JAX-WS service for the SwA service, which resolves a default WSDL location once at
 * class load. Its constructors pass either that default or a caller-given WSDL URL, service QName
 * and features to jakarta.xml.ws.Service. Callers construct a service and then call
 * getSwAServiceHttpPort to get a proxy that implements SwAServiceInterface and is bound to the
 * single HTTP port.
 */
package org.apache.cxf.swa;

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

@WebServiceClient(name = "SwAService", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/swa-mime.wsdl",
                  targetNamespace = "http://cxf.apache.org/swa") 
public class SwAService extends Service {

    /**
     * Holds null when the fixed file URL could not be converted; the no-argument and feature-only
     * constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/swa", "SwAService");
    public final static QName SwAServiceHttpPort = new QName("http://cxf.apache.org/swa", "SwAServiceHttpPort");
    static {
        // A local is used because a static final field may be assigned exactly once. Assigning
        // inside the try would leave the field unassigned on the catch path and fail compilation.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/swa-mime.wsdl").toURL();
        } catch (MalformedURLException e) {
            // A conversion failure is only logged at INFO, and class loading continues with a null
            // default location.
            Logger.getLogger(SwAService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/swa-mime.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SwAService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SwAService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SwAService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
  
    //WebMethods grouped by Port binding
    
    /**
     *
     * @return
     *     returns SwAServiceInterface
     */
    @WebEndpoint(name = "SwAServiceHttpPort")
    public SwAServiceInterface getSwAServiceHttpPort() {
        // The port QName selects the endpoint in the WSDL, and the interface class gives the proxy
        // its methods and binding annotations.
        return super.getPort(SwAServiceHttpPort, SwAServiceInterface.class);
    }

    public SwAService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SwAService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SwAService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    
    /**
     *
     * @return
     *     returns SwAServiceInterface
     */
    @WebEndpoint(name = "SwAServiceHttpPort")
    public SwAServiceInterface getSwAServiceHttpPort(WebServiceFeature... features) {
        // Works like the no-argument getter, but the given WebServiceFeatures configure the
        // returned proxy.
        return super.getPort(SwAServiceHttpPort, SwAServiceInterface.class, features);
    }

}
