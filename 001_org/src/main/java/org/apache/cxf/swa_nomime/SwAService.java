/*
 * Builds a JAX-WS client for the SwAService service. A static block turns a fixed WSDL string into
 * WSDL_LOCATION once, when the class loads. The constructors hand a WSDL URL, a service QName and
 * optional features to Service, and the two getters ask Service for a SwAServiceInterface proxy
 * bound to the SwAServiceHttpPort port. The URL and QName constants are shared by every instance,
 * and the constructors that take no URL rely on the static block having already run.
 */
package org.apache.cxf.swa_nomime;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SwAService", 
                  wsdlLocation = "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/swa-mime-nomime.wsdl",
                  targetNamespace = "http://cxf.apache.org/swa-nomime") 
public class SwAService extends Service {

    /**
     * Null when the hard-coded URL string failed to parse; the constructors that take no URL pass
     * it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/swa-nomime", "SwAService");
    public final static QName SwAServiceHttpPort = new QName("http://cxf.apache.org/swa-nomime", "SwAServiceHttpPort");
    static {
        // A local variable is used because a blank final field can be assigned only once, so it
        // cannot be set in both the try and the catch.
        URL url = null;
        try {
            url = new URL("file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/swa-mime-nomime.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged, not rethrown, so class loading still succeeds and url stays
            // null.
            Logger.getLogger(SwAService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/swa-mime-nomime.wsdl");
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
    public SwAServiceInterface getSwAServiceHttpPort() {
        return super.getPort(SwAServiceHttpPort, SwAServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SwAServiceInterface
     */
    @WebEndpoint(name = "SwAServiceHttpPort")
    public SwAServiceInterface getSwAServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(SwAServiceHttpPort, SwAServiceInterface.class, features);
    }

}
