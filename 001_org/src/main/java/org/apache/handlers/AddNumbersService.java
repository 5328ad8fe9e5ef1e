/*
 * Builds a JAX-WS client for the AddNumbersService service and hands out proxies for its
 * AddNumbersPort port. A static block resolves a default WSDL URL once, when the class loads. The
 * constructors that take no WSDL URL fall back to that default and to the SERVICE name. Callers
 * then get an AddNumbers proxy from either getAddNumbersPort overload, with or without features.
 */
package org.apache.handlers;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

/**
 * The name and target namespace given here match the SERVICE constant declared below.
 */
@WebServiceClient(name = "AddNumbersService", 
                  wsdlLocation = "file:/home/builder/github/cxf/testutils/src/main/resources/wsdl/addNumbers.wsdl",
                  targetNamespace = "http://apache.org/handlers") 
public class AddNumbersService extends Service {

    /**
     * Assigned exactly once in the static block, and null when the default URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/handlers", "AddNumbersService");
    /**
     * Qualified port name that both getAddNumbersPort overloads pass to getPort.
     */
    public final static QName AddNumbersPort = new QName("http://apache.org/handlers", "AddNumbersPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/builder/github/cxf/testutils/src/main/resources/wsdl/addNumbers.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading still succeeds and
            // url stays null.
            Logger.getLogger(AddNumbersService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/builder/github/cxf/testutils/src/main/resources/wsdl/addNumbers.wsdl");
        }
        // Assigned after the try so that the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public AddNumbersService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AddNumbersService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION, which may be null, together with the SERVICE name.
     */
    public AddNumbersService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns AddNumbers
     */
    @WebEndpoint(name = "AddNumbersPort")
    public AddNumbers getAddNumbersPort() {
        return super.getPort(AddNumbersPort, AddNumbers.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddNumbers
     */
    @WebEndpoint(name = "AddNumbersPort")
    public AddNumbers getAddNumbersPort(WebServiceFeature... features) {
        return super.getPort(AddNumbersPort, AddNumbers.class, features);
    }


    /**
     * Same default WSDL and service name as the no-argument constructor, with features added.
     */
    public AddNumbersService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AddNumbersService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Overrides both the WSDL location and the service name.
     */
    public AddNumbersService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




}
