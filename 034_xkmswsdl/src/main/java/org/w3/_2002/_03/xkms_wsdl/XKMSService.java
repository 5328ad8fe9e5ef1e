/*
 * Builds a JAX-WS client for the XKMS service by extending jakarta.xml.ws.Service. A static block
 * resolves a default WSDL URL once at class load, and the constructors pass either that default or
 * a caller-supplied WSDL, service name and features up to Service. The getXKMSPort methods then
 * return a proxy that implements XKMSPortType and is bound to the XKMSPort port name.
 */
package org.w3._2002._03.xkms_wsdl;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "XKMSService",
                  wsdlLocation = "file:/tmp/cxf-4.0.2/services/xkms/xkms-common/src/main/model/xkms.wsdl",
                  targetNamespace = "http://www.w3.org/2002/03/xkms#wsdl")
public class XKMSService extends Service {

    /**
     * Holds null if the default URL could not be parsed; the no-argument and features-only
     * constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.w3.org/2002/03/xkms#wsdl", "XKMSService");
    public final static QName XKMSPort = new QName("http://www.w3.org/2002/03/xkms#wsdl", "XKMSPort");
    static {
        // Starting at null gives the final static field exactly one assignment on both the success
        // and failure paths.
        URL url = null;
        try {
            url = new URL("file:/tmp/cxf-4.0.2/services/xkms/xkms-common/src/main/model/xkms.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still
            // succeeds.
            java.util.logging.Logger.getLogger(XKMSService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/tmp/cxf-4.0.2/services/xkms/xkms-common/src/main/model/xkms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XKMSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller name a service other than SERVICE in the given WSDL.
     */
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
        // The port QName and the XKMSPortType interface together select the endpoint and the
        // proxy's type.
        return super.getPort(XKMSPort, XKMSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XKMSPortType
     */
    @WebEndpoint(name = "XKMSPort")
    public XKMSPortType getXKMSPort(WebServiceFeature... features) {
        // The features configure only this proxy.
        return super.getPort(XKMSPort, XKMSPortType.class, features);
    }

}
