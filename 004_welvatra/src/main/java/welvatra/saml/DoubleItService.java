package welvatra.saml;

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
 * wsdlLocation names the same file path that the static block turns into WSDL_LOCATION. A change
 * to one should be matched in the other.
 */
@WebServiceClient(name = "DoubleItService", 
                  wsdlLocation = "file:/Users/devuser/projects/cxf/branches/2.4.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/saml/DoubleItSaml.wsdl",
                  targetNamespace = "http://WelvaTra/saml") 
public class DoubleItService extends Service {

    /**
     * Null if the path in the static block is not a well-formed URL. The no-argument and
     * features-only constructors then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local name must equal the service element in the WSDL. A mismatch makes
     * Service construction fail.
     */
    public final static QName SERVICE = new QName("http://WelvaTra/saml", "DoubleItService");
    /**
     * Each port QName must match a port name in the WSDL. getPort throws a WebServiceException for
     * a name the WSDL does not declare.
     */
    public final static QName DoubleItSaml2AsymmetricPort = new QName("http://WelvaTra/saml", "DoubleItSaml2AsymmetricPort");
    public final static QName DoubleItSaml1TransportPort = new QName("http://WelvaTra/saml", "DoubleItSaml1TransportPort");
    public final static QName DoubleItSaml1SelfSignedTransportPort = new QName("http://WelvaTra/saml", "DoubleItSaml1SelfSignedTransportPort");
    public final static QName DoubleItAsymmetricSamlInitiatorPort = new QName("http://WelvaTra/saml", "DoubleItAsymmetricSamlInitiatorPort");
    public final static QName DoubleItSaml2SymmetricSignedElementsPort = new QName("http://WelvaTra/saml", "DoubleItSaml2SymmetricSignedElementsPort");
    public final static QName DoubleItSaml2EndorsingTransportPort = new QName("http://WelvaTra/saml", "DoubleItSaml2EndorsingTransportPort");
    public final static QName DoubleItSaml2SymmetricSupportingPort = new QName("http://WelvaTra/saml", "DoubleItSaml2SymmetricSupportingPort");
    public final static QName DoubleItSaml2SymmetricPort = new QName("http://WelvaTra/saml", "DoubleItSaml2SymmetricPort");
    static {
        // Stays null on failure, so the final field is assigned exactly once on every path.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/projects/cxf/branches/2.4.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/saml/DoubleItSaml.wsdl");
        } catch (MalformedURLException e) {
            // Only logged at INFO, not rethrown. Class loading still succeeds and the failure only
            // shows later, when a constructor uses the null location.
            Logger.getLogger(DoubleItService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}",
                     "file:/Users/devuser/projects/cxf/branches/2.4.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/saml/DoubleItSaml.wsdl");
        }
        // Assigned outside the try block so the final field is definitely set on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Use this or the other URL-taking constructors to point at a WSDL other than the built-in
     * default.
     */
    public DoubleItService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DoubleItService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION. If that is null, no WSDL is read at this point.
     */
    public DoubleItService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features apply to the service as a whole. The port getters accept their own features for
     * each proxy.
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
    @WebEndpoint(name = "DoubleItSaml2AsymmetricPort")
    public DoubleItPortType getDoubleItSaml2AsymmetricPort() {
        // Each call returns a new proxy bound to this port. Its request settings and context do
        // not carry over to other calls.
        return super.getPort(DoubleItSaml2AsymmetricPort, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2AsymmetricPort")
    public DoubleItPortType getDoubleItSaml2AsymmetricPort(WebServiceFeature... features) {
        // Features given here configure only this proxy. Supported features that are not listed
        // keep their defaults.
        return super.getPort(DoubleItSaml2AsymmetricPort, DoubleItPortType.class, features);
    }


    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml1TransportPort")
    public DoubleItPortType getDoubleItSaml1TransportPort() {
        // Same pattern as the other getters. Only the port QName selects which WSDL port, and so
        // which binding, the proxy uses.
        return super.getPort(DoubleItSaml1TransportPort, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml1TransportPort")
    public DoubleItPortType getDoubleItSaml1TransportPort(WebServiceFeature... features) {
        return super.getPort(DoubleItSaml1TransportPort, DoubleItPortType.class, features);
    }


    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml1SelfSignedTransportPort")
    public DoubleItPortType getDoubleItSaml1SelfSignedTransportPort() {
        // A new proxy per call. It is bound to the port named
        // DoubleItSaml1SelfSignedTransportPort.
        return super.getPort(DoubleItSaml1SelfSignedTransportPort, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml1SelfSignedTransportPort")
    public DoubleItPortType getDoubleItSaml1SelfSignedTransportPort(WebServiceFeature... features) {
        return super.getPort(DoubleItSaml1SelfSignedTransportPort, DoubleItPortType.class, features);
    }


    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItAsymmetricSamlInitiatorPort")
    public DoubleItPortType getDoubleItAsymmetricSamlInitiatorPort() {
        // A new proxy per call. It is bound to the port named DoubleItAsymmetricSamlInitiatorPort.
        return super.getPort(DoubleItAsymmetricSamlInitiatorPort, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItAsymmetricSamlInitiatorPort")
    public DoubleItPortType getDoubleItAsymmetricSamlInitiatorPort(WebServiceFeature... features) {
        return super.getPort(DoubleItAsymmetricSamlInitiatorPort, DoubleItPortType.class, features);
    }


    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2SymmetricSignedElementsPort")
    public DoubleItPortType getDoubleItSaml2SymmetricSignedElementsPort() {
        // A new proxy per call. It is bound to the port named
        // DoubleItSaml2SymmetricSignedElementsPort.
        return super.getPort(DoubleItSaml2SymmetricSignedElementsPort, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2SymmetricSignedElementsPort")
    public DoubleItPortType getDoubleItSaml2SymmetricSignedElementsPort(WebServiceFeature... features) {
        return super.getPort(DoubleItSaml2SymmetricSignedElementsPort, DoubleItPortType.class, features);
    }


    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2EndorsingTransportPort")
    public DoubleItPortType getDoubleItSaml2EndorsingTransportPort() {
        // A new proxy per call. It is bound to the port named DoubleItSaml2EndorsingTransportPort.
        return super.getPort(DoubleItSaml2EndorsingTransportPort, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2EndorsingTransportPort")
    public DoubleItPortType getDoubleItSaml2EndorsingTransportPort(WebServiceFeature... features) {
        return super.getPort(DoubleItSaml2EndorsingTransportPort, DoubleItPortType.class, features);
    }


    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2SymmetricSupportingPort")
    public DoubleItPortType getDoubleItSaml2SymmetricSupportingPort() {
        // A new proxy per call. It is bound to the port named
        // DoubleItSaml2SymmetricSupportingPort.
        return super.getPort(DoubleItSaml2SymmetricSupportingPort, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2SymmetricSupportingPort")
    public DoubleItPortType getDoubleItSaml2SymmetricSupportingPort(WebServiceFeature... features) {
        return super.getPort(DoubleItSaml2SymmetricSupportingPort, DoubleItPortType.class, features);
    }


    /**
     *
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2SymmetricPort")
    public DoubleItPortType getDoubleItSaml2SymmetricPort() {
        // A new proxy per call. It is bound to the port named DoubleItSaml2SymmetricPort.
        return super.getPort(DoubleItSaml2SymmetricPort, DoubleItPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DoubleItPortType
     */
    @WebEndpoint(name = "DoubleItSaml2SymmetricPort")
    public DoubleItPortType getDoubleItSaml2SymmetricPort(WebServiceFeature... features) {
        return super.getPort(DoubleItSaml2SymmetricPort, DoubleItPortType.class, features);
    }

}
