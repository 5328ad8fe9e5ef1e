/*
 * Provides a JAX-WS client entry point for the XKMS service described by a WSDL. A static block
 * resolves a default WSDL URL once at class load. The constructors hand either that default or a
 * caller-supplied location, service name and features to the Service base class. The getXKMSPort
 * methods then ask the base class for an XKMSPortType proxy bound to the XKMSPort port name.
 */
package org.w3._2002._03.xkms_wsdl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XKMSService", 
            wsdlLocation = "file:/home/builder/temp/apache-cxf-3.2.5-SNAPSHOT-src/services/xkms/xkms-common/src/main/model/xkms.wsdl",
            targetNamespace = "http://www.w3.org/2002/03/xkms#wsdl")
public class XKMSService extends Service {

    /**
     * Stays null if the built-in URL cannot be parsed, so the no-argument and features-only
     * constructors would then pass a null WSDL location to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both names share one namespace. SERVICE is the default service name for every constructor
     * that takes no QName.
     */
    public final static QName SERVICE = new QName("http://www.w3.org/2002/03/xkms#wsdl", "XKMSService");
    public final static QName XKMSPort = new QName("http://www.w3.org/2002/03/xkms#wsdl", "XKMSPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/builder/temp/apache-cxf-3.2.5-SNAPSHOT-src/services/xkms/xkms-common/src/main/model/xkms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(XKMSService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/builder/temp/apache-cxf-3.2.5-SNAPSHOT-src/services/xkms/xkms-common/src/main/model/xkms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default SERVICE name.
     */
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
        // The port QName must match a port declared under the service in the loaded WSDL for the
        // base class to build the proxy.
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
        return super.getPort(XKMSPort, XKMSPortType.class, features);
    }

}
