/*
 * A JAX-WS client entry point for the XKMS service: it binds a WSDL URL to a fixed service name,
 * then hands out typed proxies for the XKMSPort endpoint. A static block resolves the default WSDL
 * URL once, and the constructors that take no URL reuse it.
 */
package org.w3._2002._03.xkms_wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XKMSService", targetNamespace = "http://www.w3.org/2002/03/xkms#wsdl", wsdlLocation = "file:/tmp/cxf-3.2.7-7.4.0-sb2/services/xkms/xkms-common/src/main/model/xkms.wsdl")
public class XKMSService
    extends Service
{

    /**
     * This stays null when the fixed URL cannot be parsed, and the no-URL constructors then pass
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.w3.org/2002/03/xkms#wsdl", "XKMSService");
    public final static QName XKMSPort = new QName("http://www.w3.org/2002/03/xkms#wsdl", "XKMSPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/tmp/cxf-3.2.7-7.4.0-sb2/services/xkms/xkms-common/src/main/model/xkms.wsdl");
        } catch (MalformedURLException e) {
            // A bad URL is only logged at INFO level. Nothing is thrown, so class loading still
            // succeeds.
            java.util.logging.Logger.getLogger(org.w3._2002._03.xkms_wsdl.XKMSService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/tmp/cxf-3.2.7-7.4.0-sb2/services/xkms/xkms-common/src/main/model/xkms.wsdl");
        }
        // This is assigned after the try so the final field gets exactly one value on both the
        // success and failure paths.
        WSDL_LOCATION = url;
    }

    public XKMSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XKMSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XKMSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public XKMSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XKMSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * These features configure the service itself, unlike the per-proxy features of getXKMSPort.
     */
    public XKMSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns XKMSPortType
     */
    @WebEndpoint(name = "XKMSPort")
    public XKMSPortType getXKMSPort() {
        // The port name picks the WSDL endpoint, and Service returns a proxy implementing
        // XKMSPortType for it.
        return super.getPort(XKMSPort, XKMSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XKMSPortType
     */
    @WebEndpoint(name = "XKMSPort")
    public XKMSPortType getXKMSPort(WebServiceFeature... features) {
        // These features apply only to the returned proxy.
        return super.getPort(XKMSPort, XKMSPortType.class, features);
    }

}
