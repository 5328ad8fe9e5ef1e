package welvatra.x509;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation is an absolute local file URL. Constructors without a URL argument depend on that
 * file existing on the machine that runs the code.
 */
@WebServiceClient(name = "DoubleItService", 
                  wsdlLocation = "file:/Users/developer/projects/cxf/branches/2.4.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/x509/DoubleItX509.wsdl",
                  targetNamespace = "http://WelvaTra/x509") 
public class DoubleItService extends Service {

    /**
     * Null when the URL fails to parse, because the static block only logs and does not stop class
     * loading.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must equal the service name in the WSDL, or constructing the service fails.
     */
    public final static QName SERVICE = new QName("http://WelvaTra/x509", "DoubleItService");
    /**
     * Each port name must match a port of SERVICE in the WSDL. All six give the same
     * DoubleItPortType interface, and only the chosen port's binding and policy differ.
     */
    public final static QName DoubleItSymmetricProtectTokensPort = new QName("http://WelvaTra/x509", "DoubleItSymmetricProtectTokensPort");
    public final static QName DoubleItAsymmetricProtectTokensPort = new QName("http://WelvaTra/x509", "DoubleItAsymmetricProtectTokensPort");
    public final static QName DoubleItIssuerSerialPort = new QName("http://WelvaTra/x509", "DoubleItIssuerSerialPort");
    public final static QName DoubleItAsymmetricIssuerSerialPort = new QName("http://WelvaTra/x509", "DoubleItAsymmetricIssuerSerialPort");
    public final static QName DoubleItThumbprintPort = new QName("http://WelvaTra/x509", "DoubleItThumbprintPort");
    public final static QName DoubleItKeyIdentifierPort = new QName("http://WelvaTra/x509", "DoubleItKeyIdentifierPort");
    static {
        // Local variable, so the final static field is assigned exactly once, after the try,
        // whether or not parsing succeeded.
        URL url = null;
        try {
            url = new URL("file:/Users/developer/projects/cxf/branches/2.4.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/x509/DoubleItX509.wsdl");
        } catch (MalformedURLException e) {
            // The path string is written out three times in this file, so all copies must change
            // together.
            Logger.getLogger(DoubleItService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/developer/projects/cxf/branches/2.4.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/x509/DoubleItX509.wsdl");
        }
        // May assign null here; the no-argument constructors then pass null on to Service.
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller's WSDL URL with the fixed SERVICE name, which avoids relying on the hardcoded
     * path.
     */
    public DoubleItService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName must exist in the given WSDL; the port getters still use this class's port
     * names.
     */
    public DoubleItService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which is null if parsing failed in the static block.
     */
    public DoubleItService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Same WSDL and service as the no-argument constructor, with features added.
     */
    public DoubleItService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DoubleItService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DoubleItService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSymmetricProtectTokensPort")
    public DoubleItPortType getDoubleItSymmetricProtectTokensPort() {
        // Every getter passes the same interface, DoubleItPortType, so a wrong port constant still
        // compiles but selects a different security setup.
        return super.getPort(DoubleItSymmetricProtectTokensPort, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSymmetricProtectTokensPort")
    public DoubleItPortType getDoubleItSymmetricProtectTokensPort(WebServiceFeature... features) {
        return super.getPort(DoubleItSymmetricProtectTokensPort, DoubleItPortType.class, features);
    }


    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItAsymmetricProtectTokensPort")
    public DoubleItPortType getDoubleItAsymmetricProtectTokensPort() {
        return super.getPort(DoubleItAsymmetricProtectTokensPort, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItAsymmetricProtectTokensPort")
    public DoubleItPortType getDoubleItAsymmetricProtectTokensPort(WebServiceFeature... features) {
        return super.getPort(DoubleItAsymmetricProtectTokensPort, DoubleItPortType.class, features);
    }


    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItIssuerSerialPort")
    public DoubleItPortType getDoubleItIssuerSerialPort() {
        return super.getPort(DoubleItIssuerSerialPort, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItIssuerSerialPort")
    public DoubleItPortType getDoubleItIssuerSerialPort(WebServiceFeature... features) {
        return super.getPort(DoubleItIssuerSerialPort, DoubleItPortType.class, features);
    }


    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItAsymmetricIssuerSerialPort")
    public DoubleItPortType getDoubleItAsymmetricIssuerSerialPort() {
        return super.getPort(DoubleItAsymmetricIssuerSerialPort, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItAsymmetricIssuerSerialPort")
    public DoubleItPortType getDoubleItAsymmetricIssuerSerialPort(WebServiceFeature... features) {
        return super.getPort(DoubleItAsymmetricIssuerSerialPort, DoubleItPortType.class, features);
    }


    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItThumbprintPort")
    public DoubleItPortType getDoubleItThumbprintPort() {
        return super.getPort(DoubleItThumbprintPort, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItThumbprintPort")
    public DoubleItPortType getDoubleItThumbprintPort(WebServiceFeature... features) {
        return super.getPort(DoubleItThumbprintPort, DoubleItPortType.class, features);
    }


    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItKeyIdentifierPort")
    public DoubleItPortType getDoubleItKeyIdentifierPort() {
        return super.getPort(DoubleItKeyIdentifierPort, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItKeyIdentifierPort")
    public DoubleItPortType getDoubleItKeyIdentifierPort(WebServiceFeature... features) {
        return super.getPort(DoubleItKeyIdentifierPort, DoubleItPortType.class, features);
    }

}
