/*
 * Creates a JAX-WS client for the mixed-style XML-over-HTTP greeter service. The static block sets
 * the default WSDL URL, and field initialisers set the service and XMLPort qualified names. Each
 * constructor passes that default or a caller-supplied WSDL, service name and features on to
 * Service. getXMLPort then returns a Greeter proxy bound to XMLPort.
 */
package org.apache.hello_world_xml_http.mixed;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XMLService", 
                  wsdlLocation = "file:/home/user/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_xml_mixed.wsdl",
                  targetNamespace = "http://apache.org/hello_world_xml_http/mixed") 
public class XMLService extends Service {

    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://apache.org/hello_world_xml_http/mixed", "XMLService");
    public static final QName XMLPort = new QName("http://apache.org/hello_world_xml_http/mixed", "XMLPort");
    static {
        // The local variable lets the final field be assigned once, outside the try/catch, as
        // Java's definite-assignment rules require.
        URL url = null;
        try {
            url = new URL("file:/home/user/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_xml_mixed.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO log is written on a malformed literal. WSDL_LOCATION then ends up null
            // and class loading still succeeds.
            java.util.logging.Logger.getLogger(XMLService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/user/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_xml_mixed.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XMLService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL and the service QName come from the caller, so SERVICE is not used here.
     */
    public XMLService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XMLService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public XMLService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XMLService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XMLService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLPort")
    public Greeter getXMLPort() {
        // The proxy's binding and endpoint come from the XMLPort entry of the WSDL loaded at
        // construction.
        return super.getPort(XMLPort, Greeter.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLPort")
    public Greeter getXMLPort(WebServiceFeature... features) {
        // Identical lookup, with the supplied features applied to the returned proxy.
        return super.getPort(XMLPort, Greeter.class, features);
    }

}
