package welvatra.welvatra10;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation in this annotation and the URL parsed in the static block below are the same
 * string, so changing one without the other leaves the annotation describing a different document
 * than the one the no-argument constructors load.
 */
@WebServiceClient(name = "PingService", 
                  wsdlLocation = "file:/Users/builder/projects/cxf/branches/2.4.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra10/WsSecurity10.wsdl",
                  targetNamespace = "http://WelvaTra/welvatra10") 
public class PingService extends Service {

    /**
     * Assigned exactly once in the static block; it is null when that string cannot be parsed as a
     * URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local part must match the service element in the WSDL, or the Service
     * superclass cannot find the service in that document.
     */
    public final static QName SERVICE = new QName("http://WelvaTra/welvatra10", "PingService");
    public final static QName UserNameIPingService = new QName("http://WelvaTra/welvatra10", "UserName_IPingService");
    public final static QName MutualCertificate10SignEncryptIPingService = new QName("http://WelvaTra/welvatra10", "MutualCertificate10SignEncrypt_IPingService");
    public final static QName UserNameOverTransportIPingService = new QName("http://WelvaTra/welvatra10", "UserNameOverTransport_IPingService");
    public final static QName MutualCertificate10SignEncryptRsa15TripleDesIPingService = new QName("http://WelvaTra/welvatra10", "MutualCertificate10SignEncryptRsa15TripleDes_IPingService");
    static {
        // A local variable is used because a static final field may be assigned only once, so the
        // catch branch cannot assign it separately.
        URL url = null;
        try {
            url = new URL("file:/Users/builder/projects/cxf/branches/2.4.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra10/WsSecurity10.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and not rethrown, so class loading still
            // succeeds and WSDL_LOCATION is left null.
            java.util.logging.Logger.getLogger(PingService.class.getName()).log(
                java.util.logging.Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/Users/builder/projects/cxf/branches/2.4.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra10/WsSecurity10.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PingService(URL wsdlLocation) {
        // Uses the caller's WSDL with the fixed SERVICE name, for when the document lives
        // somewhere other than the default path.
        super(wsdlLocation, SERVICE);
    }

    public PingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which is null if the static block could not parse the default
     * path.
     */
    public PingService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PingService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The caller supplies both the document and the service name, so SERVICE is not checked
     * against anything here.
     */
    public PingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UserName_IPingService")
    public IPingService getUserNameIPingService() {
        // Each call asks the superclass for a new proxy; the ports differ only by QName, so the
        // security behaviour comes from the binding the WSDL gives that port.
        return super.getPort(UserNameIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UserName_IPingService")
    public IPingService getUserNameIPingService(WebServiceFeature... features) {
        return super.getPort(UserNameIPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "MutualCertificate10SignEncrypt_IPingService")
    public IPingService getMutualCertificate10SignEncryptIPingService() {
        return super.getPort(MutualCertificate10SignEncryptIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "MutualCertificate10SignEncrypt_IPingService")
    public IPingService getMutualCertificate10SignEncryptIPingService(WebServiceFeature... features) {
        return super.getPort(MutualCertificate10SignEncryptIPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UserNameOverTransport_IPingService")
    public IPingService getUserNameOverTransportIPingService() {
        return super.getPort(UserNameOverTransportIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UserNameOverTransport_IPingService")
    public IPingService getUserNameOverTransportIPingService(WebServiceFeature... features) {
        return super.getPort(UserNameOverTransportIPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "MutualCertificate10SignEncryptRsa15TripleDes_IPingService")
    public IPingService getMutualCertificate10SignEncryptRsa15TripleDesIPingService() {
        return super.getPort(MutualCertificate10SignEncryptRsa15TripleDesIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "MutualCertificate10SignEncryptRsa15TripleDes_IPingService")
    public IPingService getMutualCertificate10SignEncryptRsa15TripleDesIPingService(WebServiceFeature... features) {
        return super.getPort(MutualCertificate10SignEncryptRsa15TripleDesIPingService, IPingService.class, features);
    }

}
