/*
 * Exposes two ports of one WSDL service, both typed to the Greeter interface, so callers can reach
 * the same interface at two different endpoints. A static block fixes the default WSDL URL when
 * the class loads. The constructors forward that URL or a caller-given one to the Jakarta XML Web
 * Services base class, along with this service's name or a given one and any features. Each getter
 * then asks the base class for a proxy by port name.
 */
package org.apache.hello_world_soap_http;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPService_Test1", 
                  wsdlLocation = "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http") 
public class SOAPServiceTest1 extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The local part SOAPService_Test1 differs from the class name. This QName, not the class
     * name, is what must match the service element in the WSDL.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http", "SOAPService_Test1");
    public final static QName SoapPortTest1 = new QName("http://apache.org/hello_world_soap_http", "SoapPort_Test1");
    /**
     * Lookups use this full QName, so its local part must equal the WSDL port name exactly,
     * including the underscore.
     */
    public final static QName SoapPortTest2 = new QName("http://apache.org/hello_world_soap_http", "SoapPort_Test2");
    static {
        URL url = null;
        try {
            // For a file URL, the constructor checks only the syntax. It does not check whether
            // the file exists.
            url = new URL("file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SOAPServiceTest1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/devuser/code/cxf-git/jboss-fork/cxf/testutils/src/main/resources/wsdl/hello_world.wsdl");
        }        
        // Assigned once after the try, so the final field is definitely assigned on both the
        // normal path and the exception path.
        WSDL_LOCATION = url;
    }

    public SOAPServiceTest1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller choose another service in the same WSDL. The getters still look up the port
     * QNames above within whichever service is named here.
     */
    public SOAPServiceTest1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPServiceTest1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPServiceTest1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPServiceTest1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPServiceTest1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort_Test1")
    public Greeter getSoapPortTest1() {
        return super.getPort(SoapPortTest1, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort_Test1")
    public Greeter getSoapPortTest1(WebServiceFeature... features) {
        return super.getPort(SoapPortTest1, Greeter.class, features);
    }


    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort_Test2")
    public Greeter getSoapPortTest2() {
        // Returns the same Greeter type as the Test1 getter. Only the port QName differs, and with
        // it the endpoint the proxy is bound to.
        return super.getPort(SoapPortTest2, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort_Test2")
    public Greeter getSoapPortTest2(WebServiceFeature... features) {
        return super.getPort(SoapPortTest2, Greeter.class, features);
    }

}
