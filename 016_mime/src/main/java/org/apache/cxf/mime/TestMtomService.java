/*
 * Gives clients a JAX-WS Service bound to a WSDL location and the TestMtomService name, from which
 * proxies implementing TestMtom are obtained for the TestMtomPort port. The default WSDL URL is
 * parsed once in the static block and used by the no-argument constructor; the other constructors
 * take a caller-supplied location and optionally another service name.
 */
package org.apache.cxf.mime;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TestMtomService", wsdlLocation = "file:/mnt/hudson/workspace/perfectus-esb-7.0.x-fuse/target/esb-7.0.x-fuse/smx4-features/itests/cxf-mtom-osgi/src/main/resources/wsdl/mtom.wsdl", targetNamespace = "http://cxf.apache.org/mime")
public class TestMtomService extends Service {

    /**
     * Stays null when the default URL cannot be parsed, because the catch only logs at INFO level.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/mime", "TestMtomService");
    public final static QName TestMtomPort = new QName("http://cxf.apache.org/mime", "TestMtomPort");

    static {
        // Assigned through a local so the final static field gets exactly one assignment after the
        // try, whether parsing succeeded or not.
        URL url = null;
        try {
            url = new URL("file:/mnt/hudson/workspace/perfectus-esb-7.0.x-fuse/target/esb-7.0.x-fuse/smx4-features/itests/cxf-mtom-osgi/src/main/resources/wsdl/mtom.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(TestMtomService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/mnt/hudson/workspace/perfectus-esb-7.0.x-fuse/target/esb-7.0.x-fuse/smx4-features/itests/cxf-mtom-osgi/src/main/resources/wsdl/mtom.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TestMtomService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TestMtomService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TestMtomService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns TestMtom
     */
    @WebEndpoint(name = "TestMtomPort")
    public TestMtom getTestMtomPort() {
        // Builds a proxy for the TestMtomPort QName, which must match a port in the loaded WSDL;
        // the features overload passes extra settings to the same call.
        return super.getPort(TestMtomPort, TestMtom.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns TestMtom
     */
    @WebEndpoint(name = "TestMtomPort")
    public TestMtom getTestMtomPort(WebServiceFeature... features) {
        return super.getPort(TestMtomPort, TestMtom.class, features);
    }

}
