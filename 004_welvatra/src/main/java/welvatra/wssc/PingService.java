package welvatra.wssc;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Holds the same absolute file path as the URL in the static block; keep the two equal.
 */
@WebServiceClient(name = "PingService", targetNamespace = "http://WelvaTra/wssc", wsdlLocation = "file:/Users/builduser/projects/cxf/branches/2.4.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/wssc/WSSecureConversation.wsdl")
public class PingService
    extends Service
{

    /**
     * Null if the static block cannot parse its URL. The no-argument and features-only
     * constructors hand that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://WelvaTra/wssc", "PingService");
    public final static QName ADCIPingService = new QName("http://WelvaTra/wssc", "ADC_IPingService");
    public final static QName UXCIPingService = new QName("http://WelvaTra/wssc", "UXC_IPingService");
    public final static QName XDESIPingService = new QName("http://WelvaTra/wssc", "_XD-ES_IPingService");
    public final static QName UXDIPingService = new QName("http://WelvaTra/wssc", "_UXD_IPingService");
    public final static QName ADCESIPingService = new QName("http://WelvaTra/wssc", "ADC-ES_IPingService");
    public final static QName XDIPingService = new QName("http://WelvaTra/wssc", "_XD_IPingService");
    public final static QName XCIPingService = new QName("http://WelvaTra/wssc", "XC_IPingService");
    /**
     * XDC_IPingService1 and XDC_IPingService are separate ports; the trailing 1 keeps their field
     * and getter names apart.
     */
    public final static QName XDCIPingService1 = new QName("http://WelvaTra/wssc", "XDC_IPingService1");
    public final static QName XDCESIPingService = new QName("http://WelvaTra/wssc", "XDC-ES_IPingService");
    /**
     * Digits in a local part stay in the field name: "_X10_IPingService" becomes X10IPingService.
     */
    public final static QName X10IPingService = new QName("http://WelvaTra/wssc", "_X10_IPingService");
    public final static QName UXDCSEESIPingService = new QName("http://WelvaTra/wssc", "UXDC-SEES_IPingService");
    public final static QName XIPingService = new QName("http://WelvaTra/wssc", "_X_IPingService");
    public final static QName ADESIPingService = new QName("http://WelvaTra/wssc", "_AD-ES_IPingService");
    public final static QName XDCSEESIPingService = new QName("http://WelvaTra/wssc", "XDC-SEES_IPingService");
    public final static QName XDCIPingService = new QName("http://WelvaTra/wssc", "XDC_IPingService");
    public final static QName UXIPingService = new QName("http://WelvaTra/wssc", "_UX_IPingService");
    /**
     * Long local parts keep their words but lose the underscores between them, which gives
     * SecureConversationUserNameOverTransportIPingService.
     */
    public final static QName SecureConversationUserNameOverTransportIPingService = new QName("http://WelvaTra/wssc", "SecureConversation_UserNameOverTransport_IPingService");
    public final static QName SecureConversationMutualCertificate10SignEncryptIPingService = new QName("http://WelvaTra/wssc", "SecureConversation_MutualCertificate10SignEncrypt_IPingService");
    public final static QName ADIPingService = new QName("http://WelvaTra/wssc", "_AD_IPingService");
    public final static QName UXDCIPingService = new QName("http://WelvaTra/wssc", "UXDC_IPingService");
    public final static QName AIPingService = new QName("http://WelvaTra/wssc", "_A_IPingService");
    public final static QName XDSEESIPingService = new QName("http://WelvaTra/wssc", "_XD-SEES_IPingService");
    public final static QName UXDSEESIPingService = new QName("http://WelvaTra/wssc", "_UXD-SEES_IPingService");
    public final static QName ACIPingService = new QName("http://WelvaTra/wssc", "AC_IPingService");
    static {
        // Uses a local so the blank final WSDL_LOCATION is assigned exactly once, after the try.
        // Assigning it in both the try and the catch would not compile.
        URL url = null;
        try {
            // Building a file URL does not open the file, so a missing WSDL shows up only when a
            // service is constructed.
            url = new URL("file:/Users/builduser/projects/cxf/branches/2.4.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/wssc/WSSecureConversation.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO record is logged; class loading goes on with a null WSDL_LOCATION.
            java.util.logging.Logger.getLogger(PingService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/builduser/projects/cxf/branches/2.4.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/wssc/WSSecureConversation.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name while reading the WSDL from the caller's location.
     */
    public PingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must name a service present in the WSDL at wsdlLocation, or the ports below
     * cannot be looked up.
     */
    public PingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static WSDL_LOCATION, which is null if its URL failed to parse.
     */
    public PingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Also uses WSDL_LOCATION, so it inherits the same null case as the no-argument constructor.
     */
    public PingService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Unlike the three-argument form, the service name here is always SERVICE.
     */
    public PingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "ADC_IPingService")
    public IPingService getADCIPingService() {
        // All ports share IPingService, so only the QName decides which WSDL port, and so which
        // binding and address, the proxy uses.
        return super.getPort(ADCIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "ADC_IPingService")
    public IPingService getADCIPingService(WebServiceFeature... features) {
        return super.getPort(ADCIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXC_IPingService")
    public IPingService getUXCIPingService() {
        return super.getPort(UXCIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXC_IPingService")
    public IPingService getUXCIPingService(WebServiceFeature... features) {
        return super.getPort(UXCIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_XD-ES_IPingService")
    public IPingService getXDESIPingService() {
        // Looks up "_XD-ES_IPingService", with its leading underscore and hyphen; the WSDL port
        // name must match that string exactly.
        return super.getPort(XDESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_XD-ES_IPingService")
    public IPingService getXDESIPingService(WebServiceFeature... features) {
        return super.getPort(XDESIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_UXD_IPingService")
    public IPingService getUXDIPingService() {
        // Looks up "_UXD_IPingService"; the leading underscore is part of the port name even
        // though the field drops it.
        return super.getPort(UXDIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_UXD_IPingService")
    public IPingService getUXDIPingService(WebServiceFeature... features) {
        return super.getPort(UXDIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "ADC-ES_IPingService")
    public IPingService getADCESIPingService() {
        // Looks up "ADC-ES_IPingService", which differs from ADC_IPingService only by the
        // hyphenated suffix.
        return super.getPort(ADCESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "ADC-ES_IPingService")
    public IPingService getADCESIPingService(WebServiceFeature... features) {
        return super.getPort(ADCESIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_XD_IPingService")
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
    @WebEndpoint(name = "_XD_IPingService")
    public IPingService getXDIPingService(WebServiceFeature... features) {
        return super.getPort(XDIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XC_IPingService")
    public IPingService getXCIPingService() {
        return super.getPort(XCIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XC_IPingService")
    public IPingService getXCIPingService(WebServiceFeature... features) {
        return super.getPort(XCIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XDC_IPingService1")
    public IPingService getXDCIPingService1() {
        // Looks up "XDC_IPingService1", not "XDC_IPingService"; the two getters reach different
        // ports.
        return super.getPort(XDCIPingService1, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XDC_IPingService1")
    public IPingService getXDCIPingService1(WebServiceFeature... features) {
        return super.getPort(XDCIPingService1, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XDC-ES_IPingService")
    public IPingService getXDCESIPingService() {
        return super.getPort(XDCESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XDC-ES_IPingService")
    public IPingService getXDCESIPingService(WebServiceFeature... features) {
        return super.getPort(XDCESIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_X10_IPingService")
    public IPingService getX10IPingService() {
        // Looks up "_X10_IPingService"; the leading underscore must stay in the QName.
        return super.getPort(X10IPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_X10_IPingService")
    public IPingService getX10IPingService(WebServiceFeature... features) {
        return super.getPort(X10IPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXDC-SEES_IPingService")
    public IPingService getUXDCSEESIPingService() {
        // Looks up "UXDC-SEES_IPingService", which has no leading underscore, unlike
        // "_UXD-SEES_IPingService" further down.
        return super.getPort(UXDCSEESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXDC-SEES_IPingService")
    public IPingService getUXDCSEESIPingService(WebServiceFeature... features) {
        return super.getPort(UXDCSEESIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_X_IPingService")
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
    @WebEndpoint(name = "_X_IPingService")
    public IPingService getXIPingService(WebServiceFeature... features) {
        return super.getPort(XIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_AD-ES_IPingService")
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
    @WebEndpoint(name = "_AD-ES_IPingService")
    public IPingService getADESIPingService(WebServiceFeature... features) {
        return super.getPort(ADESIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XDC-SEES_IPingService")
    public IPingService getXDCSEESIPingService() {
        return super.getPort(XDCSEESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XDC-SEES_IPingService")
    public IPingService getXDCSEESIPingService(WebServiceFeature... features) {
        return super.getPort(XDCSEESIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XDC_IPingService")
    public IPingService getXDCIPingService() {
        // Looks up "XDC_IPingService", the port without the trailing 1.
        return super.getPort(XDCIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XDC_IPingService")
    public IPingService getXDCIPingService(WebServiceFeature... features) {
        return super.getPort(XDCIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_UX_IPingService")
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
    @WebEndpoint(name = "_UX_IPingService")
    public IPingService getUXIPingService(WebServiceFeature... features) {
        return super.getPort(UXIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "SecureConversation_UserNameOverTransport_IPingService")
    public IPingService getSecureConversationUserNameOverTransportIPingService() {
        // Looks up "SecureConversation_UserNameOverTransport_IPingService", with underscores kept
        // between the words.
        return super.getPort(SecureConversationUserNameOverTransportIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "SecureConversation_UserNameOverTransport_IPingService")
    public IPingService getSecureConversationUserNameOverTransportIPingService(WebServiceFeature... features) {
        return super.getPort(SecureConversationUserNameOverTransportIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "SecureConversation_MutualCertificate10SignEncrypt_IPingService")
    public IPingService getSecureConversationMutualCertificate10SignEncryptIPingService() {
        // Looks up "SecureConversation_MutualCertificate10SignEncrypt_IPingService", with
        // underscores kept between the words.
        return super.getPort(SecureConversationMutualCertificate10SignEncryptIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "SecureConversation_MutualCertificate10SignEncrypt_IPingService")
    public IPingService getSecureConversationMutualCertificate10SignEncryptIPingService(WebServiceFeature... features) {
        return super.getPort(SecureConversationMutualCertificate10SignEncryptIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_AD_IPingService")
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
    @WebEndpoint(name = "_AD_IPingService")
    public IPingService getADIPingService(WebServiceFeature... features) {
        return super.getPort(ADIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXDC_IPingService")
    public IPingService getUXDCIPingService() {
        return super.getPort(UXDCIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXDC_IPingService")
    public IPingService getUXDCIPingService(WebServiceFeature... features) {
        return super.getPort(UXDCIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_A_IPingService")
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
    @WebEndpoint(name = "_A_IPingService")
    public IPingService getAIPingService(WebServiceFeature... features) {
        return super.getPort(AIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_XD-SEES_IPingService")
    public IPingService getXDSEESIPingService() {
        // Looks up "_XD-SEES_IPingService", which differs from "_XD-ES_IPingService" only by the
        // SEES suffix.
        return super.getPort(XDSEESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_XD-SEES_IPingService")
    public IPingService getXDSEESIPingService(WebServiceFeature... features) {
        return super.getPort(XDSEESIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_UXD-SEES_IPingService")
    public IPingService getUXDSEESIPingService() {
        // Looks up "_UXD-SEES_IPingService"; keep its leading underscore distinct from
        // "UXDC-SEES_IPingService".
        return super.getPort(UXDSEESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_UXD-SEES_IPingService")
    public IPingService getUXDSEESIPingService(WebServiceFeature... features) {
        return super.getPort(UXDSEESIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "AC_IPingService")
    public IPingService getACIPingService() {
        return super.getPort(ACIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "AC_IPingService")
    public IPingService getACIPingService(WebServiceFeature... features) {
        return super.getPort(ACIPingService, IPingService.class, features);
    }

}
