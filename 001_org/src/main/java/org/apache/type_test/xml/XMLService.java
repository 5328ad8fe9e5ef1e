/*
 * Client entry point for the type test service: it names the service and its XMLPort port by
 * qualified name and hands out TypeTestPortType proxies. A static block turns a fixed file path
 * into the default WSDL URL before any constructor runs. Constructors either use that default or
 * take a caller's URL, service name and features, and getXMLPort asks the base Service for a proxy
 * bound to XMLPort.
 */
package org.apache.type_test.xml;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "XMLService", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/target/generated/src/main/resources/wsdl/type_test/type_test_xml.wsdl",
                  targetNamespace = "http://apache.org/type_test/xml") 
public class XMLService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/type_test/xml", "XMLService");
    public final static QName XMLPort = new QName("http://apache.org/type_test/xml", "XMLPort");
    static {
        // If the path cannot form a URL the failure is only logged at INFO level and WSDL_LOCATION
        // stays null, so the no-argument and feature-only constructors then pass null to Service.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/target/generated/src/main/resources/wsdl/type_test/type_test_xml.wsdl").toURL();
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(XMLService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/target/generated/src/main/resources/wsdl/type_test/type_test_xml.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XMLService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Passing a serviceName other than SERVICE makes the base Service look up that service in the
     * given WSDL instead.
     */
    public XMLService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XMLService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    
    /**
     *
     * @return
     *     returns TypeTestPortType
     */
    @WebEndpoint(name = "XMLPort")
    public TypeTestPortType getXMLPort() {
        // The proxy's port is chosen by the XMLPort name, not by interface type alone.
        return super.getPort(XMLPort, TypeTestPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TypeTestPortType
     */
    @WebEndpoint(name = "XMLPort")
    public TypeTestPortType getXMLPort(WebServiceFeature... features) {
        return super.getPort(XMLPort, TypeTestPortType.class, features);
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

}
