package welvatra.welvatra11;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation in this annotation and the URL parsed in the static block below are the same
 * string; keep them equal when either one moves.
 */
@WebServiceClient(name = "PingService11", 
                  wsdlLocation = "file:/Users/builder/projects/cxf/branches/2.4.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl",
                  targetNamespace = "http://WelvaTra/welvatra11") 
public class PingService11 extends Service {

    /**
     * Assigned exactly once in the static block; it is null when the default string cannot be
     * parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service element of the WSDL, and it differs from the service name used in the
     * welvatra10 package.
     */
    public final static QName SERVICE = new QName("http://WelvaTra/welvatra11", "PingService11");
    public final static QName XAES256IPingService = new QName("http://WelvaTra/welvatra11", "X-AES256_IPingService");
    public final static QName UXDSEESIPingService = new QName("http://WelvaTra/welvatra11", "UXD-SEES_IPingService");
    public final static QName XTripleDESIPingService = new QName("http://WelvaTra/welvatra11", "X-TripleDES_IPingService");
    public final static QName UXNoTimestampIPingService = new QName("http://WelvaTra/welvatra11", "UX-NoTimestamp_IPingService");
    /**
     * XDIPingService1 and XDIPingService (defined further down) are separate ports,
     * "XD_IPingService1" and "XD_IPingService". The trailing 1 is part of the WSDL name and is not
     * a counter.
     */
    public final static QName XDIPingService1 = new QName("http://WelvaTra/welvatra11", "XD_IPingService1");
    public final static QName XIPingService1 = new QName("http://WelvaTra/welvatra11", "X_IPingService1");
    public final static QName XAES128IPingService = new QName("http://WelvaTra/welvatra11", "X-AES128_IPingService");
    public final static QName XNoTimestampIPingService = new QName("http://WelvaTra/welvatra11", "X-NoTimestamp_IPingService");
    /**
     * UXDIPingService1 and UXDIPingService name two different ports in the same way; swapping them
     * would connect to the other port.
     */
    public final static QName UXDIPingService1 = new QName("http://WelvaTra/welvatra11", "UXD_IPingService1");
    /**
     * This constant maps to "XD-ES" and not to any AES variant; only the local part string decides
     * which port is used.
     */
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
    /**
     * AESIPingService maps to "A-ES_IPingService", not to an AES port. The AES ports are
     * XAES128IPingService and XAES256IPingService.
     */
    public final static QName AESIPingService = new QName("http://WelvaTra/welvatra11", "A-ES_IPingService");
    static {
        // A local variable is used because the final field may be written only once, so it is
        // assigned after the try/catch.
        URL url = null;
        try {
            url = new URL("file:/Users/builder/projects/cxf/branches/2.4.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl");
        } catch (MalformedURLException e) {
            // Failure is logged at INFO and swallowed, so class initialisation never fails here
            // and WSDL_LOCATION stays null.
            java.util.logging.Logger.getLogger(PingService11.class.getName()).log(
                java.util.logging.Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/Users/builder/projects/cxf/branches/2.4.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl");
        }
        // This single assignment runs on both the success path and the failure path.
        WSDL_LOCATION = url;
    }

    public PingService11(URL wsdlLocation) {
        // Uses the caller's WSDL but keeps the fixed SERVICE name, which must also exist in that
        // document.
        super(wsdlLocation, SERVICE);
    }

    public PingService11(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null when the static block could not parse the default
     * path.
     */
    public PingService11() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PingService11(WebServiceFeature ... features) {
        // The features apply to the service as a whole, and the default WSDL location is still
        // used.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PingService11(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PingService11(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        // Nothing here checks that serviceName matches SERVICE or that the ports named by the
        // constants above exist under it.
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-AES256_IPingService")
    public IPingService getXAES256IPingService() {
        // Every getter returns an IPingService proxy for one port; the ports differ only in the
        // binding the WSDL gives them, not in the Java interface.
        return super.getPort(XAES256IPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-AES256_IPingService")
    public IPingService getXAES256IPingService(WebServiceFeature... features) {
        // Features passed here configure only this proxy; supported features that are left out
        // keep their defaults.
        return super.getPort(XAES256IPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD-SEES_IPingService")
    public IPingService getUXDSEESIPingService() {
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
        return super.getPort(UXDSEESIPingService, IPingService.class, features);
    }


    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-TripleDES_IPingService")
    public IPingService getXTripleDESIPingService() {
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
        // Fetches the port ending in 1. The getter without the suffix, getXDIPingService, targets
        // a different port.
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
    @WebEndpoint(name = "X_IPingService1")
    public IPingService getXIPingService1() {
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
        // Fetches "UXD_IPingService1", which is a different port from the one getUXDIPingService
        // returns.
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
        // The name comes from the constant for "XD-ES"; it has no relation to getAESIPingService.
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
        // Despite its name, this getter returns the "A-ES" port.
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
