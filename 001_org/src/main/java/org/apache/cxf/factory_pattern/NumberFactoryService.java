/*
 * Builds JAX-WS client proxies for the NumberFactory endpoint interface. A static initializer
 * builds a default WSDL URL once, when the class loads. The no-argument and features-only
 * constructors pair that default with the SERVICE name, while the other constructors take the
 * caller's WSDL location and, optionally, a service name. All of them hand their arguments to the
 * Service base class. Callers then obtain the single port through getNumberFactoryPort, which
 * delegates to getPort with the NumberFactoryPort QName.
 */
package org.apache.cxf.factory_pattern;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NumberFactoryService", targetNamespace = "http://cxf.apache.org/factory_pattern", wsdlLocation = "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/factory_pattern.wsdl")
public class NumberFactoryService
    extends Service
{

    /**
     * Assigned only in the static block below; it stays null if the URL cannot be built, and the
     * constructors that use it then pass null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://cxf.apache.org/factory_pattern", "NumberFactoryService");
    public final static QName NumberFactoryPort = new QName("http://cxf.apache.org/factory_pattern", "NumberFactoryPort");

    static {
        // A local variable is needed because a static final field must be assigned exactly once,
        // which a try and its catch cannot both guarantee; the catch path leaves the value null.
        URL url = null;
        try {
            url = new URL("file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/factory_pattern.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so loading the class does not
            // fail here.
            Logger.getLogger(NumberFactoryService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/factory_pattern.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL with the fixed SERVICE name; the overloads below differ only in
     * which of location, service name and features the caller supplies.
     */
    public NumberFactoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NumberFactoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NumberFactoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public NumberFactoryService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NumberFactoryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NumberFactoryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NumberFactory
     */
    @WebEndpoint(name = "NumberFactoryPort")
    public NumberFactory getNumberFactoryPort() {
        // The port QName must name a port of the loaded service in the WSDL; the returned proxy is
        // typed as NumberFactory.
        return super.getPort(NumberFactoryPort, NumberFactory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NumberFactory
     */
    @WebEndpoint(name = "NumberFactoryPort")
    public NumberFactory getNumberFactoryPort(WebServiceFeature... features) {
        return super.getPort(NumberFactoryPort, NumberFactory.class, features);
    }

}
