package welvatra.welvatra10;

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
 * The wsdlLocation here repeats the URL read in the static block; change both together.
 */
@WebServiceClient(name = "PingService", 
                  wsdlLocation = "file:/home/builder/working/cxf-2.3.x/target/checkout/systests/ws-specs/src/test/resources/wsdl_systest_wsspec/welvatra10/WsSecurity10.wsdl",
                  targetNamespace = "http://WelvaTra/welvatra10") 
public class PingService extends Service {

    /**
     * Null when the built-in URL fails to parse; the constructors without a URL argument then pass
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name and namespace must match the WSDL service element, or Service creation fails.
     */
    public final static QName SERVICE = new QName("http://WelvaTra/welvatra10", "PingService");
    /**
     * Each port QName must match a port name in the WSDL exactly, since getPort looks it up by
     * this name.
     */
    public final static QName UserNameIPingService = new QName("http://WelvaTra/welvatra10", "UserName_IPingService");
    public final static QName MutualCertificate10SignEncryptIPingService = new QName("http://WelvaTra/welvatra10", "MutualCertificate10SignEncrypt_IPingService");
    public final static QName UserNameOverTransportIPingService = new QName("http://WelvaTra/welvatra10", "UserNameOverTransport_IPingService");
    public final static QName MutualCertificate10SignEncryptRsa15TripleDesIPingService = new QName("http://WelvaTra/welvatra10", "MutualCertificate10SignEncryptRsa15TripleDes_IPingService");
    static {
        // Stays null if parsing throws, so WSDL_LOCATION is always assigned exactly once, as a
        // final static field requires.
        URL url = null;
        try {
            url = new URL("file:/home/builder/working/cxf-2.3.x/target/checkout/systests/ws-specs/src/test/resources/wsdl_systest_wsspec/welvatra10/WsSecurity10.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO and carries on with a null location rather than failing class
            // loading.
            Logger.getLogger(PingService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/builder/working/cxf-2.3.x/target/checkout/systests/ws-specs/src/test/resources/wsdl_systest_wsspec/welvatra10/WsSecurity10.wsdl");
        }
        // Assigned outside the try so that both paths set the final field.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the default SERVICE name with a WSDL given by the caller.
     */
    public PingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller point at another service element in the same or a different WSDL.
     */
    public PingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the built-in file URL; if it did not parse, WSDL_LOCATION is null here.
     */
    public PingService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features given here apply to the whole Service; features passed to a getter apply only to
     * that port.
     */
    public PingService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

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
        // Each call returns a new proxy for the UserName port; all ports share the IPingService
        // interface.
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
        // Features passed here apply only to this proxy; features not listed keep their default
        // values.
        return super.getPort(UserNameIPingService, IPingService.class, features);
    }


    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "MutualCertificate10SignEncrypt_IPingService")
    public IPingService getMutualCertificate10SignEncryptIPingService() {
        // Proxy for the mutual certificate sign and encrypt port; the security policy comes from
        // the WSDL, not from this code.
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
        // Same interface as the others; only the port QName selects which WSDL binding and policy
        // apply.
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
        // Port name must match the WSDL entry exactly, including the Rsa15TripleDes suffix.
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
