/*
 * Builds JAX-WS client proxies for Srvle006WS. Each constructor hands a WSDL URL and a service
 * QName to javax.xml.ws.Service, and getSrvle006WSImplPort asks Service for a proxy bound to the
 * Srvle006WSImplPort port. The constructors that take no URL use WSDL_LOCATION, which the static
 * initializer fills once from a fixed file URL.
 */
package ar.org.belvotec.webservice.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Srvle006WSImplService", 
                  wsdlLocation = "file:/C:/Users/devuser/Documents/workspace-sts/firmador-ws-client/resources/srvle006WS.wsdl",
                  targetNamespace = "http://service.webservice.belvotec.org.ar/") 
public class Srvle006WSImplService extends Service {

    /**
     * This is null when the fixed URL fails to parse. In that case the constructors that use
     * WSDL_LOCATION pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.webservice.belvotec.org.ar/", "Srvle006WSImplService");
    public final static QName Srvle006WSImplPort = new QName("http://service.webservice.belvotec.org.ar/", "Srvle006WSImplPort");
    static {
        // url stays null unless the URL constructor succeeds. A failure is only logged at INFO, so
        // class loading still completes.
        URL url = null;
        try {
            url = new URL("file:/C:/Users/devuser/Documents/workspace-sts/firmador-ws-client/resources/srvle006WS.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(Srvle006WSImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/Users/devuser/Documents/workspace-sts/firmador-ws-client/resources/srvle006WS.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * These overloads let a caller supply its own WSDL URL, service QName or WebServiceFeatures in
     * place of the defaults.
     */
    public Srvle006WSImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Srvle006WSImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Srvle006WSImplService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Srvle006WSImplService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Srvle006WSImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Srvle006WSImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns Srvle006WS
     */
    @WebEndpoint(name = "Srvle006WSImplPort")
    public Srvle006WS getSrvle006WSImplPort() {
        // Selects the port named Srvle006WSImplPort in the service namespace and asks Service for
        // a proxy that implements Srvle006WS.
        return super.getPort(Srvle006WSImplPort, Srvle006WS.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
     * @return
     *     returns Srvle006WS
     */
    @WebEndpoint(name = "Srvle006WSImplPort")
    public Srvle006WS getSrvle006WSImplPort(WebServiceFeature... features) {
        return super.getPort(Srvle006WSImplPort, Srvle006WS.class, features);
    }

}
