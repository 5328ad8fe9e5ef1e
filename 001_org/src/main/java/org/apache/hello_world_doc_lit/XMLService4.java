/*
 * Gives client code typed access to the XMLPort4 endpoint of the XMLService4 service. Each
 * constructor passes a WSDL URL and a service QName to the Service base class, and both getters
 * ask that base for a Greeter proxy bound to the XMLPort4 QName. Constructors without a URL use
 * WSDL_LOCATION, filled once by the static block at class load, and those without a service name
 * use SERVICE.
 */
package org.apache.hello_world_doc_lit;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "XMLService4", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_doc_lit") 
public class XMLService4 extends Service {

    /**
     * Assigned once in the static block; it stays null when the fixed file URI cannot be turned
     * into a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_doc_lit", "XMLService4");
    public final static QName XMLPort4 = new QName("http://apache.org/hello_world_doc_lit", "XMLPort4");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl").toURL();
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO instead of thrown, so class loading continues and
            // WSDL_LOCATION is left null.
            java.util.logging.Logger.getLogger(XMLService4.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XMLService4(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller chooses both WSDL and service QName, yet the getters still ask for the XMLPort4
     * port QName whatever serviceName names.
     */
    public XMLService4(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static WSDL_LOCATION, so a failed static setup hands a null URL to the base
     * class here.
     */
    public XMLService4() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public XMLService4(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XMLService4(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XMLService4(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLPort4") 
    public Greeter getXMLPort4() {
        return super.getPort(XMLPort4, Greeter.class);
    }
    
    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLPort4") 
    public Greeter getXMLPort4(WebServiceFeature... features) {
        return super.getPort(XMLPort4, Greeter.class, features);
    }

}
