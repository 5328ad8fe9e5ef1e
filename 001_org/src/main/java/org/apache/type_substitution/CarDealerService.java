/*
 * Client-side JAX-WS service class for CarDealerService, handing out proxies of the CarDealer
 * endpoint interface. A static block builds WSDL_LOCATION from a fixed file URL. Constructors that
 * omit the URL or the QName fall back to WSDL_LOCATION and SERVICE. Each getCarDealerPort call
 * asks the base Service for a proxy bound to the CarDealerPort port.
 */
package org.apache.type_substitution;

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

@WebServiceClient(name = "CarDealerService",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/cardealer.wsdl",
                  targetNamespace = "http://apache.org/type_substitution/")
public class CarDealerService extends Service {

    /**
     * Assigned once in the static block; it is null if the URL conversion fails, and the no-URL
     * constructors then hand that null to Service.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Must match the service element's name and namespace in the WSDL, since Service looks the
     * service up by this name.
     */
    public static final QName SERVICE = new QName("http://apache.org/type_substitution/", "CarDealerService");
    /**
     * Port name used by both getCarDealerPort overloads to choose the endpoint binding.
     */
    public static final QName CarDealerPort = new QName("http://apache.org/type_substitution/", "CarDealerPort");
    static {
        // A null default lets the final field be assigned exactly once whether or not the
        // conversion succeeds.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/cardealer.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Only logged at INFO and not rethrown, so class loading continues with a null
            // WSDL_LOCATION.
            Logger.getLogger(CarDealerService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/cardealer.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CarDealerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CarDealerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location and service name, the same as passing WSDL_LOCATION and
     * SERVICE.
     */
    public CarDealerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CarDealerService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CarDealerService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CarDealerService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns CarDealer
     */
    @WebEndpoint(name = "CarDealerPort")
    public CarDealer getCarDealerPort() {
        // Returns a dynamic proxy whose CarDealer calls become SOAP requests to CarDealerPort.
        return super.getPort(CarDealerPort, CarDealer.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CarDealer
     */
    @WebEndpoint(name = "CarDealerPort")
    public CarDealer getCarDealerPort(WebServiceFeature... features) {
        // Same proxy, with the given features applied; features not passed keep their defaults.
        return super.getPort(CarDealerPort, CarDealer.class, features);
    }

}
