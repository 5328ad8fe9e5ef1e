/*
 * Extends the JAX-WS Service class as a client-side factory that hands out proxies implementing
 * AcceptAny. A static initializer resolves a default WSDL URL once, and the constructors that take
 * no URL use it. The other constructors take a caller-supplied WSDL, and optionally a different
 * service QName and features. getAcceptAny asks the base class for the port named by the AcceptAny
 * QName.
 */
package uri.cxf_apache_org.jstest.any;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient( name = "AcceptAnyService",
                   targetNamespace = "uri:cxf.apache.org:jstest:any",
                   wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/rt-javascript/hello_world_any.wsdl")
public class AcceptAnyService
    extends Service
{

    /**
     * Null when the default location cannot be turned into a URL; the constructors without a URL
     * then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("uri:cxf.apache.org:jstest:any", "AcceptAnyService");
    /**
     * This port QName field has the same simple name as the interface, so in getAcceptAny the bare
     * AcceptAny argument means this field and AcceptAny.class means the interface.
     */
    public final static QName AcceptAny = new QName("uri:cxf.apache.org:jstest:any", "AcceptAny");
    static {
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/rt-javascript/hello_world_any.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so the class still loads and WSDL_LOCATION is
            // left null.
            Logger.getLogger(AcceptAnyService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/rt-javascript/hello_world_any.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AcceptAnyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AcceptAnyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AcceptAnyService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AcceptAnyService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AcceptAnyService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AcceptAnyService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Port for AcceptAny service
     */
    @WebEndpoint(name = "AcceptAny")
    public AcceptAny getAcceptAny() {
        return super.getPort(AcceptAny, AcceptAny.class);
    }

    /**
     * Port for AcceptAny service
     */
    @WebEndpoint(name = "AcceptAny")
    public AcceptAny getAcceptAny(WebServiceFeature... features) {
        // The features given here configure only the returned proxy.
        return super.getPort(AcceptAny, AcceptAny.class, features);
    }

}
