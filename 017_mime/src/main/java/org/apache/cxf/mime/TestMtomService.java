/*
 * Client-side Service subclass for the MTOM sample. It parses a default WSDL URL once when the
 * class loads. Its constructors hand either that default or a caller's URL, plus a service QName
 * and optional features, to Service. A caller creates an instance, then calls getTestMtomPort to
 * get a TestMtomPortType proxy for the TestMtomPort port.
 */
package org.apache.cxf.mime;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TestMtomService", 
                  wsdlLocation = "file:/build/release-builds/builduser/product-as/product-as/target/checkout/modules/samples/Jaxws-Jaxrs/mtom_jaxws/src/main/resources/mtom_xop.wsdl",
                  targetNamespace = "http://cxf.apache.org/mime") 
public class TestMtomService extends Service {

    /**
     * Stays null if the built-in URL string cannot be parsed; the constructors without a URL then
     * pass that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName used by every constructor that takes no serviceName argument.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/mime", "TestMtomService");
    /**
     * Port QName passed to getPort; it must name a port of the service in the WSDL.
     */
    public final static QName TestMtomPort = new QName("http://cxf.apache.org/mime", "TestMtomPort");
    static {
        // Starting at null lets the final field be assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = new URL("file:/build/release-builds/builduser/product-as/product-as/target/checkout/modules/samples/Jaxws-Jaxrs/mtom_jaxws/src/main/resources/mtom_xop.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class loading continues with a null
            // default.
            Logger.getLogger(TestMtomService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/build/release-builds/builduser/product-as/product-as/target/checkout/modules/samples/Jaxws-Jaxrs/mtom_jaxws/src/main/resources/mtom_xop.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL but keeps the fixed SERVICE name.
     */
    public TestMtomService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TestMtomService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, WSDL_LOCATION and SERVICE.
     */
    public TestMtomService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Passes the features to Service together with both defaults.
     */
    public TestMtomService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TestMtomService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TestMtomService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns TestMtomPortType
     */
    @WebEndpoint(name = "TestMtomPort")
    public TestMtomPortType getTestMtomPort() {
        // Asks Service for a proxy of the endpoint interface bound to the TestMtomPort port.
        return super.getPort(TestMtomPort, TestMtomPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TestMtomPortType
     */
    @WebEndpoint(name = "TestMtomPort")
    public TestMtomPortType getTestMtomPort(WebServiceFeature... features) {
        // Features given here configure only this proxy; for example, passing an MTOMFeature
        // enables MTOM attachment encoding for its calls.
        return super.getPort(TestMtomPort, TestMtomPortType.class, features);
    }

}
