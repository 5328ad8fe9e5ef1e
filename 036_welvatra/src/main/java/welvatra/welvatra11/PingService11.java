package welvatra.welvatra11;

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
 * The wsdlLocation here repeats the URL read in the static block; both must change together.
 */
@WebServiceClient(name = "PingService11", 
                  wsdlLocation = "file:/home/builder/working/cxf-2.3.x/target/checkout/systests/ws-specs/src/test/resources/wsdl_systest_wsspec/welvatra11/WsSecurity11.wsdl",
                  targetNamespace = "http://WelvaTra/welvatra11") 
public class PingService11 extends Service {

    /**
     * Null if the built-in URL did not parse; the constructors without a URL then pass null to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name and namespace must match the WSDL service element exactly, or Service creation
     * fails.
     */
    public final static QName SERVICE = new QName("http://WelvaTra/welvatra11", "PingService11");
    /**
     * Port local names keep their hyphens exactly as in the WSDL; the Java field names drop them,
     * so getPort must be given these QNames, not the field names.
     */
    public final static QName UXDSEESIPingService = new QName("http://WelvaTra/welvatra11", "UXD-SEES_IPingService");
    public final static QName XTripleDESIPingService = new QName("http://WelvaTra/welvatra11", "X-TripleDES_IPingService");
    public final static QName UXNoTimestampIPingService = new QName("http://WelvaTra/welvatra11", "UX-NoTimestamp_IPingService");
    /**
     * XD_IPingService1 and XD_IPingService are separate WSDL ports; the trailing 1 is part of the
     * port name.
     */
    public final static QName XDIPingService1 = new QName("http://WelvaTra/welvatra11", "XD_IPingService1");
    public final static QName XAES192IPingService = new QName("http://WelvaTra/welvatra11", "X-AES192_IPingService");
    /**
     * X_IPingService1 is a separate port from X_IPingService below; mixing them up picks another
     * binding.
     */
    public final static QName XIPingService1 = new QName("http://WelvaTra/welvatra11", "X_IPingService1");
    public final static QName XAES128IPingService = new QName("http://WelvaTra/welvatra11", "X-AES128_IPingService");
    public final static QName XNoTimestampIPingService = new QName("http://WelvaTra/welvatra11", "X-NoTimestamp_IPingService");
    /**
     * UXD_IPingService1 is distinct from UXD_IPingService; the suffix must stay in the name.
     */
    public final static QName UXDIPingService1 = new QName("http://WelvaTra/welvatra11", "UXD_IPingService1");
    public final static QName XDESIPingService = new QName("http://WelvaTra/welvatra11", "XD-ES_IPingService");
    public final static QName XDIPingService = new QName("http://WelvaTra/welvatra11", "XD_IPingService");
    public final static QName XDSEESIPingService = new QName("http://WelvaTra/welvatra11", "XD-SEES_IPingService");
    public final static QName XIPingService = new QName("http://WelvaTra/welvatra11", "X_IPingService");
    public final static QName ADESIPingService = new QName("http://WelvaTra/welvatra11", "AD-ES_IPingService");
    public final static QName UXDIPingService = new QName("http://WelvaTra/welvatra11", "UXD_IPingService");
    public final static QName ADIPingService = new QName("http://WelvaTra/welvatra11", "AD_IPingService");
    public final static QName UXSEESIPingService = new QName("http://WelvaTra/welvatra11", "UX-SEES_IPingService");
    public final static QName AIPingService = new QName("http://WelvaTra/welvatra11", "A_IPingService");
    public final static QName ANoTimestampIPingService = new QName("http://WelvaTra/welvatra11", "A-NoTimestamp_IPingService");
    public final static QName UXIPingService = new QName("http://WelvaTra/welvatra11", "UX_IPingService");
    public final static QName AESIPingService = new QName("http://WelvaTra/welvatra11", "A-ES_IPingService");
    static {
        // Starts null so that a failed parse still gives the final field a value exactly once.
        URL url = null;
        try {
            url = new URL("file:/home/builder/working/cxf-2.3.x/target/checkout/systests/ws-specs/src/test/resources/wsdl_systest_wsspec/welvatra11/WsSecurity11.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO; class loading goes on with a null default
            // location.
            Logger.getLogger(PingService11.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/builder/working/cxf-2.3.x/target/checkout/systests/ws-specs/src/test/resources/wsdl_systest_wsspec/welvatra11/WsSecurity11.wsdl");
        }
        // Assigned after the try so that both the success and the failure path set the final
        // field.
        WSDL_LOCATION = url;
    }

    /**
     * Caller supplies the WSDL; the service name stays SERVICE.
     */
    public PingService11(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pick another service element, as long as it defines the port names used below.
     */
    public PingService11(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the built-in file URL; a null WSDL_LOCATION is passed straight on.
     */
    public PingService11() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * These features apply to the whole Service; features given to a getter apply only to that
     * port.
     */
    public PingService11(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Custom WSDL plus Service-wide features; the service name is fixed to SERVICE.
     */
    public PingService11(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Most general form; the other constructors supply defaults for some of these arguments.
     */
    public PingService11(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD-SEES_IPingService")
    public IPingService getUXDSEESIPingService() {
        // Each getter returns a new IPingService proxy; only the port QName differs, and it
        // selects the WSDL binding and policy.
        return super.getPort(UXDSEESIPingService, IPingService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD-SEES_IPingService")
    public IPingService getUXDSEESIPingService(WebServiceFeature... features) {
        // Features passed here apply only to this proxy; features not listed keep their default
        // values.
        return super.getPort(UXDSEESIPingService, IPingService.class, features);
    }


    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-TripleDES_IPingService")
    public IPingService getXTripleDESIPingService() {
        // Port for the X-TripleDES entry; the algorithm choice is in the WSDL policy, not in this
        // code.
        return super.getPort(XTripleDESIPingService, IPingService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-TripleDES_IPingService")
    public IPingService getXTripleDESIPingService(WebServiceFeature... features) {
        return super.getPort(XTripleDESIPingService, IPingService.class, features);
    }


    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX-NoTimestamp_IPingService")
    public IPingService getUXNoTimestampIPingService() {
        // Port whose WSDL name is UX-NoTimestamp; the field and method names drop the hyphen.
        return super.getPort(UXNoTimestampIPingService, IPingService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX-NoTimestamp_IPingService")
    public IPingService getUXNoTimestampIPingService(WebServiceFeature... features) {
        return super.getPort(UXNoTimestampIPingService, IPingService.class, features);
    }


    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD_IPingService1")
    public IPingService getXDIPingService1() {
        // Uses the port ending in 1, which is a different port from the one returned by
        // getXDIPingService.
        return super.getPort(XDIPingService1, IPingService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD_IPingService1")
    public IPingService getXDIPingService1(WebServiceFeature... features) {
        return super.getPort(XDIPingService1, IPingService.class, features);
    }


    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-AES192_IPingService")
    public IPingService getXAES192IPingService() {
        // X-AES192 port; its settings come from the WSDL binding, not from this class.
        return super.getPort(XAES192IPingService, IPingService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-AES192_IPingService")
    public IPingService getXAES192IPingService(WebServiceFeature... features) {
        return super.getPort(XAES192IPingService, IPingService.class, features);
    }


    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X_IPingService1")
    public IPingService getXIPingService1() {
        // Uses the port ending in 1; getXIPingService returns a different port.
        return super.getPort(XIPingService1, IPingService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X_IPingService1")
    public IPingService getXIPingService1(WebServiceFeature... features) {
        return super.getPort(XIPingService1, IPingService.class, features);
    }


    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-AES128_IPingService")
    public IPingService getXAES128IPingService() {
        // X-AES128 port; only the QName sets it apart from the AES192 getter.
        return super.getPort(XAES128IPingService, IPingService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-AES128_IPingService")
    public IPingService getXAES128IPingService(WebServiceFeature... features) {
        return super.getPort(XAES128IPingService, IPingService.class, features);
    }


    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-NoTimestamp_IPingService")
    public IPingService getXNoTimestampIPingService() {
        // X-NoTimestamp port; the hyphen is kept in the QName and dropped in the method name.
        return super.getPort(XNoTimestampIPingService, IPingService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-NoTimestamp_IPingService")
    public IPingService getXNoTimestampIPingService(WebServiceFeature... features) {
        return super.getPort(XNoTimestampIPingService, IPingService.class, features);
    }


    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD_IPingService1")
    public IPingService getUXDIPingService1() {
        // Uses the port ending in 1; getUXDIPingService returns a different one.
        return super.getPort(UXDIPingService1, IPingService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD_IPingService1")
    public IPingService getUXDIPingService1(WebServiceFeature... features) {
        return super.getPort(UXDIPingService1, IPingService.class, features);
    }


    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD-ES_IPingService")
    public IPingService getXDESIPingService() {
        // XD-ES port; its name differs from XD-SEES only by the SE prefix, so check which one is
        // meant.
        return super.getPort(XDESIPingService, IPingService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD-ES_IPingService")
    public IPingService getXDESIPingService(WebServiceFeature... features) {
        return super.getPort(XDESIPingService, IPingService.class, features);
    }


    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD_IPingService")
    public IPingService getXDIPingService() {
        // XD_IPingService without the suffix; a different port from getXDIPingService1.
        return super.getPort(XDIPingService, IPingService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD_IPingService")
    public IPingService getXDIPingService(WebServiceFeature... features) {
        return super.getPort(XDIPingService, IPingService.class, features);
    }


    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD-SEES_IPingService")
    public IPingService getXDSEESIPingService() {
        // XD-SEES port; do not confuse it with XD-ES above.
        return super.getPort(XDSEESIPingService, IPingService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD-SEES_IPingService")
    public IPingService getXDSEESIPingService(WebServiceFeature... features) {
        return super.getPort(XDSEESIPingService, IPingService.class, features);
    }


    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X_IPingService")
    public IPingService getXIPingService() {
        // X_IPingService without the suffix; a different port from getXIPingService1.
        return super.getPort(XIPingService, IPingService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X_IPingService")
    public IPingService getXIPingService(WebServiceFeature... features) {
        return super.getPort(XIPingService, IPingService.class, features);
    }


    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "AD-ES_IPingService")
    public IPingService getADESIPingService() {
        // AD-ES port; the hyphen is kept only in the QName.
        return super.getPort(ADESIPingService, IPingService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "AD-ES_IPingService")
    public IPingService getADESIPingService(WebServiceFeature... features) {
        return super.getPort(ADESIPingService, IPingService.class, features);
    }


    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD_IPingService")
    public IPingService getUXDIPingService() {
        // UXD_IPingService without the suffix; a different port from getUXDIPingService1.
        return super.getPort(UXDIPingService, IPingService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD_IPingService")
    public IPingService getUXDIPingService(WebServiceFeature... features) {
        return super.getPort(UXDIPingService, IPingService.class, features);
    }


    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "AD_IPingService")
    public IPingService getADIPingService() {
        // AD_IPingService port; the AD-ES variant has its own getter above.
        return super.getPort(ADIPingService, IPingService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "AD_IPingService")
    public IPingService getADIPingService(WebServiceFeature... features) {
        return super.getPort(ADIPingService, IPingService.class, features);
    }


    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX-SEES_IPingService")
    public IPingService getUXSEESIPingService() {
        // UX-SEES port; a different port from UXD-SEES, which adds a D.
        return super.getPort(UXSEESIPingService, IPingService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX-SEES_IPingService")
    public IPingService getUXSEESIPingService(WebServiceFeature... features) {
        return super.getPort(UXSEESIPingService, IPingService.class, features);
    }


    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A_IPingService")
    public IPingService getAIPingService() {
        // A_IPingService port; the A-prefixed variants below are separate ports.
        return super.getPort(AIPingService, IPingService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A_IPingService")
    public IPingService getAIPingService(WebServiceFeature... features) {
        return super.getPort(AIPingService, IPingService.class, features);
    }


    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A-NoTimestamp_IPingService")
    public IPingService getANoTimestampIPingService() {
        // A-NoTimestamp port; the hyphen is kept in the QName.
        return super.getPort(ANoTimestampIPingService, IPingService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A-NoTimestamp_IPingService")
    public IPingService getANoTimestampIPingService(WebServiceFeature... features) {
        return super.getPort(ANoTimestampIPingService, IPingService.class, features);
    }


    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX_IPingService")
    public IPingService getUXIPingService() {
        // UX_IPingService port, the base of the UX-prefixed group of port names.
        return super.getPort(UXIPingService, IPingService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX_IPingService")
    public IPingService getUXIPingService(WebServiceFeature... features) {
        return super.getPort(UXIPingService, IPingService.class, features);
    }


    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A-ES_IPingService")
    public IPingService getAESIPingService() {
        // Despite the method name, this is the A-ES port, not an AES cipher port; see the QName
        // field AESIPingService.
        return super.getPort(AESIPingService, IPingService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A-ES_IPingService")
    public IPingService getAESIPingService(WebServiceFeature... features) {
        return super.getPort(AESIPingService, IPingService.class, features);
    }

}
