/*
 * Client factory for the anonymous complex type service. When the class loads, the static block
 * sets WSDL_LOCATION from a fixed file path, or leaves it null and logs the failure. Each
 * constructor passes its WSDL location (caller's or default), service QName and features to
 * Service. The two getAnonymousComplexTypeSOAP overloads both look up the
 * anonymous_complex_typeSOAP port and return a proxy that implements AnonymousComplexType. Its
 * splitName and refSplitName calls are marshalled with the wrapper classes of this package.
 */
package org.apache.cxf.anonymous_complex_type;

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

@WebServiceClient(name = "anonymous_complex_type_service",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/anonymous_complex_type.wsdl",
                  targetNamespace = "http://cxf.apache.org/anonymous_complex_type/")
public class AnonymousComplexTypeService extends Service {

    /**
     * Shared default location for the no-URL constructors. It is null if the static block could
     * not build it.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/anonymous_complex_type/", "anonymous_complex_type_service");
    /**
     * Port QName used to select the SOAP endpoint when a proxy is requested.
     */
    public final static QName AnonymousComplexTypeSOAP = new QName("http://cxf.apache.org/anonymous_complex_type/", "anonymous_complex_typeSOAP");
    static {
        // Staging the URL in a local lets the static final field be assigned on one path after the
        // try, whether or not conversion succeeded.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/anonymous_complex_type.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The MalformedURLException is logged at INFO and swallowed, so loading the class
            // never fails at this step.
            Logger.getLogger(AnonymousComplexTypeService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/anonymous_complex_type.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AnonymousComplexTypeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AnonymousComplexTypeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having set WSDL_LOCATION, which class initialization guarantees
     * before any constructor runs.
     */
    public AnonymousComplexTypeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public AnonymousComplexTypeService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Replaces only the WSDL location, and the service name stays SERVICE.
     */
    public AnonymousComplexTypeService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AnonymousComplexTypeService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AnonymousComplexType
     */
    @WebEndpoint(name = "anonymous_complex_typeSOAP")
    public AnonymousComplexType getAnonymousComplexTypeSOAP() {
        // Returns a proxy with default features.
        return super.getPort(AnonymousComplexTypeSOAP, AnonymousComplexType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AnonymousComplexType
     */
    @WebEndpoint(name = "anonymous_complex_typeSOAP")
    public AnonymousComplexType getAnonymousComplexTypeSOAP(WebServiceFeature... features) {
        // The given features configure only this proxy, not the service or other proxies.
        return super.getPort(AnonymousComplexTypeSOAP, AnonymousComplexType.class, features);
    }

}
