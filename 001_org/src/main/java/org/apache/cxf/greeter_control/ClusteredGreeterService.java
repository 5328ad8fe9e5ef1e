package org.apache.cxf.greeter_control;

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

@WebServiceClient(name = "ClusteredGreeterService", 
                  wsdlLocation = "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/greeter_control.wsdl",
                  targetNamespace = "http://cxf.apache.org/greeter_control") 
public class ClusteredGreeterService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://cxf.apache.org/greeter_control", "ClusteredGreeterService");
    /**
     * The five port names are declared in E, A, C, B, D order; each getter below resolves one of
     * them by name.
     */
    public final static QName ReplicatedPortE = new QName("http://cxf.apache.org/greeter_control", "ReplicatedPortE");
    public final static QName ReplicatedPortA = new QName("http://cxf.apache.org/greeter_control", "ReplicatedPortA");
    public final static QName ReplicatedPortC = new QName("http://cxf.apache.org/greeter_control", "ReplicatedPortC");
    public final static QName ReplicatedPortB = new QName("http://cxf.apache.org/greeter_control", "ReplicatedPortB");
    /**
     * Unlike ports A, B, C and E, ReplicatedPortD is bound to the Control interface rather than
     * Greeter.
     */
    public final static QName ReplicatedPortD = new QName("http://cxf.apache.org/greeter_control", "ReplicatedPortD");
    static {
        // Null stays here if the URL fails to build, and the no-argument and features-only
        // constructors then pass null on to Service.
        URL url = null;
        try {
            url = URI.create("file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/greeter_control.wsdl").toURL();
        } catch (MalformedURLException e) {
            // A malformed default URL is only logged, so callers must supply a WSDL URL themselves
            // in that case.
            Logger.getLogger(ClusteredGreeterService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/CXF/CXF-JDK21-deploy/testutils/src/main/resources/wsdl/greeter_control.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ClusteredGreeterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Only the service name changes; the ReplicatedPort names stay in the greeter_control
     * namespace, so the other service must declare ports with these names.
     */
    public ClusteredGreeterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is an absolute path on the build machine and may be null.
     */
    public ClusteredGreeterService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ClusteredGreeterService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ClusteredGreeterService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ClusteredGreeterService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    
    
    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "ReplicatedPortE") 
    public Greeter getReplicatedPortE() {
        // Ports A, B, C and E all give Greeter proxies, each bound to its own replicated endpoint
        // in the WSDL.
        return (Greeter)super.getPort(ReplicatedPortE, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "ReplicatedPortE") 
    public Greeter getReplicatedPortE(WebServiceFeature... features) {
        return (Greeter)super.getPort(ReplicatedPortE, Greeter.class, features);
    }

    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "ReplicatedPortA") 
    public Greeter getReplicatedPortA() {
        return (Greeter)super.getPort(ReplicatedPortA, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "ReplicatedPortA") 
    public Greeter getReplicatedPortA(WebServiceFeature... features) {
        return (Greeter)super.getPort(ReplicatedPortA, Greeter.class, features);
    }

    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "ReplicatedPortC") 
    public Greeter getReplicatedPortC() {
        return (Greeter)super.getPort(ReplicatedPortC, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "ReplicatedPortC") 
    public Greeter getReplicatedPortC(WebServiceFeature... features) {
        return (Greeter)super.getPort(ReplicatedPortC, Greeter.class, features);
    }

    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "ReplicatedPortB") 
    public Greeter getReplicatedPortB() {
        return (Greeter)super.getPort(ReplicatedPortB, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "ReplicatedPortB") 
    public Greeter getReplicatedPortB(WebServiceFeature... features) {
        return (Greeter)super.getPort(ReplicatedPortB, Greeter.class, features);
    }

    /**
     *
     * @return
     *     returns Control
     */
    @WebEndpoint(name = "ReplicatedPortD") 
    public Control getReplicatedPortD() {
        // The cast and interface must stay Control here; asking for Greeter on this port would not
        // match the endpoint's type.
        return (Control)super.getPort(ReplicatedPortD, Control.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Control
     */
    @WebEndpoint(name = "ReplicatedPortD") 
    public Control getReplicatedPortD(WebServiceFeature... features) {
        // Features passed here apply to this Control proxy only, and omitted supported features
        // keep their defaults.
        return (Control)super.getPort(ReplicatedPortD, Control.class, features);
    }

}
