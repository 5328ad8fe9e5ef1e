package org.apache.hello_world_xml_http.wrapped;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

/**
 * Client for the wrapped-style XMLService. Every QName below uses this same namespace, because
 * ports are looked up by QName.
 */
@WebServiceClient(name = "XMLService", 
                  wsdlLocation = "file:/home/user/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_xml_wrapped.wsdl",
                  targetNamespace = "http://apache.org/hello_world_xml_http/wrapped") 
public class XMLService extends Service {

    /**
     * This is null if the fixed URL fails to parse. The no-argument and features-only constructors
     * then pass null as the WSDL location.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://apache.org/hello_world_xml_http/wrapped", "XMLService");
    public static final QName XMLPort = new QName("http://apache.org/hello_world_xml_http/wrapped", "XMLPort");
    /**
     * All five ports expose the same Greeter interface. The getters differ only in the port QName
     * they request, so the endpoint reached depends on that port's definition, not on the Java
     * type.
     */
    public static final QName RestProviderPort = new QName("http://apache.org/hello_world_xml_http/wrapped", "RestProviderPort");
    public static final QName XMLProviderPort = new QName("http://apache.org/hello_world_xml_http/wrapped", "XMLProviderPort");
    public static final QName XMLDispatchPort = new QName("http://apache.org/hello_world_xml_http/wrapped", "XMLDispatchPort");
    public static final QName XMLFaultPort = new QName("http://apache.org/hello_world_xml_http/wrapped", "XMLFaultPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/user/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_xml_wrapped.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so the class still loads and the problem
            // shows up later, when a default constructor is used.
            java.util.logging.Logger.getLogger(XMLService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/user/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world_xml_wrapped.wsdl");
        }
        // This is assigned once, after the try, so the blank final is set on both the success and
        // failure paths.
        WSDL_LOCATION = url;
    }

    public XMLService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Unlike the single-URL constructor, this binds to a caller-chosen service name instead of
     * SERVICE. The port QNames below must then still exist in that service.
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
        // Returns a Greeter proxy for XMLPort. The other getters below follow the same pattern
        // with their own port QName.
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
        return super.getPort(XMLPort, Greeter.class, features);
    }


    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "RestProviderPort")
    public Greeter getRestProviderPort() {
        return super.getPort(RestProviderPort, Greeter.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "RestProviderPort")
    public Greeter getRestProviderPort(WebServiceFeature... features) {
        return super.getPort(RestProviderPort, Greeter.class, features);
    }


    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLProviderPort")
    public Greeter getXMLProviderPort() {
        return super.getPort(XMLProviderPort, Greeter.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLProviderPort")
    public Greeter getXMLProviderPort(WebServiceFeature... features) {
        return super.getPort(XMLProviderPort, Greeter.class, features);
    }


    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLDispatchPort")
    public Greeter getXMLDispatchPort() {
        return super.getPort(XMLDispatchPort, Greeter.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLDispatchPort")
    public Greeter getXMLDispatchPort(WebServiceFeature... features) {
        return super.getPort(XMLDispatchPort, Greeter.class, features);
    }


    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLFaultPort")
    public Greeter getXMLFaultPort() {
        // Same Greeter interface as the other ports, reached through the XMLFaultPort QName.
        return super.getPort(XMLFaultPort, Greeter.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLFaultPort")
    public Greeter getXMLFaultPort(WebServiceFeature... features) {
        return super.getPort(XMLFaultPort, Greeter.class, features);
    }

}
