/*
 * JAX-WS client service that holds the default WSDL location and the service and port names. Each
 * constructor forwards a WSDL URL, a service name and optional features to Service. Where an
 * argument is omitted, the constructor falls back to WSDL_LOCATION or SERVICE. getDatospaSOAP
 * returns a proxy implementing Datospa, bound to the datospaSOAP port.
 */
package org.bravanor.ext.pa.tributos.ws.datospa;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "datospa", 
                  wsdlLocation = "file:/C:/ATC/security/datospa.wsdl",
                  targetNamespace = "http://www.gobiernodecanarias.org/tributos/servicios/datospa/") 
public class Datospa_Service extends Service {

    /**
     * Stays null when the built-in location cannot be parsed. The constructors that take no URL
     * then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.gobiernodecanarias.org/tributos/servicios/datospa/", "datospa");
    public final static QName DatospaSOAP = new QName("http://www.gobiernodecanarias.org/tributos/servicios/datospa/", "datospaSOAP");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/ATC/security/datospa.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and not rethrown, so class initialisation
            // still completes.
            java.util.logging.Logger.getLogger(Datospa_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/ATC/security/datospa.wsdl");
        }
        // Assigned once, after the try, so the final field is definitely set on both the success
        // path and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL with the fixed SERVICE name.
     */
    public Datospa_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller pick both the WSDL and the service name; the client runner uses this
     * constructor.
     */
    public Datospa_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Datospa_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Datospa_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Datospa_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Datospa_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Datospa
     */
    @WebEndpoint(name = "datospaSOAP")
    public Datospa getDatospaSOAP() {
        // Asks Service for a proxy of the datospaSOAP port, typed as Datospa, using default
        // features.
        return super.getPort(DatospaSOAP, Datospa.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Datospa
     */
    @WebEndpoint(name = "datospaSOAP")
    public Datospa getDatospaSOAP(WebServiceFeature... features) {
        // Features passed here apply only to the proxy returned by this call; any feature not
        // listed keeps its default.
        return super.getPort(DatospaSOAP, Datospa.class, features);
    }

}
