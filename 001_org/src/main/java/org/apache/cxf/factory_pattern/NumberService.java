/*
 * Builds JAX-WS client proxies for the Number endpoint interface, exposed through two ports of one
 * service. A static initializer builds the default WSDL URL once, when the class loads. The
 * no-argument and features-only constructors use that URL with the SERVICE name, while the other
 * overloads take the caller's location and, optionally, a service name. Each of the four getters
 * passes one port QName and Number.class to Service.getPort. Both QNames map to the same Number
 * interface, so the getters differ only in which WSDL port the proxy is bound to.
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

@WebServiceClient(name = "NumberService", targetNamespace = "http://cxf.apache.org/factory_pattern", wsdlLocation = "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/factory_pattern.wsdl")
public class NumberService
    extends Service
{

    /**
     * Final but assigned only in the static block; it is null when URL construction fails, and
     * that null then reaches the Service constructor through the constructors that default it.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://cxf.apache.org/factory_pattern", "NumberService");
    public final static QName NumberPort = new QName("http://cxf.apache.org/factory_pattern", "NumberPort");
    /**
     * A second port of the same service; it shares the Number interface with NumberPort.
     */
    public final static QName NumberPortJMS = new QName("http://cxf.apache.org/factory_pattern", "NumberPortJMS");

    static {
        // A local variable stands in for the final field, because a static final field cannot be
        // assigned once in the try and again after the catch.
        URL url = null;
        try {
            url = new URL("file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/factory_pattern.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and swallowed, so the class still loads with a null
            // default location.
            Logger.getLogger(NumberService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/factory_pattern.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NumberService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NumberService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so any failure in the static block shows up here as a null location
     * rather than as an exception during class loading.
     */
    public NumberService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public NumberService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NumberService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NumberService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Number
     */
    @WebEndpoint(name = "NumberPort")
    public Number getNumberPort() {
        // Returns a proxy bound to NumberPort; each call goes back to Service.getPort.
        return super.getPort(NumberPort, Number.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Number
     */
    @WebEndpoint(name = "NumberPort")
    public Number getNumberPort(WebServiceFeature... features) {
        return super.getPort(NumberPort, Number.class, features);
    }

    /**
     * 
     * @return
     *     returns Number
     */
    @WebEndpoint(name = "NumberPortJMS")
    public Number getNumberPortJMS() {
        // Same interface as getNumberPort, but the port QName selects NumberPortJMS, so the proxy
        // takes that port's binding from the WSDL.
        return super.getPort(NumberPortJMS, Number.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Number
     */
    @WebEndpoint(name = "NumberPortJMS")
    public Number getNumberPortJMS(WebServiceFeature... features) {
        // Features apply only to the proxy returned by this call, not to other proxies from the
        // same service.
        return super.getPort(NumberPortJMS, Number.class, features);
    }

}
