package welvatra.ut;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Holds the same absolute file path as the URL in the static block. Changing one without the other
 * makes the annotation and WSDL_LOCATION disagree.
 */
@WebServiceClient(name = "DoubleItService", targetNamespace = "http://WelvaTra/ut", wsdlLocation = "file:/Users/builduser/projects/cxf/branches/2.4.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/ut/DoubleItUt.wsdl")
public class DoubleItService
    extends Service
{

    /**
     * Null when the URL in the static block fails to parse. The no-argument and features-only
     * constructors pass it on as it is.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://WelvaTra/ut", "DoubleItService");
    public final static QName DoubleItHashedPort = new QName("http://WelvaTra/ut", "DoubleItHashedPort");
    public final static QName DoubleItPlaintextCreatedPort = new QName("http://WelvaTra/ut", "DoubleItPlaintextCreatedPort");
    public final static QName DoubleItPlaintextPort = new QName("http://WelvaTra/ut", "DoubleItPlaintextPort");
    public final static QName DoubleItSignedEndorsingPort = new QName("http://WelvaTra/ut", "DoubleItSignedEndorsingPort");
    public final static QName DoubleItNoPasswordPort = new QName("http://WelvaTra/ut", "DoubleItNoPasswordPort");
    static {
        // Uses a local so the blank final WSDL_LOCATION is assigned exactly once, after the try.
        // Assigning it in both the try and the catch would not compile.
        URL url = null;
        try {
            // Building a file URL does not open the file, so a missing WSDL shows up only when a
            // service is constructed, not here.
            url = new URL("file:/Users/builduser/projects/cxf/branches/2.4.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/ut/DoubleItUt.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO record is logged; class loading goes on with a null location.
            java.util.logging.Logger.getLogger(DoubleItService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/builduser/projects/cxf/branches/2.4.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/ut/DoubleItUt.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name while reading the WSDL from the caller's location.
     */
    public DoubleItService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must name a service present in the WSDL at wsdlLocation.
     */
    public DoubleItService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static WSDL_LOCATION, which is null if its URL failed to parse.
     */
    public DoubleItService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DoubleItService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Unlike the three-argument form, the service name here is always SERVICE.
     */
    public DoubleItService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DoubleItService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItHashedPort")
    public DoubleItPortType getDoubleItHashedPort() {
        // Every port returns the same DoubleItPortType, so only the QName decides which WSDL port,
        // and so which binding and address, the proxy uses.
        return super.getPort(DoubleItHashedPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItHashedPort")
    public DoubleItPortType getDoubleItHashedPort(WebServiceFeature... features) {
        return super.getPort(DoubleItHashedPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPlaintextCreatedPort")
    public DoubleItPortType getDoubleItPlaintextCreatedPort() {
        return super.getPort(DoubleItPlaintextCreatedPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPlaintextCreatedPort")
    public DoubleItPortType getDoubleItPlaintextCreatedPort(WebServiceFeature... features) {
        return super.getPort(DoubleItPlaintextCreatedPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPlaintextPort")
    public DoubleItPortType getDoubleItPlaintextPort() {
        return super.getPort(DoubleItPlaintextPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItPlaintextPort")
    public DoubleItPortType getDoubleItPlaintextPort(WebServiceFeature... features) {
        return super.getPort(DoubleItPlaintextPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSignedEndorsingPort")
    public DoubleItPortType getDoubleItSignedEndorsingPort() {
        return super.getPort(DoubleItSignedEndorsingPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSignedEndorsingPort")
    public DoubleItPortType getDoubleItSignedEndorsingPort(WebServiceFeature... features) {
        return super.getPort(DoubleItSignedEndorsingPort, DoubleItPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItNoPasswordPort")
    public DoubleItPortType getDoubleItNoPasswordPort() {
        return super.getPort(DoubleItNoPasswordPort, DoubleItPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItNoPasswordPort")
    public DoubleItPortType getDoubleItNoPasswordPort(WebServiceFeature... features) {
        return super.getPort(DoubleItNoPasswordPort, DoubleItPortType.class, features);
    }

}
