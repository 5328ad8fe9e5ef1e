/*
 * Client-side JAX-WS service class tied to JMSSimpleService1107 and its SimplePort endpoint. The
 * default WSDL URL is resolved once at class load and shared by every instance built without an
 * explicit URL. Overloaded constructors map onto the matching Service constructors, with SERVICE
 * filled in where no name is given. Proxies are returned typed as JMSSimplePortType.
 */
package org.apache.cxf.jms_simple;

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

@WebServiceClient(name = "JMSSimpleService1107",
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple")
public class JMSSimpleService1107 extends Service {

    /**
     * Read-only after class initialization and null if toURL fails.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Together with the namespace, this identifies the WSDL service element that Service resolves.
     */
    public static final QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService1107");
    public static final QName SimplePort = new QName("http://cxf.apache.org/jms_simple", "SimplePort");
    static {
        URL url = null;
        try {
            // The same location string appears in the class annotation above and in the log
            // message; keep all three in step.
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(JMSSimpleService1107.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        }
        // Published only after the try/catch, so readers see either the URL or null.
        WSDL_LOCATION = url;
    }

    public JMSSimpleService1107(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Nothing here checks that serviceName exists in the WSDL; any mismatch surfaces from Service.
     */
    public JMSSimpleService1107(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSSimpleService1107() {
        super(WSDL_LOCATION, SERVICE);
    }

    public JMSSimpleService1107(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps SERVICE fixed while letting the caller choose both the WSDL URL and the features.
     */
    public JMSSimpleService1107(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSimpleService1107(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePort")
    public JMSSimplePortType getSimplePort() {
        // Returns a proxy for the port with the SimplePort QName, typed as JMSSimplePortType.
        return super.getPort(SimplePort, JMSSimplePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePort")
    public JMSSimplePortType getSimplePort(WebServiceFeature... features) {
        return super.getPort(SimplePort, JMSSimplePortType.class, features);
    }

}
